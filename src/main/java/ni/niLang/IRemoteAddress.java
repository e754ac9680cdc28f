/*
 * Binding for a native network address that holds an address string, a port and a type code from
 * eRemoteAddressType. IRemoteAddressIPv4 builds on it with host access. The getters are const,
 * while setAddressString and setPort change the object.
 */
package ni.niLang;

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
 * @see iRemoteAddress
 */
@Name("iRemoteAddress")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IRemoteAddress extends IUnknown {
	public static final UUID UUID = new UUID(1040673675, 30117, 18376, 158, 125, 74, 75, 164, 83, 219, 88);
	protected IRemoteAddress() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iRemoteAddress>")
	 public native static IRemoteAddress query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iRemoteAddress>")
	 public native static IRemoteAddress query(IUnknown obj);
	 /**
	  * This override is a native call that does not go through Object.clone, so Cloneable is not
	  * needed, and it returns IRemoteAddress so callers need no cast.
	  */
	 @Override
	 @Name("Clone")
	 @ConstMeth
	 public native IRemoteAddress clone();
	 @Name("Compare")
	 public native int compare(IRemoteAddress ain);
	 @Name("GetAddressString")
	 @ConstMeth
	 public native String getAddressString();
	 @Name("GetIsNull")
	 @ConstMeth
	 public native boolean getIsNull();
	 /**
	  * The port is unsigned in native code but an int here, so convert it with
	  * Integer.toUnsignedLong before arithmetic on large values.
	  */
	 @Name("GetPort")
	 @ConstMeth
	 @Unsigned
	 public native int getPort();
	 @Name("GetType")
	 @Cast("eRemoteAddressType")
	 @ConstMeth
	 @Unsigned
	 public native int getType();
	 /**
	  * setAddressString returns a boolean result, while setPort returns nothing.
	  */
	 @Name("SetAddressString")
	 public native boolean setAddressString(String aval);
	 @Name("SetPort")
	 public native void setPort(@Unsigned int aval);		 
}
