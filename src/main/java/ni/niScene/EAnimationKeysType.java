/*
 * Integer codes 0 to 8 for the value type that an animation keys set holds;
 * IAnimation.createAnimationKeysSet takes one of these, cast to the native enum named by NAME.
 */
package ni.niScene;

public final class EAnimationKeysType { 
  /**
   unknown keys type
   */
  public static final int Unknown = 0;
  public static final int Float = 1;
  public static final int EulerAngle = 2;
  public static final int Vector2f = 3;
  public static final int Vector3f = 4;
  public static final int Vector4f = 5;
  public static final int Matrixf = 6;
  public static final int Quaternionf = 7;
  public static final int DecomposedMatrixf = 8;
  public static final String NAME = "eAnimationKeysType";

  private EAnimationKeysType() {}
}
