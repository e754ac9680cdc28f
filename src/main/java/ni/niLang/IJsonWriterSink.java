package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * [ni.types.annotations.Name("iJsonWriterSink")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * public class IJsonWriterSink extends IUnknown implements IJsonWriterSinkImpl
 * {
 * public:
 *   public static IJsonWriterSink impl(IJsonWriterSinkImpl aImpl);
 *   [ni.types.annotations.Name("OnJsonWriterSink_Write")]
 *   boolean onJsonWriterSink_Write([ni.types.annotations.Cast("eJsonType")] @Unsigned int aType, String aData);
 *   [ni.types.annotations.Name("OnJsonWriterSink_Error")]
 *   void onJsonWriterSink_Error(String aError);
 *   public static final ni::UUID UUID = new ni::UUID(-1883681140, 25191, 20378, 173, 85, 29, 6, 1, 187, 41, 137);
 *   static IJsonWriterSink query(Object aIn);
 *   static IJsonWriterSink query(IUnknown aIn);
 * }
 * 
 */
@Name("iJsonWriterSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IJsonWriterSink extends IUnknown
  implements IJsonWriterSinkImpl
{
  /**
   * Kept identical to the UUID in the declaration above.
   */
  public final static UUID UUID = new UUID(-1883681140, 25191, 20378, 173, 85, 29, 6, 1, 187, 41, 137);

  /**
   * Wraps a Java IJsonWriterSinkImpl as an IJsonWriterSink. Since this class implements that
   * interface too, a sink from query can be passed in as well.
   */
  public static native IJsonWriterSink impl(IJsonWriterSinkImpl impl);

  @Static(name="niJVM_QueryInterface<ni::iJsonWriterSink>")
  public static native IJsonWriterSink query(Object aIn);

  @Static(name="niJVM_QueryInterface<ni::iJsonWriterSink>")
  public static native IJsonWriterSink query(IUnknown aIn);

  protected IJsonWriterSink()
  {
    super();
  }
  /**
   * The Name strings must match those in IJsonWriterSinkImpl, as both types map to
   * iJsonWriterSink. The type argument is unsigned and cast to eJsonType.
   */
  @Override
  @Name("OnJsonWriterSink_Write")
  public native boolean onJsonWriterSink_Write(@Cast("eJsonType") @Unsigned int type, String data);

  @Override
  @Name("OnJsonWriterSink_Error")
  public native void onJsonWriterSink_Error(String error);
}
