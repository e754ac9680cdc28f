/*
 * Integer codes for how animation keys are interpolated, from 0 (none) through linear and hermite
 * to 3 (swapped hermite); NAME holds the native enum name.
 */
package ni.niScene;

public final class EAnimationKeysInterpolationType { 
  /**
   no interpolation
   */
  public static final int None = 0;
  /**
   linear interpolation
   */
  public static final int Linear = 1;
  /**
   hermite interpolation
   */
  public static final int Hermite = 2;
  /**
   swapped hermite interpolation
   */
  public static final int HermiteSwapped = 3;
  public static final String NAME = "eAnimationKeysInterpolationType";

  private EAnimationKeysInterpolationType() {}
}
