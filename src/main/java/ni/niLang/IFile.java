/*
 * Binds a native file interface for Java: the class holds no logic of its own, every method is
 * native, and the annotations carry the native member names and C++ types such as ni::tPtr,
 * ni::tSize and void*. Instances come only from native code, through the query methods or calls
 * such as IFileSystem.fileOpen, because the constructor is protected. It declares every method of
 * IFileBase and IFileMemory with the same signatures but extends only IUnknown, so Java will not
 * cast an IFile to either; getFileBase returns an IFileBase. Values marked @Unsigned arrive in
 * signed Java types, so large values show up as negative numbers.
 */
package ni.niLang;

import java.nio.Buffer;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iFile")
@Platform(include="stdafx.h")
public class IFile extends IUnknown
{
  /**
   * Fixed identifier built from eleven numeric parts. Inside this class, a bare UUID in an
   * expression means this field, which obscures the type of the same name. In a type position such
   * as new UUID(...) the name still means ni.types.UUID.
   */
  public static final UUID UUID = new UUID(-1405981010, 34928, 20245, 184, 147, 48, 232, 50, 96, 15, 60);

  /**
   * Protected, so Java callers cannot make a file with new; usable objects are the ones the native
   * methods return.
   */
  protected IFile() {}

  /**
   * Both query overloads bind to the same native template instance,
   * niJVM_QueryInterface<ni::iFile>. This one accepts any Java object, and the one below accepts
   * an IUnknown.
   */
  @Static(name="niJVM_QueryInterface<ni::iFile>")
  public native static IFile query(Object object);

  @Static(name="niJVM_QueryInterface<ni::iFile>")
  public native static IFile query(IUnknown unknown);

  /**
   * aFormat is a Java int passed as the unsigned eTextEncodingFormat enum. getTextEncodingFormat,
   * setTextEncodingFormat and every Ex text method below use the same cast, so they all take the
   * same int values.
   */
  @Name("BeginTextFileWrite")
  public native boolean beginTextFileWrite(@Cast("eTextEncodingFormat") @Unsigned int aFormat, boolean abFlag);
  @Name("BeginTextFileRead")
  public native boolean beginTextFileRead(boolean abFlag);
  /**
   * getHere, getBase and getStop return raw ni::tPtr pointers wrapped in Pointer rather than Java
   * buffers. IFileMemory declares the same three methods.
   */
  @Name("GetHere")
  @Cast("ni::tPtr")
  @ConstMeth
  public native Pointer getHere();
  @Name("GetBase")
  @Cast("ni::tPtr")
  @ConstMeth
  public native Pointer getBase();
  @Name("GetStop")
  @Cast("ni::tPtr")
  @ConstMeth
  public native Pointer getStop();
  @Name("IsWriteBitsBegan")
  public native boolean isWriteBitsBegan();
  @Name("IsReadBitsBegan")
  public native boolean isReadBitsBegan();
  /**
   * The flags word is unsigned on the native side but is a signed int in Java, so a word with the
   * top bit set, such as 0x80000001, reads as -2147483647. Bit tests with & still work; use
   * Integer.toUnsignedLong before comparing the word numerically.
   */
  @Name("GetFileFlags")
  @ConstMeth
  @Unsigned
  public native int getFileFlags();
  @Name("GetIsEncoder")
  @ConstMeth
  public native boolean getIsEncoder();
  @Name("GetIsDummy")
  @ConstMeth
  public native boolean getIsDummy();
  @Name("GetCanRead")
  @ConstMeth
  public native boolean getCanRead();
  @Name("GetCanWrite")
  @ConstMeth
  public native boolean getCanWrite();
  @Name("GetCanSeek")
  @ConstMeth
  public native boolean getCanSeek();
  @Name("GetIsMemory")
  @ConstMeth
  public native boolean getIsMemory();
  @Name("GetIsStream")
  @ConstMeth
  public native boolean getIsStream();
  @Name("GetPartialRead")
  @ConstMeth
  public native boolean getPartialRead();
  @Name("GetPartialWrite")
  @ConstMeth
  public native boolean getPartialWrite();
  /**
   * Because IFile does not extend IFileBase in Java, this is the way to get an object typed for
   * methods that take IFileBase, such as writeFile or IFileSystem results.
   */
  @Name("GetFileBase")
  @ConstMeth
  public native IFileBase getFileBase();
  @Name("GetSourcePath")
  @ConstMeth
  public native String getSourcePath();

