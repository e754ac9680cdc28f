/*
 * Declares seven single-bit window styles at bit indices 0 through 6, plus two presets built by
 * ORing some of them.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EOSWindowStyleFlags {
	public static final int Regular = Flags.bit(0);
	public static final int Overlay = Flags.bit(1);
	public static final int Toolbox = Flags.bit(2);
	public static final int FixedSize = Flags.bit(3);
	public static final int ClientArea = Flags.bit(4);
	public static final int NoTitle = Flags.bit(5);
	public static final int FullBright = Flags.bit(6);
	/**
	 * FullScreen sets Overlay and FixedSize together, while FullScreenNoTaskBar instead combines
	 * Toolbox, FixedSize and NoTitle.
	 */
	public static final int FullScreen = Overlay | FixedSize;
	public static final int FullScreenNoTaskBar = Toolbox | FixedSize | NoTitle;
	public static final String NAME = "eOSWindowStyleFlags";

	private EOSWindowStyleFlags() {}
}
