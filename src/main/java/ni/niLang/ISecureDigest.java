package ni.niLang;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <remark>iSecureDigest output datas</remark>
@Name("iSecureDigest")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISecureDigest extends IToString {
	/// <remark>For internal use only.</remark>
	protected ISecureDigest() {}



	/**
	 * Interface identifier for query(); keep the eleven values exactly as written. getU8 returns
	 * an unsigned byte in a signed Java byte, so values from 128 to 255 read as negative: 0xFF
	 * reads as -1 until masked with & 0xFF. getU32 has the same issue above 2147483647; widen it
	 * with Integer.toUnsignedLong. compare gives an ordering, while verify gives only equal or
	 * not.
	 */
	public static final UUID UUID = new UUID(1260190653, 49672, 17344, 128, 205, 227, 245, 251, 74, 99, 14);

	/// Retrieve a iSecureDigest interface from any kind of object.
	///  \param unknown: interface containing an iSecureDigest
	///  \remark Search an iSecureDigest interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSecureDigest>") ISecureDigest query(Object unknown);

	/// Retrieve a iSecureDigest interface from any kind of object.
	///  \param unknown: interface containing an iSecureDigest
	///  \remark Search an iSecureDigest interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSecureDigest>") ISecureDigest query(IUnknown unknown);

	/// ParseString()
	/// -------------------------------------------------------------------------------
	/// Parse an hexadecimal string.
	///  \param aStr: string to parse
	public native @Name("ParseString") boolean parseString(String aStr);

	/// GetU8()
	/// -------------------------------------------------------------------------------
	/// Get the u8 indexed.
	///  \param i: index
	public native @ConstMeth @Name("GetU8") @Unsigned byte getU8(@Unsigned int i);

	/// GetU32()
	/// -------------------------------------------------------------------------------
	/// Get the u32 indexed.
	///  \param i: index
	///  \return the u32 number
	public native @ConstMeth @Name("GetU32") @Unsigned int getU32(@Unsigned int i);

	/// GetSize()
	/// -------------------------------------------------------------------------------
	/// Get the size of the digest... in bytes...
	public native @ConstMeth @Name("GetSize") @Unsigned int getSize();

	/// GetSize4()
	/// -------------------------------------------------------------------------------
	public native @ConstMeth @Name("GetSize4") @Unsigned int getSize4();

	/// GetHashType()
	/// -------------------------------------------------------------------------------
	/// Get the hash stringized type (like 'SHA-1').
	///  \return the stringized type.
	public native @ConstMeth @Name("GetHashType") String getHashType();

	/// Compare()
	/// -------------------------------------------------------------------------------
	/// Compare this digest with another one.
	///  \param aT: other digest to compare with
	///  \return the usual '<' '>' '==' constant.
	public native @ConstMeth @Name("Compare") int compare(ISecureDigest aT);

	/// Verify()
	/// -------------------------------------------------------------------------------
	/// Verify this digest with another one for use in security platform.
	///  \param aT: other digest to compare with
	///  \return eTrue if the digest is equal
	public native @ConstMeth @Name("Verify") boolean verify(ISecureDigest aT);

	/// CompareRaw()
	/// -------------------------------------------------------------------------------
	/// Same as 'Compare' but use a raw buffer
	///  \param aDigest: other digest to compare with
	///  \param aSize: size of the other digest
	public native @ConstMeth @Name("CompareRaw") int compareRaw(@Cast("ni::tPtr") Pointer aDigest, @Cast("ni::tSize") int aSize);
}
