/*
 * Numbers the pointer axes explicitly from X at 0 to Absolute at 3; Last is 4, the count of axes.
 */
package ni.niSystem;

public final class EPointerAxis {
	public static final int X = 0;
	public static final int Y = 1;
	public static final int Z = 2;
	public static final int Absolute = 3;
	public static final int Last = 4;
	public static final String NAME = "ePointerAxis";

	private EPointerAxis() {}
}
