/*
 * Declares six window show options as single bits at indices 0 through 5 via Flags.bit, so they
 * can be ORed together.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EOSWindowShowFlags {
	public static final int Hide = Flags.bit(0);
	public static final int Show = Flags.bit(1);
	public static final int ShowNoActivate = Flags.bit(2);
	public static final int Maximize = Flags.bit(3);
	public static final int Minimize = Flags.bit(4);
	public static final int Restore = Flags.bit(5);
	public static final String NAME = "eOSWindowShowFlags";

	private EOSWindowShowFlags() {}
}
