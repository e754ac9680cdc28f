/*
 * Numbers eight pointer buttons, Bt0 to Bt7, as 0 to 7, with Last at 8.
 */
package ni.niSystem;

public final class EPointerButton {
	public static final int Bt0 = 0;
	public static final int Bt1 = Bt0 + 1;
	public static final int Bt2 = Bt1 + 1;
	public static final int Bt3 = Bt2 + 1;
	public static final int Bt4 = Bt3 + 1;
	public static final int Bt5 = Bt4 + 1;
	public static final int Bt6 = Bt5 + 1;
	public static final int Bt7 = Bt6 + 1;
	public static final int Last = Bt7 + 1;
	/**
	 * Left, Right and Middle alias Bt0, Bt1 and Bt2, so they share codes 0, 1 and 2.
	 */
	public static final int Left = Bt0;
	public static final int Right = Bt1;
	public static final int Middle = Bt2;
	public static final String NAME = "ePointerButton";

	private EPointerButton() {}
}
