/*
 * Binding for an IPv4 address that extends IRemoteAddress with the host as an unsigned int and a
 * host name string.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * @see iRemoteAddressIPv4
 */
@Name("iRemoteAddressIPv4")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IRemoteAddressIPv4 extends IRemoteAddress {
	public static final UUID UUID = new UUID(-943828074, 9202, 18103, 173, 202, 160, 159, 88, 204, 148, 227);
	protected IRemoteAddressIPv4() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iRemoteAddressIPv4>")
	 public native static IRemoteAddressIPv4 query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iRemoteAddressIPv4>")
	 public native static IRemoteAddressIPv4 query(IUnknown obj);
	 /**
	  * The host is unsigned in a Java int, so a host with the top bit set reads as negative;
	  * Integer.toUnsignedLong(getHost()) gives the full value, for example -1 becomes 4294967295.
	  */
	 @Name("GetHost")
	 @ConstMeth
	 @Unsigned
	 public native int getHost();
	 @Name("GetHostName")
	 @ConstMeth
	 public native String getHostName();
	 @Name("SetHost")
	 public native void setHost(@Unsigned int aHost);		 
}
