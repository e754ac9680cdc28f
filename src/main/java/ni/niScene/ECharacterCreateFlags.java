/*
 * Bit flags for character creation, each built from a distinct bit index from 0 to 9, so they can
 * be combined with OR. Default is 0, with no flags set.
 */
package ni.niScene;

public final class ECharacterCreateFlags { 
  /**
   No flag.
   */
  public static final int Default = 0;
  public static final int Animated = ni.types.Flags.bit(0);
  public static final int AnimatedCollapseNodes = ni.types.Flags.bit(1);
  public static final int StaticIfNoAnim = ni.types.Flags.bit(2);
  public static final int SharedAnimations = ni.types.Flags.bit(3);
  public static final int SharedMaterials = ni.types.Flags.bit(4);
  public static final int ComputeNormals = ni.types.Flags.bit(5);
  public static final int NoPhysics = ni.types.Flags.bit(6);
  public static final int PhysicsOnly = ni.types.Flags.bit(7);
  public static final int PhysicsDynamicScaling = ni.types.Flags.bit(8);
  public static final int PhysicsHull = ni.types.Flags.bit(9);
  public static final String NAME = "eCharacterCreateFlags";

  private ECharacterCreateFlags() {}
}
