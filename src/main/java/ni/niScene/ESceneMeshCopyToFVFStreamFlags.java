package ni.niScene;

/**
 * Two independent bit flags, bits 0 and 1. Either one or both may be set.
 */
public final class ESceneMeshCopyToFVFStreamFlags { 
	/**
   Copy the positions in world space.
   */
  public static final int PositionWorldSpace = ni.types.Flags.bit(0);
  /**
   Use the world space for bounding volumes.
   */
  public static final int BoundingVolumeWorldSpace = ni.types.Flags.bit(1);
  public static final String NAME = "eSceneMeshCopyToFVFStreamFlags";

  private ESceneMeshCopyToFVFStreamFlags() {}
}
