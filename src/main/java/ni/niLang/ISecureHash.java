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

/**
 * Hash state is fed by update and updateBlock, then collected with finalNew, finalRaw or doFinal.
 * The native Final is exposed as doFinal because final is a Java keyword. For finalRaw, aSize
 * should equal getDigestSize().
 */
@Name("iSecureHash")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISecureHash extends IUnknown {
	/// <remark>For internal use only.</remark>
	protected ISecureHash() {}



	/**
	 * Interface identifier for query(). The first field is stored in a signed Java int, so
	 * -1566998419 stands for the unsigned 4294967296 - 1566998419 = 2727968877. Copy the value as
	 * written rather than converting it.
	 */
	public static final UUID UUID = new UUID(-1566998419, 37534, 16608, 182, 181, 232, 175, 88, 2, 80, 175);

	/// Retrieve a iSecureHash interface from any kind of object.
	///  \param unknown: interface containing an iSecureHash
	///  \remark Search an iSecureHash interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSecureHash>") ISecureHash query(Object unknown);

	/// Retrieve a iSecureHash interface from any kind of object.
	///  \param unknown: interface containing an iSecureHash
	///  \remark Search an iSecureHash interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iSecureHash>") ISecureHash query(IUnknown unknown);

	/// GetDigestSize()
	/// -------------------------------------------------------------------------------
	/// Get the digest size (in bytes).
	///  \return size in bytes.
	///  \remark Note that the returned size is always a multiple of 4 bytes.
	public native @ConstMeth @Name("GetDigestSize") @Unsigned int getDigestSize();

	/// GetHashType()
	/// -------------------------------------------------------------------------------
	/// Get the digest type name.
	///  \return string.
	public native @ConstMeth @Name("GetHashType") String getHashType();

	/// Update()
	/// -------------------------------------------------------------------------------
	/// Update the hash with datas from a file...
	///  \param aFile: file to read.
	///  \param aSize: number of byte to update hash with (from current file position)
	///            or 0 to update with the whole file,
	public native @Name("Update") boolean update(IFile aFile, long aSize);

	/// UpdateBlock()
	/// -------------------------------------------------------------------------------
	/// Update the hash with datas from a blocks of a file that will be read from a file
	///  \param aFile: file to read.
	///  \param aSize: number of byte to update hash with
	///  \param aNumBlock: number of block to update the filesize/blocknum is the size of
	///          consecutive blocks read.
	public native @Name("UpdateBlock") boolean updateBlock(IFile aFile,
	                                                       long aSize, long aNumBlock);

	/// FinalNew()
	/// -------------------------------------------------------------------------------
	/// Collect the digest.
	///  \return iDigest containing the result... can also be used to retrieve
	///      the underneath hash algorithm internal state.
	public native @Name("FinalNew") ISecureDigest finalNew();

	/// FinalRaw()
	/// -------------------------------------------------------------------------------
	/// Collect the digest.
	///  \param aDigest: resulting digest container buffer.
	///  \remark Collect and reset underlying algorithm state.
	///  \remark The aDigest buffer MUST be 'GetDigestSize()' bytes bytes long.
	public native @Name("FinalRaw") boolean finalRaw(@Cast("ni::tPtr") Pointer aDigest, @Cast("ni::tSize") int aSize);

	/// Final()
	/// -------------------------------------------------------------------------------
	/// Collect the digest.
	///  \param aDigest: resulting digest container <see cref='ni::iSecureDigest'/>.
	///  \remark Collect and reset underlying algorithm state.
	///  \see ::ni::iSecureDigest
	public native @Name("Final") boolean doFinal(ISecureDigest aDigest);

	/// Restart()
	/// -------------------------------------------------------------------------------
	/// Reset the algorithm's internal state.
	///  \remark Can be used to verify digest stability (always the same).
	public native @Name("Restart") boolean restart();
}
