/*
 * Derives the serialize modes from ESerializeFlags: WriteRaw is the Write bit ORed with the Raw
 * bit, and ReadRaw does the same with Read.
 */
package ni.niSystem;

public final class ESerializeMode {
	public static final int Write = ESerializeFlags.Write;
	public static final int WriteRaw = Write | ESerializeFlags.Raw;
	public static final int Read = ESerializeFlags.Read;
	public static final int ReadRaw = Read | ESerializeFlags.Raw;
	public static final String NAME = "eSerializeMode";

	private ESerializeMode() {}
}
