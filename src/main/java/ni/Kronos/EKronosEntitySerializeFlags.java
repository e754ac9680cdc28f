package ni.Kronos;

import ni.types.Flags;

public final class EKronosEntitySerializeFlags
{
	private EKronosEntitySerializeFlags()
	{
	}

	public static final String NAME = "eKronosEntitySerializeFlags";
	/**
	 * Bit 9 is unassigned, so the two PropertyBox flags sit at 10 and 11.
	 */
	public static final int
		Read			= Flags.bit(0), // normal read
		Write			= Flags.bit(1), // normal write
		Timeline		= Flags.bit(2), // serialize the timelines
		Children		= Flags.bit(3), // serialize the children too
		NoRoot			= Flags.bit(4),
		NoTableNameCheck= Flags.bit(5), // do not check the table names
		Materials		= Flags.bit(6), // save/load the material library
		NoFinalize		= Flags.bit(7), // do not finalize
		Package	    	= Flags.bit(8), // save/load an entity package

		PropertyBox		= Flags.bit(10),
		PropertyBoxBasic= Flags.bit(11) 
	;
}
