/*
 * Binding for a native type definition that reports its name and builds new IUnknown instances.
 * createInstance passes two arbitrary Java values by const reference, one as parameters and one as
 * context. Both methods are declared const, so neither changes the definition.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iObjectTypeDef")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IObjectTypeDef extends IUnknown {
	public static final UUID UUID = new UUID(-1033004770, 58655, 19844, 134, 106, 231, 127, 175, 209, 184, 226);
	protected IObjectTypeDef() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iObjectTypeDef>")
	 public native static IObjectTypeDef query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iObjectTypeDef>")
	 public native static IObjectTypeDef query(IUnknown obj);
	 @Name("CreateInstance")
	 @ConstMeth
	 public native IUnknown createInstance(@ByRef @Const Object aParameters,@ByRef @Const Object aContext);
	 @Name("GetName")
	 @ConstMeth
	 public native String getName();
}
