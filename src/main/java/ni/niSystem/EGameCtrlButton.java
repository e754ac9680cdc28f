/*
 * Numbers sixteen controller buttons consecutively, from A at 0 to DPadRight at 15.
 */
package ni.niSystem;

public final class EGameCtrlButton {
	public static final int A = 0;
	public static final int B = A + 1;
	public static final int X = B + 1;
	public static final int Y = X + 1;
	public static final int LeftBlock = Y + 1;
	public static final int RightBlock = LeftBlock + 1;
	public static final int Back = RightBlock + 1;
	public static final int Start = Back + 1;
	public static final int LeftThumb = Start + 1;
	public static final int RightThumb = LeftThumb + 1;
	public static final int LeftTrigger = RightThumb + 1;
	public static final int RightTrigger = LeftTrigger + 1;
	public static final int DPadUp = RightTrigger + 1;
	public static final int DPadDown = DPadUp + 1;
	public static final int DPadLeft = DPadDown + 1;
	/**
	 * No Last constant follows, so the count of 16 has no name here, unlike the axis list; a
	 * button appended after DPadRight would get 16.
	 */
	public static final int DPadRight = DPadLeft + 1;
	public static final String NAME = "eGameCtrlButton";

	private EGameCtrlButton() {}
}
