/*
 * Sequential ids from 0 to 5 for entity primitive shapes, where None is 0.
 */
package ni.Kronos;

public final class EKronosEntityPrimitiveType
{
	private EKronosEntityPrimitiveType()
	{
	}

	public static final String NAME = "eKronosEntityPrimitiveType";
	public static final int
		None	= 0,
		Box		= 1,
		Sphere	= 2,
		Cylinder= 3,
		PlaneVt	= 4,
		PlaneHz	= 5
	;
}
