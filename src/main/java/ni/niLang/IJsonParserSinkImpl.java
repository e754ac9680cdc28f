package ni.niLang;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/**
 * [ni.types.annotations.Name("iJsonParserSink")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * [ni.types.annotations.ImplWrapper]
 * public interface IJsonParserSinkImpl
 * {
 * public:
 *   [ni.types.annotations.Name("OnJsonParserSink_Value")]
 *   void onJsonParserSink_Value([ni.types.annotations.Cast("eJsonType")] @Unsigned int aType, String aValue);
 *   [ni.types.annotations.Name("OnJsonParserSink_Error")]
 *   void onJsonParserSink_Error(String aError, @Unsigned int aLineNum, @Unsigned int aLinePos);
 * }
 * 
 */
@ImplWrapper
@Name("iJsonParserSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public abstract interface IJsonParserSinkImpl
{
  /**
   * Java side of iJsonParserSink. ImplWrapper and the shared Name tie it to IJsonParserSink, so
   * these Name values must stay equal to the ones there.
   */
  @Name("OnJsonParserSink_Value")
  public abstract void onJsonParserSink_Value(@Cast("eJsonType") @Unsigned int type, String value);
  /**
   * Line and col are unsigned. Widen them with Integer.toUnsignedLong if they may pass
   * Integer.MAX_VALUE.
   */
  @Name("OnJsonParserSink_Error")
  public abstract void onJsonParserSink_Error(String message, @Unsigned int line, @Unsigned int col);
}
