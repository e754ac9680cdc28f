/*
 * Bit flags for a scene node: bit 0 marks a node that has a transform matrix, and bit 1 marks a
 * bone.
 */
package ni.niScene;

public final class ESceneNodeFlags { 
	/**
   Node has a transformation matrix.
   */
  public static final int HasTransformMatrix = ni.types.Flags.bit(0);
  public static final int IsBone = ni.types.Flags.bit(1);
  public static final String NAME = "eSceneNodeFlags";

  private ESceneNodeFlags() {}
}
