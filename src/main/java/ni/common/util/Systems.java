/*
 * Exposes Apache Commons Lang SystemUtils helpers under this package by inheriting them unchanged.
 */
package ni.common.util;

import org.apache.commons.lang3.SystemUtils;

public class Systems extends SystemUtils
{
}
