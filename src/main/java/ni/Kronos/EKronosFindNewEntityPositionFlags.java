/*
 * Flags for placing a new entity. None is a literal 0, and LookAt, Camera and Ground use Flags.bit
 * indices 0 to 2.
 */
package ni.Kronos;

import ni.types.Flags;

public final class EKronosFindNewEntityPositionFlags
{
	private EKronosFindNewEntityPositionFlags()
	{
	}

	public static final String NAME = "eKronosFindNewEntityPositionFlags";
	public static final int
		None	= 0,
		LookAt	= Flags.bit(0),
		Camera	= Flags.bit(1),
		Ground	= Flags.bit(2)
	;
}
