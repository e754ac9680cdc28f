/*
 * Defines a single monitor flag, Primary, at bit index 0.
 */
package ni.niSystem;

import ni.types.Flags;

public final class EOSMonitorFlags {
	public static final int Primary = Flags.bit(0);
	public static final String NAME = "eOSMonitorFlags";

	private EOSMonitorFlags() {}
}
