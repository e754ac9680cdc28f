/*
 * Flags for touches and mouse buttons. Touches use Flags.bit 0 to 9, mouse buttons use 16 to 18,
 * and 10 to 15 stay unused. All is 0xffffffff, which sets all 32 bits (-1 as an int).
 */
package ni.Kronos;

import ni.types.Flags;

public final class EKronosFingerIDFlags
{
	private EKronosFingerIDFlags()
	{
	}

	public static final String NAME = "eKronosFingerIDFlags";

	public static final int
		Touch0		= Flags.bit(0),
		Touch1		= Flags.bit(1),
		Touch2		= Flags.bit(2),
		Touch3		= Flags.bit(3),
		Touch4		= Flags.bit(4),
		Touch5		= Flags.bit(5),
		Touch6		= Flags.bit(6),
		Touch7		= Flags.bit(7),
		Touch8		= Flags.bit(8),
		Touch9		= Flags.bit(9),
		MouseLeft	= Flags.bit(16),
		MouseRight	= Flags.bit(17),
		MouseMiddle	= Flags.bit(18),
		All			= 0xffffffff
	;
}
