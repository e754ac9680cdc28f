/*
 * Gives each property type a fixed int that is written out rather than chained, so changing one
 * value does not shift the others.
 */
package ni.niSystem;

public final class EDataTablePropertyType {
	public static final int Unknown = 0;
	public static final int Bool = 16;
	public static final int Int = 20;
	public static final int Float = 22;
	public static final int Vec2 = 35;
	public static final int Vec3 = 48;
	public static final int Vec4 = 64;
	public static final int Matrix = 80;
	/**
	 * String is 50, which falls between Vec3 (48) and Vec4 (64) even though it is listed after
	 * Matrix.
	 */
	public static final int String = 50;
	public static final int IUnknown = 513;
	public static final String NAME = "eDataTablePropertyType";

	private EDataTablePropertyType() {}
}
