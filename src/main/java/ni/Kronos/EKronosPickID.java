/*
 * Sequential pick ids from 0 to 6, with Last equal to 7, the number of ids before it.
 */
package ni.Kronos;

public final class EKronosPickID
{
	private EKronosPickID()
	{
	}

	public static final String NAME = "eKronosPickID";
	public static final int
		LeftClickDown	= 0,
		LeftClickUp		= 1,
		LeftClick		= 2,
		RightClickDown	= 3,
		RightClickUp	= 4,
		RightClick		= 5,
		Custom			= 6,
		Last			= 7
	;
}
