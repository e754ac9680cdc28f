/*
 * Numbers the message box results; Yes aliases OK at 1 and No aliases Cancel at 2, so the value
 * alone cannot tell them apart.
 */
package ni.niSystem;

public final class EOSMessageBoxReturn {
	public static final int Error = 0;
	public static final int OK = Error + 1;
	public static final int Cancel = OK + 1;
	public static final int Yes = OK + 0;
	public static final int No = Cancel + 0;
	public static final String NAME = "eOSMessageBoxReturn";

	private EOSMessageBoxReturn() {}
}
