/*
 * Integer ids for entity messages, each built by MessageID.build from five characters: the fixed
 * prefix '_','K','E', a category letter, and a code within that category. Every category letter
 * equals a constant in EKronosEntityMessageType. Opposite messages such as attach/detach,
 * enter/leave and down/up usually differ only in the case of the last letter. No two entries share
 * both category and code, so keep that rule when adding one. The private constructor stops anyone
 * creating an instance.
 */
package ni.Kronos;

import ni.types.MessageID;

public final class EKronosEntityMessage
{
	private EKronosEntityMessage()
	{
	}

	public static final String NAME = "eKronosEntityMessage";

	/**
	 * System category 'y': sink attach and detach (h/H), observer notification, and playback play,
	 * stop and pause.
	 */
	public static final int
		SinkAttached		= MessageID.build('_','K','E','y','h'),
		SinkDetached		= MessageID.build('_','K','E','y','H'),
		ObserverNotify		= MessageID.build('_','K','E','y','n'),
		PlaybackPlay		= MessageID.build('_','K','E','y','p'),
		PlaybackStop		= MessageID.build('_','K','E','y','s'),
		PlaybackPause		= MessageID.build('_','K','E','y','u')
	;

	/**
	 * Edition category 'e': entering and leaving edit mode, selection, setting and unsetting the
	 * auto-attach entity, and edit commands, where lowercase marks the enter or set side.
	 */
	public static final int
		EnterEditMode		= MessageID.build('_','K','E','e','e'),
		LeaveEditMode		= MessageID.build('_','K','E','e','E'),
		Selected			= MessageID.build('_','K','E','e','s'),
		Unselected			= MessageID.build('_','K','E','e','S'),
		SetAutoAttachEntity = MessageID.build('_','K','E','e','a'),
		UnsetAutoAttachEntity = MessageID.build('_','K','E','e','A'),
		EditCommand			= MessageID.build('_','K','E','e','C')
	;

	/**
	 * LifeTime category 'f': child, parent, timeline, action and material changes use case pairs,
	 * while Invalidate ('Q') and Dropped ('r') have no partner.
	 */
	public static final int
		ChildAttached		= MessageID.build('_','K','E','f','h'),
		ChildDetached		= MessageID.build('_','K','E','f','H'),
		SetParent			= MessageID.build('_','K','E','f','p'),
		TimelineAdded		= MessageID.build('_','K','E','f','t'),
		TimelineRemoved		= MessageID.build('_','K','E','f','T'),
		ActionAdded			= MessageID.build('_','K','E','f','a'),
		ActionRemoved		= MessageID.build('_','K','E','f','A'),
		MaterialAdded		= MessageID.build('_','K','E','f','m'),
		MaterialRemoved		= MessageID.build('_','K','E','f','M'),
		MaterialLibraryChanged = MessageID.build('_','K','E','f','c'),
		Invalidate			= MessageID.build('_','K','E','f','Q'),
		Dropped				= MessageID.build('_','K','E','f','r')
	;

	/**
	 * Status category 's': each setter takes the first letter of the property it sets, namely
	 * name, group, flags, visible and enabled.
	 */
	public static final int
		SetName				= MessageID.build('_','K','E','s','n'),
		SetGroup			= MessageID.build('_','K','E','s','g'),
		SetFlags			= MessageID.build('_','K','E','s','f'),
		SetVisible			= MessageID.build('_','K','E','s','v'),
		SetEnabled			= MessageID.build('_','K','E','s','e')
	;

	/**
	 * Update category 'u': this Timer is a message id and is separate from the
	 * EKronosEntityFlags.Timer bit of the same name.
	 */
	public static final int
		Timer				= MessageID.build('_','K','E','u','t'),
		Update				= MessageID.build('_','K','E','u','u'),
		UpdateFrame			= MessageID.build('_','K','E','u','f')
	;

	/**
	 * Rendering category 'r': one id per render pass or stage. Render2D uses the digit character
	 * '2', which serves as a code just as a letter does.
	 */
	public static final int
		RenderBase			= MessageID.build('_','K','E','r','b'),
		RenderTranslucent	= MessageID.build('_','K','E','r','t'),
		RenderOverlay		= MessageID.build('_','K','E','r','o'),
		RenderDebug			= MessageID.build('_','K','E','r','d'),
		Render2D			= MessageID.build('_','K','E','r','2'),
		RenderPostProcess	= MessageID.build('_','K','E','r','p'),
		RenderBackground	= MessageID.build('_','K','E','r','g'),
		RenderEditMode		= MessageID.build('_','K','E','r','e'),
		RenderSetup			= MessageID.build('_','K','E','r','s') 
	;

	/**
	 * Physics category 'p': enter and leave pairs for collision and look-at, plus Collide and
	 * Picked.
	 */
	public static final int
		EnterCollision		= MessageID.build('_','K','E','p','e'),
		LeaveCollision		= MessageID.build('_','K','E','p','E'),
		Collide				= MessageID.build('_','K','E','p','c'),
		EnterLookAt			= MessageID.build('_','K','E','p','l'),
		LeaveLookAt			= MessageID.build('_','K','E','p','L'),
		Picked				= MessageID.build('_','K','E','p','p')
	;

