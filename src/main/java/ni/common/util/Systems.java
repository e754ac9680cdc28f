package ni.common.util;

import ni.common.lang3.SystemUtils;

/**
 * Adds no members of its own; exposes SystemUtils under this package.
 */
public class Systems extends SystemUtils
{
}
