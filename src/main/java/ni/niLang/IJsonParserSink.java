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
 * [ni.types.annotations.Name("iJsonParserSink")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * public class IJsonParserSink extends IUnknown implements IJsonParserSinkImpl
 * {
 * public:
 *   public static IJsonParserSink impl(IJsonParserSinkImpl aImpl);
 *   [ni.types.annotations.Name("OnJsonParserSink_Value")]
 *   void onJsonParserSink_Value([ni.types.annotations.Cast("eJsonType")] @Unsigned int aType, String aValue);
 *   [ni.types.annotations.Name("OnJsonParserSink_Error")]
 *   void onJsonParserSink_Error(String aError, @Unsigned int aLineNum, @Unsigned int aLinePos);
 *   public static final ni::UUID UUID = new ni::UUID(-1520063579, 29103, 16453, 169, 153, 248, 239, 76, 5, 92, 250);
 *   static IJsonParserSink query(Object aIn);
 *   static IJsonParserSink query(IUnknown aIn);
 * }
 * 
 */
@Name("iJsonParserSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IJsonParserSink extends IUnknown
  implements IJsonParserSinkImpl
{
  /**
   * Kept identical to the UUID in the declaration above.
   */
  public final static UUID UUID = new UUID(-1520063579, 29103, 16453, 169, 153, 248, 239, 76, 5, 92, 250);

  /**
   * Wraps a Java IJsonParserSinkImpl as an IJsonParserSink. Because this class also implements
   * that interface, a sink obtained from query is itself accepted here.
   */
  public static native IJsonParserSink impl(IJsonParserSinkImpl impl);

  @Static(name="niJVM_QueryInterface<ni::iJsonParserSink>")
  public static native IJsonParserSink query(Object aIn);

  @Static(name="niJVM_QueryInterface<ni::iJsonParserSink>")
  public static native IJsonParserSink query(IUnknown aIn);

  protected IJsonParserSink()
  {
    super();
  }
  /**
   * The Name strings here must match those in IJsonParserSinkImpl, since both types map to
   * iJsonParserSink. Line and col are unsigned.
   */
  @Override
  @Name("OnJsonParserSink_Value")
  public native void onJsonParserSink_Value(@Cast("eJsonType") @Unsigned int type, String value);

  @Override
  @Name("OnJsonParserSink_Error")
  public native void onJsonParserSink_Error(String message, @Unsigned int line, @Unsigned int col);
}