	/**
	 * Input category 'i': focus, keys, input target and capture, fingers and game controller. For
	 * FingerMove (m) and FingerRelativeMove (M) the case marks absolute versus relative movement,
	 * not a start and end pair.
	 */
	public static final int
		SetFocus			= MessageID.build('_','K','E','i','f'),
		LostFocus			= MessageID.build('_','K','E','i','F'),
		KeyDown				= MessageID.build('_','K','E','i','k'),
		KeyUp				= MessageID.build('_','K','E','i','K'),
		KeyChar				= MessageID.build('_','K','E','i','h'),
		SetInputTarget		= MessageID.build('_','K','E','i','t'),
		SetInputCapture		= MessageID.build('_','K','E','i','c'),
		LostInputCapture	= MessageID.build('_','K','E','i','C'),
		FingerDown			= MessageID.build('_','K','E','i','d'),
		FingerUp			= MessageID.build('_','K','E','i','D'),
		FingerMove			= MessageID.build('_','K','E','i','m'),
		FingerRelativeMove	= MessageID.build('_','K','E','i','M'),
		GameCtrl			= MessageID.build('_','K','E','i','G'),
		GameCtrlButtonDown	= MessageID.build('_','K','E','i','j'),
		GameCtrlButtonUp	= MessageID.build('_','K','E','i','J')
	;

	/**
	 * Serialize category 'z': one id each for the base, entity, children, timeline, materials and
	 * finalize steps.
	 */
	public static final int
		SerializeBase		= MessageID.build('_','K','E','z','b'),
		SerializeEntity		= MessageID.build('_','K','E','z','e'),
		SerializeChildren	= MessageID.build('_','K','E','z','c'),
		SerializeTimeline	= MessageID.build('_','K','E','z','t'),
		SerializeMaterials	= MessageID.build('_','K','E','z','m'),
		SerializeFinalize	= MessageID.build('_','K','E','z','f')
	;

	/**
	 * Datatable category 'd' contains only PropertyChanged.
	 */
	public static final int
		PropertyChanged		= MessageID.build('_','K','E','d','p') 
	;

	/**
	 * Layer category 'l': the three SetLayer ids carry the names of the first three
	 * EKronosLayerFlags bits, and LevelLoaded takes uppercase 'L' next to SetLevel's 'l'.
	 */
	public static final int
		SetLayer				= MessageID.build('_','K','E','l','y'),
		SetLayerCollideScene	= MessageID.build('_','K','E','l','c'),
		SetLayerPainterDrawSet	= MessageID.build('_','K','E','l','p'),
		SetLayerVizCell			= MessageID.build('_','K','E','l','v'),
		SetLevel				= MessageID.build('_','K','E','l','l'),
		LevelLoaded				= MessageID.build('_','K','E','l','L') 
	;

	/**
	 * Action category is uppercase 'A', with 'y' for success and 'n' for failure.
	 */
	public static final int
		ActionSucceeded			= MessageID.build('_','K','E','A','y'),
		ActionFailed			= MessageID.build('_','K','E','A','n') 
	;

	/**
	 * Custom category 'Z': the fifth argument is a plain int from 0 to 29 rather than a letter,
	 * which gives thirty numbered ids, so new ones continue the sequence.
	 */
	public static final int
		Custom0				= MessageID.build('_','K','E','Z', 0),
		Custom1				= MessageID.build('_','K','E','Z', 1),
		Custom2				= MessageID.build('_','K','E','Z', 2),
		Custom3				= MessageID.build('_','K','E','Z', 3),
		Custom4				= MessageID.build('_','K','E','Z', 4),
		Custom5				= MessageID.build('_','K','E','Z', 5),
		Custom6				= MessageID.build('_','K','E','Z', 6),
		Custom7				= MessageID.build('_','K','E','Z', 7),
		Custom8				= MessageID.build('_','K','E','Z', 8),
		Custom9				= MessageID.build('_','K','E','Z', 9),
		Custom10			= MessageID.build('_','K','E','Z',10),
		Custom11			= MessageID.build('_','K','E','Z',11),
		Custom12			= MessageID.build('_','K','E','Z',12),
		Custom13			= MessageID.build('_','K','E','Z',13),
		Custom14			= MessageID.build('_','K','E','Z',14),
		Custom15			= MessageID.build('_','K','E','Z',15),
		Custom16			= MessageID.build('_','K','E','Z',16),
		Custom17			= MessageID.build('_','K','E','Z',17),
		Custom18			= MessageID.build('_','K','E','Z',18),
		Custom19			= MessageID.build('_','K','E','Z',19),
		Custom20			= MessageID.build('_','K','E','Z',20),
		Custom21			= MessageID.build('_','K','E','Z',21),
		Custom22			= MessageID.build('_','K','E','Z',22),
		Custom23			= MessageID.build('_','K','E','Z',23),
		Custom24			= MessageID.build('_','K','E','Z',24),
		Custom25			= MessageID.build('_','K','E','Z',25),
		Custom26			= MessageID.build('_','K','E','Z',26),
		Custom27			= MessageID.build('_','K','E','Z',27),
		Custom28			= MessageID.build('_','K','E','Z',28),
		Custom29			= MessageID.build('_','K','E','Z',29)
	;
}