  @Name("GetSize")
  @ConstMeth
  public native long getSize();

  @Name("GetTextEncodingFormat")
  @Cast("eTextEncodingFormat")
  @Unsigned
  public native int getTextEncodingFormat();
  @Name("SetTextEncodingFormat")
  public native void setTextEncodingFormat(@Cast("eTextEncodingFormat") @Unsigned int aFormat);

  @Name("GetTime")
  @ConstMeth
  public native boolean getTime(@Cast("eFileTime") @Unsigned int aTime, ITime apTime);

  @Name("SetTime")
  public native boolean setTime(@Cast("eFileTime") @Unsigned int aTime, @Const ITime apTime);
  @Name("Reset")
  public native void reset();
  /**
   * resize, seek, seekSet, seekEnd and tell carry sizes and offsets as Java long, so positions
   * past 2147483647 fit. That is not true of the int sizes taken by setMemPtr, readRaw and
   * writeRaw.
   */
  @Name("Resize")
  public native boolean resize(long aulNewSize);
  @Name("Seek")
  public native boolean seek(long aDist);
  @Name("SeekSet")
  public native boolean seekSet(long aDist);
  @Name("SeekEnd")
  public native boolean seekEnd(long aDist);
  @Name("Tell")
  public native long tell();

  /**
   * aSize is a Java int cast to ni::tSize, so one call can describe at most 2147483647 bytes.
   * apSource is a raw ni::tPtr, and the two booleans are handled only on the native side.
   */
  @Name("SetMemPtr")
  public native boolean setMemPtr(@Cast("ni::tPtr") Pointer apSource, @Cast("ni::tSize") int aSize, boolean abRelease, boolean abForceSourceRelease);
  @Name("ReadRaw")
  @Cast("ni::tSize")
  public native int readRaw(@Cast("void*") @ByPtr Buffer apTo, @Cast("ni::tSize") int aSize);
  @Name("WriteRaw")
  @Cast("ni::tSize")
  public native int writeRaw(@Cast("void*") @Const @ByPtr Buffer apFrom, @Cast("ni::tSize") int aSize);


  /**
   * The size argument and the result are long, so writeFile is not held to the int range of
   * writeRaw.
   */
  @Name("WriteFile")
  public native long writeFile(IFileBase apFile, long anSize);
  /**
   * writeVar and writeBitsPackedVar take the value as a const reference on the native side.
   * readVar and readBitsPackedVar hand back a plain Object.
   */
  @Name("WriteVar")
  public native boolean writeVar(@Const @ByRef Object apV);
  @Name("ReadVar")
  public native Object readVar();
  @Name("WriteBitsPackedVar")
  public native boolean writeBitsPackedVar(@Const @ByRef Object apV);
  @Name("ReadBitsPackedVar")
  public native Object readBitsPackedVar();

  /**
   * Java has no 24-bit or 48-bit primitive, so the I24 and I48 writers take the next wider type,
   * int and long.
   */
  @Name("WriteBitsPackedI8")
  public native void writeBitsPackedI8(byte av);
  @Name("WriteBitsPackedI16")
  public native void writeBitsPackedI16(short av);
  @Name("WriteBitsPackedI24")
  public native void writeBitsPackedI24(int av);
  @Name("WriteBitsPackedI32")
  public native void writeBitsPackedI32(int av);
  @Name("WriteBitsPackedI48")
  public native void writeBitsPackedI48(long av);
  @Name("WriteBitsPackedI64")
  public native void writeBitsPackedI64(long av);
  /**
   * The unsigned packed writers reuse signed Java types. A U8 of 200 is passed as (byte) 200,
   * which Java prints as -56, yet the bit pattern is the same.
   */
  @Name("WriteBitsPackedU8")
  public native void writeBitsPackedU8 (@Unsigned byte av);
  @Name("WriteBitsPackedU16")
  public native void writeBitsPackedU16(@Unsigned short av);
  @Name("WriteBitsPackedU24")
  public native void writeBitsPackedU24(@Unsigned int av);
  @Name("WriteBitsPackedU32")
  public native void writeBitsPackedU32(@Unsigned int av);
  @Name("WriteBitsPackedU48")
  public native void writeBitsPackedU48(@Unsigned long av);
  @Name("WriteBitsPackedU64")
  public native void writeBitsPackedU64(@Unsigned long av);
  @Name("ReadBitsPackedI8")
  public native byte readBitsPackedI8();
  @Name("ReadBitsPackedI16")
  public native short readBitsPackedI16();
  @Name("ReadBitsPackedI24")
  public native int readBitsPackedI24();
  @Name("ReadBitsPackedI32")
  public native int readBitsPackedI32();
  @Name("ReadBitsPackedI48")
  public native long readBitsPackedI48();
  @Name("ReadBitsPackedI64")
  public native long readBitsPackedI64();
  /**
   * The unsigned readers return signed Java types. A U8 of 255 comes back as -1 and
   * Byte.toUnsignedInt restores 255; a U32 of 4294967295 comes back as -1 and
   * Integer.toUnsignedLong restores it.
   */
  @Name("ReadBitsPackedU8")
  public native @Unsigned byte readBitsPackedU8();
  @Name("ReadBitsPackedU16")
  public native @Unsigned short readBitsPackedU16();
  @Name("ReadBitsPackedU24")
  public native @Unsigned int readBitsPackedU24();
  @Name("ReadBitsPackedU32")
  public native @Unsigned int readBitsPackedU32();
  @Name("ReadBitsPackedU48")
  public native @Unsigned long readBitsPackedU48();
  @Name("ReadBitsPackedU64")
  public native @Unsigned long readBitsPackedU64();

