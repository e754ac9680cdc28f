/*
 * Binding for a native script value that belongs to an IScriptVM. It exposes a type code from
 * eScriptObjectType and typed getters for a float, an int, strings, vectors, a matrix, a UUID and
 * IUnknown objects. Count methods report call parameters, parameters and free variables.
 * enumObjects returns an IMutableCollection cast from a native vector of script object pointers.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * @see iScriptObject
 */
@Name("iScriptObject")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IScriptObject extends IUnknown {
	public static final UUID UUID = new UUID(-2091281585, 60429, 19379, 129, 104, 205, 120, 44, 62, 95, 173);
	protected IScriptObject() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iScriptObject>")
	 public native static IScriptObject query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iScriptObject>")
	 public native static IScriptObject query(IUnknown obj);
	 /**
	  * Returns a new IScriptObject; aAsReferences is a flag passed through to the native clone.
	  */
	 @Name("Clone")
	 @ConstMeth
	 public native IScriptObject clone(boolean aAsReferences);
	 @Name("EnumObjects")
	 @ConstMeth
	 public native @Cast("tScriptObjectPtrCVec *") IMutableCollection enumObjects();
	 @Name("GetFloat")
	 @ConstMeth
	 public native float getFloat();
	 @Name("GetHString")
	 @ConstMeth
	 public native IHString getHString();
	 @Name("GetIUnknown")
	 @ConstMeth
	 public native IUnknown getIUnknown();
	 /**
	  * getIUnknownEx takes an interface UUID by const reference, for example a binding's UUID
	  * field such as IRegex.UUID, while getIUnknown takes none.
	  */
	 @Name("GetIUnknownEx")
	 @ConstMeth
	 public native IUnknown getIUnknownEx(@ByRef @Const UUID aIID);
	 @Name("GetInteger")
	 @ConstMeth
	 public native int getInteger();
	 @Name("GetMatrix")
	 @ConstMeth
	 public native @Const @ByRef Matrixf getMatrix();
	 /**
	  * Each of the three count methods returns an unsigned value in an int.
	  */
	 @Name("GetNumCallParameters")
	 @ConstMeth
	 @Unsigned
	 public native int getNumCallParameters();
	 @Name("GetNumFreeVars")
	 @ConstMeth
	 @Unsigned
	 public native int getNumFreeVars();
	 @Name("GetNumParameters")
	 @ConstMeth
	 @Unsigned
	 public native int getNumParameters();
	 @Name("GetString")
	 @ConstMeth
	 public native String getString();
	 /**
	  * getType returns the eScriptObjectType code as an unsigned value held in an int.
	  */
	 @Name("GetType")
	 @Cast("eScriptObjectType")
	 @ConstMeth
	 @Unsigned
	 public native int getType();
	 @Name("GetUUID")
	 @ConstMeth
	 public native @Const @ByRef UUID getUUID();
	 @Name("GetVM")
	 @ConstMeth
	 public native IScriptVM getVM();
	 /**
	  * The vector, matrix and UUID getters are declared as const reference returns.
	  */
	 @Name("GetVector2")
	 @ConstMeth
	 public native @Const @ByRef Vector2f getVector2();
	 @Name("GetVector3")
	 @ConstMeth
	 public native @Const @ByRef Vector3f getVector3();
	 @Name("GetVector4")
	 @ConstMeth
	 public native @Const @ByRef Vector4f getVector4();		 
}
