/*
 * Category codes for entity messages. Each is a character stored as an int, and each matches the
 * fourth argument of an EKronosEntityMessage group.
 */
package ni.Kronos;

public final class EKronosEntityMessageType
{
	private EKronosEntityMessageType()
	{
	}

	public static final String NAME = "eKronosEntityMessageType";

	public static final int
		System			= 'y',
		Edition			= 'e',
		LifeTime		= 'f',
		Status			= 's',
		Serialize		= 'z',
		Datatable		= 'd',
		Layer           = 'l',
		Update			= 'u',
		Rendering		= 'r',
		Physics			= 'p',
		Input			= 'i',
		Action			= 'A',
		Custom			= 'Z'
	;
}
