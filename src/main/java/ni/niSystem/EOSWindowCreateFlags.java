/*
 * Declares three window creation options as Flags.bit values at bit indices 0, 1 and 2, which can
 * be combined with |.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EOSWindowCreateFlags {
	public static final int NoThread = Flags.bit(0);
	public static final int OwnHandle = Flags.bit(1);
	public static final int SetWindowProc = Flags.bit(2);
	public static final String NAME = "eOSWindowCreateFlags";

	private EOSWindowCreateFlags() {}
}
