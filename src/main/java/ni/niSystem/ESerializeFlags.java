/*
 * Declares serialization flags as single bits: Write and Read at indices 0 and 1, eight category
 * bits at 2 through 9, and TypeInfoMetadata and Raw at 10 and 11.
 */
package ni.niSystem;

import ni.types.Flags;

public final class ESerializeFlags {
	public static final int Write = Flags.bit(0);
	public static final int Read = Flags.bit(1);
	public static final int Category1 = Flags.bit(2);
	public static final int Category2 = Flags.bit(3);
	public static final int Category3 = Flags.bit(4);
	public static final int Category4 = Flags.bit(5);
	public static final int Category5 = Flags.bit(6);
	public static final int Category6 = Flags.bit(7);
	public static final int Category7 = Flags.bit(8);
	public static final int Category8 = Flags.bit(9);
	/**
	 * Each group mask ORs four category bits: CategoryBase covers Category1 to Category4,
	 * CategoryExtended covers Category5 to Category8, and CategoryAll covers both groups.
	 */
	public static final int CategoryBase = Category1 | Category2 | Category3 | Category4;
	public static final int CategoryExtended = Category5 | Category6 | Category7 | Category8;
	public static final int CategoryAll = CategoryBase | CategoryExtended;
	public static final int TypeInfoMetadata = Flags.bit(10);
	public static final int Raw = Flags.bit(11);
	public static final String NAME = "eSerializeFlags";

	private ESerializeFlags() {}
}
