/*
 * Declares message box options as eleven distinct Flags.bit values at bit indices 0 through 10,
 * which are combined with | into one int.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EOSMessageBoxFlags {
	/**
	 * Ok, OkCancel and YesNo each take their own bit, and nothing in this class stops a caller
	 * from setting more than one of them.
	 */
	public static final int Ok = Flags.bit(0);
	public static final int OkCancel = Flags.bit(1);
	public static final int YesNo = Flags.bit(2);
	public static final int IconInfo = Flags.bit(3);
	public static final int IconQuestion = Flags.bit(4);
	public static final int IconWarning = Flags.bit(5);
	public static final int IconError = Flags.bit(6);
	public static final int IconHand = Flags.bit(7);
	public static final int IconStop = Flags.bit(8);
	public static final int NotTopMost = Flags.bit(9);
	public static final int FatalError = Flags.bit(10);
	public static final String NAME = "eOSMessageBoxFlags";

	private EOSMessageBoxFlags() {}
}
