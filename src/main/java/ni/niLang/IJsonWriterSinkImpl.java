/*
 * Declares the Java callback contract for a native JSON writer sink; IJsonWriterSink implements it
 * with native methods, and IJsonWriterSink.impl accepts any implementation of it.
 */
package ni.niLang;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/**
 * [ni.types.annotations.Name("iJsonWriterSink")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * [ni.types.annotations.ImplWrapper]
 * public interface IJsonWriterSinkImpl
 * {
 * public:
 *   [ni.types.annotations.Name("OnJsonWriterSink_Write")]
 *   boolean onJsonWriterSink_Write([ni.types.annotations.Cast("eJsonType")] @Unsigned int aType, String aData);
 *   [ni.types.annotations.Name("OnJsonWriterSink_Error")]
 *   void onJsonWriterSink_Error(String aError);
 * }
 * 
 */
@ImplWrapper
@Name("iJsonWriterSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public abstract interface IJsonWriterSinkImpl
{
  /**
   * The type is a Java int marked unsigned and cast to native eJsonType, so a value above
   * Integer.MAX_VALUE would show here as negative.
   */
  @Name("OnJsonWriterSink_Write")
  public abstract boolean onJsonWriterSink_Write(@Cast("eJsonType") @Unsigned int type, String data);

  /**
   * Takes only a message, unlike the parser sink's error callback, which also gets a line and
   * column.
   */
  @Name("OnJsonWriterSink_Error")
  public abstract void onJsonWriterSink_Error(String error);
}
