/*
 * Bit flags for layers. They cover scene collision, the painter draw set, the viz cell, camera
 * handling, depth, stencil and color clearing, viewport placement and the dynamics scene. None is
 * a literal 0, and the rest use Flags.bit indices 0 to 13.
 */
package ni.Kronos;

import ni.types.Flags;

public final class EKronosLayerFlags
{
	private EKronosLayerFlags()
	{
	}

	public static final String NAME = "eKronosLayerFlags";

	public static final int
		None				= 0,
		CollideScene		= Flags.bit(0),
		PainterDrawSet		= Flags.bit(1),
        VizCell             = Flags.bit(2),
		Camera				= Flags.bit(3),
		CameraManual		= Flags.bit(4),
		ClearDepth			= Flags.bit(5),
		ClearStencil		= Flags.bit(6),
		ClearColor			= Flags.bit(7),
		ViewportStretch		= Flags.bit(8),
		ViewportCenterH		= Flags.bit(9),
		ViewportCenterV		= Flags.bit(10),
		ViewportRight		= Flags.bit(11),
		ViewportBottom		= Flags.bit(12),
		DynamicsScene		= Flags.bit(13)
	;
}
