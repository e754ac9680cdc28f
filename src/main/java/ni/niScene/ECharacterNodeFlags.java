/*
 * Bit flags for a character node, using bit indexes 0 to 3 so that any mix can be combined; NAME
 * gives the native enum name.
 */
package ni.niScene;

public final class ECharacterNodeFlags { 
  public static final int Fixed = ni.types.Flags.bit(0);
  public static final int Skin = ni.types.Flags.bit(1);
  public static final int Hidden = ni.types.Flags.bit(2);
  public static final int Static = ni.types.Flags.bit(3);
  public static final String NAME = "eCharacterNodeFlags";

  private ECharacterNodeFlags() {}
}
