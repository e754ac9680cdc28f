package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * [ni.types.annotations.Name("iJsonWriter")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * class IJsonWriter extends IUnknown
 * {
 * public:
 *   public  final static UUID UUID = new UUID(643679451, 35343, 17027, 188, 131, 86, 36, 23, 128, 194, 23);
 *   static IJsonWriter query(Object aIn);
 *   static IJsonWriter query(IUnknown aIn);
 *   [ni.types.annotations.Name("Reset")]
 *   void reset();
 *   [ni.types.annotations.Name("Name")]
 *   boolean name(String aName);
 *   [ni.types.annotations.Name("ObjectBegin")]
 *   boolean objectBegin();
 *   [ni.types.annotations.Name("ObjectEnd")]
 *   boolean objectEnd();
 *   [ni.types.annotations.Name("ObjectNull")]
 *   boolean objectNull(String aName);
 *   [ni.types.annotations.Name("ObjectBool")]
 *   boolean objectBool(String aName, boolean aValue);
 *   [ni.types.annotations.Name("ObjectNumber")]
 *   boolean objectNumber(String aName, String aValue);
 *   [ni.types.annotations.Name("ObjectString")]
 *   boolean objectString(String aName, String aValue);
 *   [ni.types.annotations.Name("ArrayBegin")]
 *   boolean arrayBegin();
 *   [ni.types.annotations.Name("ArrayEnd")]
 *   boolean arrayEnd();
 *   [ni.types.annotations.Name("ValueNull")]
 *   boolean valueNull();
 *   [ni.types.annotations.Name("ValueBool")]
 *   boolean valueBool(boolean aValue);
 *   [ni.types.annotations.Name("ValueNumber")]
 *   boolean valueNumber(String aValue);
 *   [ni.types.annotations.Name("ValueString")]
 *   boolean valueString(String aValue);
 * }
 * 
 */
@Name("iJsonWriter")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IJsonWriter extends IUnknown
{
  /**
   * Kept identical to the UUID in the declaration above, which the query overloads share through
   * niJVM_QueryInterface for iJsonWriter.
   */
  public final static UUID UUID = new UUID(643679451, 35343, 17027, 188, 131, 86, 36, 23, 128, 194, 23);
  @Static(name="niJVM_QueryInterface<ni::iJsonWriter>")
  public static native IJsonWriter query(Object aIn);
  @Static(name="niJVM_QueryInterface<ni::iJsonWriter>")
  public static native IJsonWriter query(IUnknown aIn);

  protected IJsonWriter()
  {
    super();
  }
  @Name("Reset")
  public native void reset();
  /**
   * Every emitting call from here down returns a boolean and declares no checked exception. That
   * boolean is the only result handed back to Java.
   */
  @Name("Name")
  public native boolean name(String aName);
  @Name("ObjectBegin")
  public native boolean objectBegin();
  @Name("ObjectEnd")
  public native boolean objectEnd();
  @Name("ObjectNull")
  public native boolean objectNull(String aName);
  @Name("ObjectBool")
  public native boolean objectBool(String aName, boolean aValue);
  /**
   * The value is a String, so the text passed over is exactly what the caller formatted. For
   * example, "1.50" and "1.5" are different arguments. ValueNumber takes its number the same way.
   */
  @Name("ObjectNumber")
  public native boolean objectNumber(String aName, String aValue);
  @Name("ObjectString")
  public native boolean objectString(String aName, String aValue);
  /**
   * The Object calls above take the key with the value in one call. The Array and Value calls take
   * no key, and Name supplies one separately.
   */
  @Name("ArrayBegin")
  public native boolean arrayBegin();
  @Name("ArrayEnd")
  public native boolean arrayEnd();
  @Name("ValueNull")
  public native boolean valueNull();
  @Name("ValueBool")
  public native boolean valueBool(boolean aValue);
  @Name("ValueNumber")
  public native boolean valueNumber(String aValue);
  @Name("ValueString")
  public native boolean valueString(String aValue);
}
