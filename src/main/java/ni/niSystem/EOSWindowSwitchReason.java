/*
 * Gives each window switch reason an explicit int rather than a chained one; User is 256, above
 * every other value.
 */
package ni.niSystem;

public final class EOSWindowSwitchReason {
	public static final int Activated = 97;
	public static final int Deactivated = 65;
	public static final int SetFocus = 70;
	public static final int LostFocus = 102;
	public static final int EnterMenu = 109;
	public static final int LeaveMenu = 77;
	public static final int User = 256;
	public static final String NAME = "eOSWindowSwitchReason";

	private EOSWindowSwitchReason() {}
}
