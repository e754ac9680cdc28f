/*
 * Sequential state ids from Physics (0) to ParticlesLod (6), with Last equal to 7, their count.
 */
package ni.Kronos;

public final class EKronosState
{
	private EKronosState()
	{
	}
	
	public static final String NAME = "eKronosState";
	public static final int
		Physics			= 0,
		Timelines		= 1,
		Animations		= 2,
		EditMode		= 3,
		EntityUpdateRate= 4,
		Grid			= 5,
		ParticlesLod	= 6,
		Last			= 7
	;
}
