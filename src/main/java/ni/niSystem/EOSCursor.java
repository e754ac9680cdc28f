/*
 * Numbers the built-in cursor shapes consecutively, from None at 0 to Help at 8.
 */
package ni.niSystem;

public final class EOSCursor {
	public static final int None = 0;
	public static final int Arrow = None + 1;
	public static final int Wait = Arrow + 1;
	public static final int ResizeVt = Wait + 1;
	public static final int ResizeHz = ResizeVt + 1;
	public static final int ResizeDiag = ResizeHz + 1;
	public static final int Hand = ResizeDiag + 1;
	public static final int Text = Hand + 1;
	public static final int Help = Text + 1;
	/**
	 * Custom is fixed at 100 rather than chained, so shapes added after Help can take 9 to 99
	 * without reaching it.
	 */
	public static final int Custom = 100;
	public static final String NAME = "eOSCursor";

	private EOSCursor() {}
}
