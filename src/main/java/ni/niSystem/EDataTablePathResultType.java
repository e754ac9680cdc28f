/*
 * Numbers three result kinds consecutively: None is 0, DataTable is 1 and Property is 2.
 */
package ni.niSystem;

public final class EDataTablePathResultType {
	public static final int None = 0;
	public static final int DataTable = None + 1;
	public static final int Property = DataTable + 1;
	public static final String NAME = "eDataTablePathResultType";

	private EDataTablePathResultType() {}
}
