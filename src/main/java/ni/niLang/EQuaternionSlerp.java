/*
 * Three plain integer codes, 0 to 2, select how a quaternion slerp is done.
 */
package ni.niLang;

public final class EQuaternionSlerp
{
  public static final String NAME = "eQuaternionSlerp";
  
  private EQuaternionSlerp() { }

  public static final int Short = 0;
  public static final int Long = 1;
  public static final int NoCorrection = 2;
}
