/*
 * Holds the package's native include list; the private constructor blocks instances.
 */
package ni.niUI;

import ni.types.annotations.Platform;

@Platform(include = {"stdafx.h","niUI_JNI.h"})
public class niUI {
	private niUI() {}
}
