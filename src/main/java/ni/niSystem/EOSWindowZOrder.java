/*
 * Numbers three stacking levels in rising order: Bottom is 0, Normal is 1 and TopMost is 2.
 */
package ni.niSystem;

public final class EOSWindowZOrder {
	public static final int Bottom = 0;
	public static final int Normal = Bottom + 1;
	public static final int TopMost = Normal + 1;
	public static final String NAME = "eOSWindowZOrder";

	private EOSWindowZOrder() {}
}
