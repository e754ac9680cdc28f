/*
 * Per-entity bit flags. Default is a literal 0 and sets no flag, and NotifyPropertyChanged uses
 * bit index 7, the same index as the class flag of that name.
 */
package ni.Kronos;

import ni.types.Flags;

public final class EKronosEntityFlags
{
	private EKronosEntityFlags()
	{
	}

	public static final String NAME = "eKronosEntityFlags";
	public static final int
		Default				= 0,
		Relative			= Flags.bit(0),
		LocalTimeline		= Flags.bit(1),
		LocalStatus			= Flags.bit(2),
		ChildrenLocalStatus	= Flags.bit(3),
		TransformFrozen		= Flags.bit(4),
		DontSerialize		= Flags.bit(5),
		Timer				= Flags.bit(6),
		NotifyPropertyChanged= Flags.bit(7)
	;
}
