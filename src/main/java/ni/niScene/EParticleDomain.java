/*
 * Integer codes for the shape of a particle domain: Invalid is 0, and the shapes run from Point at
 * 1 to Rectangle at 11. Last is 12, one past Rectangle, so a loop from Point while below Last
 * visits all 11 shapes.
 */
package ni.niScene;

public final class EParticleDomain {
	/**
   Invalid enum value.
   */
  public static final int Invalid = 0;
  public static final int Point = 1;
  public static final int Line = 2;
  public static final int Triangle = 3;
  public static final int Plane = 4;
  public static final int AABB = 5;
  public static final int Sphere = 6;
  public static final int Cylinder = 7;
  public static final int Cone = 8;
  public static final int Blob = 9;
  public static final int Disc = 10;
  public static final int Rectangle = 11;

  /**
   Last enum value.
   */
  public static final int Last = 12;
  public static final String NAME = "eParticleDomain";		

  private EParticleDomain() {}
}
