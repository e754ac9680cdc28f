/*
 * Declares the Java binding for a native path object whose path is set with setPath and evaluated
 * against a root IDataTable. After evaluation, the result accessors report a result type, a table
 * and a property index, and clearResult drops them. createPathInDataTable also takes a root table,
 * while getRootPathToDataTable goes the other way, producing a String path for a given table.
 */
package ni.niSystem;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* DataTablePath
*/
@Name("iDataTablePath")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDataTablePath extends IUnknown
{
   protected IDataTablePath() {}

   @Static(name="niJVM_QueryInterface<ni::iDataTablePath>")
   public static native IDataTablePath query(Object obj);

   @Static(name="niJVM_QueryInterface<ni::iDataTablePath>")
   public static native IDataTablePath query(IUnknown unk);

   @Name("ClearResult")
   public native void clearResult();
   @Name("CreatePathInDataTable")
   public native boolean createPathInDataTable(IDataTable apRoot, boolean abFailMetadata);
   @Name("Evaluate")
   public native boolean evaluate(IDataTable apRoot);
   /**
    * Takes the path as an IHString argument alongside the root, whereas evaluate takes only the
    * root.
    */
   @Name("EvaluateEx")
   public native boolean evaluateEx(IHString ahspPath, IDataTable apRoot);
   @ConstMeth
   @Name("GetPath")
   public native IHString getPath();
   @ConstMeth
   @Name("GetResultDataTable")
   public native IDataTable getResultDataTable();
   @ConstMeth
   @Name("GetResultPropertyIndex")
   public native @Unsigned int getResultPropertyIndex();
   /**
    * The native eDataTablePathResultType value is cast to an unsigned int, so compare it
    * numerically against that enum's native values.
    */
   @ConstMeth
   @Name("GetResultType")
   public native @Cast("eDataTablePathResultType") @Unsigned int getResultType();
   @ConstMeth
   @Name("GetRootPathToDataTable")
   public native String getRootPathToDataTable(IDataTable apDataTable, @Unsigned int anMaxDepth);
   @Name("SetPath")
   public native void setPath(IHString apPath);
   public static final UUID UUID = new UUID(1822410810, 34023, 19555, 185, 27, 56, 121, 232, 7, 85, 160);
}
