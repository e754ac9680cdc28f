/*
 * Declares modifier and lock states as separate Flags.bit values at bit indices 16 through 22, so
 * any mix of them can be ORed into one int.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EKeyMod {
	public static final int Control = Flags.bit(16);
	public static final int Shift = Flags.bit(17);
	public static final int Alt = Flags.bit(18);
	public static final int AltGr = Flags.bit(19);
	public static final int NumLock = Flags.bit(20);
	public static final int CapsLock = Flags.bit(21);
	public static final int ScrollLock = Flags.bit(22);
	public static final String NAME = "eKeyMod";

	private EKeyMod() {}
}