  @Name("ReadF32")
  public native float readF32();
  /**
   * The float and double writers return a ni::tSize result as an int, while readF32 and readF64
   * return only the value.
   */
  @Name("WriteF32")
  @Cast("ni::tSize")
  public native int writeF32(float v);

  @Name("ReadF64")
  public native double readF64();
  @Name("WriteF64")
  @Cast("ni::tSize")
  public native int writeF64(double v);

  /**
   * write8 and the LE and BE writers return a ni::tSize result as an int and take unsigned values
   * in signed types. For example, writeLE16((short) 0xFFFF) passes 65535 even though Java shows
   * the short as -1.
   */
  @Name("Write8")
  @Cast("ni::tSize")
  public native int write8(@Unsigned byte v);
  @Name("Read8")
  public native @Unsigned byte read8();

  @Name("WriteLE16")
  @Cast("ni::tSize")
  public native int writeLE16(@Unsigned short v);
  /**
   * A 16-bit unsigned value comes back in a short, so 40000 reads as -25536 (40000 - 65536).
   * Short.toUnsignedInt restores 40000.
   */
  @Name("ReadLE16")
  public native @Unsigned short readLE16();

  @Name("WriteLE32")
  @Cast("ni::tSize")
  public native int writeLE32(@Unsigned int v);
  @Name("ReadLE32")
  public native @Unsigned int readLE32();

  @Name("WriteLE64")
  @Cast("ni::tSize")
  public native int writeLE64(@Unsigned long v);
  @Name("ReadLE64")
  public native @Unsigned long readLE64();

  @Name("WriteBE16")
  @Cast("ni::tSize")
  public native int writeBE16(@Unsigned short v);
  @Name("ReadBE16")
  public native @Unsigned short readBE16();

  @Name("WriteBE32")
  @Cast("ni::tSize")
  public native int writeBE32(@Unsigned int v);
  @Name("ReadBE32")
  public native @Unsigned int readBE32();

  @Name("WriteBE64")
  @Cast("ni::tSize")
  public native int writeBE64(@Unsigned long v);
  @Name("ReadBE64")
  public native @Unsigned long readBE64();

  /**
   * cval is a character value held as an unsigned int. The Ex forms add an explicit
   * eTextEncodingFormat argument with the same enum cast as setTextEncodingFormat.
   */
  @Name("WriteChar")
  @Cast("ni::tSize")
  public native int writeChar(@Unsigned int cval);

  @Name("ReadChar")
  public native @Unsigned int readChar();

  @Name("WriteCharEx")
  @Cast("ni::tSize")
  public native int writeCharEx(@Cast("eTextEncodingFormat") @Unsigned int format, @Unsigned int cval);

  @Name("ReadCharEx")
  public native @Unsigned int readCharEx(@Cast("eTextEncodingFormat") @Unsigned int format);

  /**
   * readString, readStringLine and their Ex forms return Java Strings, and the Ex forms take the
   * encoding as an extra unsigned argument.
   */
  @Name("ReadString")
  public native String readString();

