/*
 * Numbers six controller axes from 0 to 5, each one above the previous; Last is 6, the count of
 * axes.
 */
package ni.niSystem;

public final class EGameCtrlAxis {
	public static final int LX = 0;
	public static final int LY = LX + 1;
	public static final int LZ = LY + 1;
	public static final int RX = LZ + 1;
	public static final int RY = RX + 1;
	public static final int RZ = RY + 1;
	public static final int Last = RZ + 1;
	public static final String NAME = "eGameCtrlAxis";

	private EGameCtrlAxis() {}
}
