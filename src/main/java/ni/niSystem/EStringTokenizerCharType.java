/*
 * Numbers the ways a tokenizer can treat a character, explicitly from Normal at 0 to
 * SplitterAndToken at 5.
 */
package ni.niSystem;

public final class EStringTokenizerCharType {
	public static final int Normal = 0;
	public static final int Skip = 1;
	public static final int Splitter = 2;
	public static final int SplitterStart = 3;
	public static final int SplitterEnd = 4;
	public static final int SplitterAndToken = 5;
	public static final String NAME = "eStringTokenizerCharType";

	private EStringTokenizerCharType() {}
}
