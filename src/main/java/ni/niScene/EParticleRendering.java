/*
 * Integer codes for how particles are drawn: 0 draws nothing, then lines, point sprites or a draw
 * operation.
 */
package ni.niScene;

public final class EParticleRendering { 
	public static final int None = 0;
  public static final int Lines = 1;
  public static final int PointSprites = 2;
  public static final int DrawOperation = 3;
  public static final String NAME = "eParticleRendering";

  private EParticleRendering() {}
}
