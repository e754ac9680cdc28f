/*
 * Bit flags that select what is written with a character; Default is 0, and the four named flags
 * use bits 0 to 3 so they combine with OR.
 */
package ni.niScene;

public final class ECharacterWriteFlags { 
  /**
   No flag.
   */
  public static final int Default = 0;
  public static final int Textures = ni.types.Flags.bit(0);
  public static final int VADeltaCompression = ni.types.Flags.bit(1);
  public static final int IADeltaCompression = ni.types.Flags.bit(2);
  public static final int LoadGenerateNormals = ni.types.Flags.bit(3);
  public static final String NAME = "eCharacterWriteFlags";

  private ECharacterWriteFlags() {}
}
