/*
 * Binds ni::iSerializable with two native methods. Serialize takes an IFile and an eSerializeMode
 * value in an unsigned int, and returns a native tSize in a Java int. GetSerializeObjectTypeID
 * returns a type identifier string.
 */
package ni.niSystem;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSerializable")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISerializable extends IUnknown {
   public static final UUID UUID = new UUID(512963836, 58914, 18738, 187, 115, 237, 240, 201, 220, 28, 144);
   protected ISerializable() {super();}
   @Static(name="niJVM_QueryInterface<ni::iSerializable>") public native static ISerializable query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iSerializable>") public native static ISerializable query(IUnknown obj);
   @ConstMeth @Name("GetSerializeObjectTypeID") public native String getSerializeObjectTypeID();
   /**
    * The mode is an unsigned eSerializeMode, the same enum that ISystem.serializeObject and
    * serializeDataTable take.
    */
   @Cast("ni::tSize") @Name("Serialize") public native int serialize(IFile file, @Cast("eSerializeMode") @Unsigned int mode);
}
