/*
 * Numbers the clipboard slots as consecutive ints: System is 0 and each later constant is one
 * above the one before it.
 */
package ni.niSystem;

public final class EClipboardType {
	public static final int System = 0;
	public static final int Memory1 = System + 1;
	public static final int Memory2 = Memory1 + 1;
	public static final int Memory3 = Memory2 + 1;
	public static final int Memory4 = Memory3 + 1;
	public static final int Memory5 = Memory4 + 1;
	public static final int Memory6 = Memory5 + 1;
	public static final int Memory7 = Memory6 + 1;
	public static final int Memory8 = Memory7 + 1;
	public static final int Memory9 = Memory8 + 1;
	public static final int Memory10 = Memory9 + 1;
	/**
	 * Last is one past Memory10, so it is 11, which counts the slots 0 through 10 and can serve as
	 * their bound.
	 */
	public static final int Last = Memory10 + 1;
	public static final String NAME = "eClipboardType";

	private EClipboardType() {}
}
