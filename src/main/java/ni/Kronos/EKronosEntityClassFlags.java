/*
 * Bit flags that describe entity classes. They cover kinds such as light, camera, character and
 * level, along with notification, transform-lock and edit-render options, and each is built by
 * Flags.bit with an index from 0 to 12.
 */
package ni.Kronos;

import ni.types.Flags;

public final class EKronosEntityClassFlags
{
	private EKronosEntityClassFlags()
	{
	}

	public static final String NAME = "eKronosEntityClassFlags";
	public static final int
		Dummy		= Flags.bit(0),
		Light		= Flags.bit(1),
		Camera		= Flags.bit(2),
		Layer		= Flags.bit(3),
		Character	= Flags.bit(4),
		SoundEmitter= Flags.bit(5),
		Level		= Flags.bit(6),

		NotifyPropertyChanged= Flags.bit(7),

		NoTranslate = Flags.bit(8),
		NoRotate	= Flags.bit(9),
		NoScale		= Flags.bit(10),
		UniformScale= Flags.bit(11),

		SelectedRenderEditMode= Flags.bit(12)
	;
}
