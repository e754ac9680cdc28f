/*
 * Bit flags for character billboards; Default equals Visible alone, so Centered is off unless a
 * caller adds it.
 */
package ni.niScene;

public final class ECharacterBillboardFlags {
  public static final int Visible = ni.types.Flags.bit(0);
  public static final int Centered = ni.types.Flags.bit(1);

  /**
   Visible
   */
  public static final int Default = Visible;
  public static final String NAME = "eCharacterBillboardFlags";

  private ECharacterBillboardFlags() {}
}
