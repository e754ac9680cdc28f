/*
 * Declares copy options as separate Flags.bit values at bit indices 0 through 4, so they can be
 * combined with |.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EDataTableCopyFlags {
	public static final int Skip = Flags.bit(0);
	public static final int Recursive = Flags.bit(1);
	public static final int AppendAllChildren = Flags.bit(2);
	public static final int UniqueChild = Flags.bit(3);
	public static final int Clone = Flags.bit(4);
	/**
	 * Default sets no bit, so it selects none of the options above.
	 */
	public static final int Default = 0;
	public static final String NAME = "eDataTableCopyFlags";

	private EDataTableCopyFlags() {}
}