  @Name("ReadStringEx")
  public native String readStringEx(@Cast("eTextEncodingFormat") @Unsigned int format);

  @Name("ReadStringLine")
  public native String readStringLine();
  @Name("ReadStringLineEx")
  public native String readStringLineEx(@Cast("eTextEncodingFormat") @Unsigned int format);

  /**
   * The four string writers share the Java shape of a String in and an int ni::tSize result out.
   * The Z and plain forms differ only in the native member they name.
   */
  @Name("WriteStringZ")
  @Cast("ni::tSize")
  public native int writeStringZ(String aStr);

  @Name("WriteStringZEx")
  @Cast("ni::tSize")
  public native int writeStringZEx(@Cast("eTextEncodingFormat") @Unsigned int format, String aStr);

  @Name("WriteString")
  @Cast("ni::tSize")
  public native int writeString(String aStr);

  @Name("WriteStringEx")
  @Cast("ni::tSize")
  public native int writeStringEx(@Cast("eTextEncodingFormat") @Unsigned int format, String aStr);

  /**
   * beginWriteBits and endWriteBits bracket the bit-writing group by name. endWriteBits is the
   * only member of the group that returns a ni::tSize result, and isWriteBitsBegan is the matching
   * query.
   */
  @Name("BeginWriteBits")
  public native void beginWriteBits();
  @Name("WriteBit")
  public native void writeBit(boolean bit);
  /**
   * writeBits reads its bits through a raw ni::tPtr with an unsigned bit count, while writeBits8
   * through writeBits64 take the bits in a value of that width.
   */
  @Name("WriteBits")
  public native void writeBits(@Cast("ni::tPtr") Pointer pData, @Unsigned int aNumBits, boolean bImplicit);
  @Name("WriteBits8")
  public native void writeBits8(@Unsigned byte data, @Unsigned int aNumBits);
  @Name("WriteBits16")
  public native void writeBits16(@Unsigned short data, @Unsigned int aNumBits);
  @Name("WriteBits32")
  public native void writeBits32(@Unsigned int data, @Unsigned int aNumBits);
  @Name("WriteBits64")
  public native void writeBits64(@Unsigned long data, @Unsigned int aNumBits);
  @Name("WriteBitsString")
  @Cast("ni::tSize")
  public native int writeBitsString(String data);
  @Name("GetMinNumBitsU32")
  public native @Unsigned int getMinNumBitsU32(@Unsigned int data);
  @Name("GetMinNumBitsU64")
  public native @Unsigned int getMinNumBitsU64(@Unsigned long data);
  @Name("GetMinNumBitsI32")
  public native @Unsigned int getMinNumBitsI32(int data);
  @Name("GetMinNumBitsI64")
  public native @Unsigned int getMinNumBitsI64(long data);
  @Name("EndWriteBits")
  @Cast("ni::tSize")
  public native int endWriteBits();
  /**
   * Mirrors the write group: beginReadBits, the single-bit, pointer and sized readers, and
   * endReadBits, which returns a ni::tSize result as an int.
   */
  @Name("BeginReadBits")
  public native void beginReadBits();
  @Name("ReadBit")
  public native boolean readBit();
  @Name("ReadBits")
  public native void readBits(@Cast("ni::tPtr") Pointer pData, @Unsigned int aNumBits, boolean bImplicit);
  @Name("ReadBitsU8")
  public native @Unsigned byte readBitsU8(@Unsigned int aNumBits);
  @Name("ReadBitsU16")
  public native @Unsigned short readBitsU16(@Unsigned int aNumBits);
  @Name("ReadBitsU32")
  public native @Unsigned int readBitsU32(@Unsigned int aNumBits);
  @Name("ReadBitsU64")
  public native @Unsigned long readBitsU64(@Unsigned int aNumBits);
  @Name("ReadBitsI8")
  public native byte readBitsI8(@Unsigned int aNumBits);
  @Name("ReadBitsI16")
  public native short readBitsI16(@Unsigned int aNumBits);
  @Name("ReadBitsI32")
  public native int readBitsI32(@Unsigned int aNumBits);
  @Name("ReadBitsI64")
  public native long readBitsI64(@Unsigned int aNumBits);
  @Name("ReadBitsString")
  public native String readBitsString();
  @Name("EndReadBits")
  @Cast("ni::tSize")
  public native int endReadBits();
  @Name("Flush")
  public native boolean flush();
}
