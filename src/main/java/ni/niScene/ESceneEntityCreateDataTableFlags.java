package ni.niScene;

/**
 * Bit flags combined with bitwise OR. The defined flags use bits 0, 2 and 3.
 */
public final class ESceneEntityCreateDataTableFlags { 
	/**
   Creates the animation actions.
   */
  public static final int AnimationActions = ni.types.Flags.bit(0);
  /**
   Find and create actions from notations inside the mesh.
   */
  public static final int ActionsFromNotes = ni.types.Flags.bit(2);
  /**
   Find and create properties from notations inside the mesh.
   */
  public static final int SceneProperty = ni.types.Flags.bit(3);
  public static final String NAME = "eSceneEntityCreateDataTableFlags";

  private ESceneEntityCreateDataTableFlags() {}
}
