/*
 * Java view of the native ni::iPainterRenderPath interface, which paints draw sets for a render
 * context. Its steps are begin, base, translucent and end painting, a visibility-test begin and
 * end pair, and per-object occlusion. Capabilities and a description can be read, and the path can
 * be serialized to a data table. Every method is native, so the path's state stays on the native
 * side.
 */
package ni.niPainter;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainterRenderPath")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterRenderPath extends IUnknown{

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0x3181C719,0x5B62,0x4A87,0xAF,0xD2,0xE9,0x83,0x24,0x6D,0xD6,0x01);

// ##################################################################
// Constructor
//
	protected IPainterRenderPath() {
	}


// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterRenderPath>")
	public native static IPainterRenderPath query(Object from);

	/**
	 * Same native query entry as the Object overload, for an IUnknown source.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iPainterRenderPath>")
	public native static IPainterRenderPath query(IUnknown from);

// ##################################################################
// Methods
//

	@Name("GetCaps")
	@ConstMeth
	public native @Unsigned int getCaps();

	/**
	 * The description comes back as a Java String converted from the native cString.
	 */
	@Name("GetDesc")
	@ConstMeth
	public native /*cString*/String getDesc();

	@Name("PaintDrawSetBase")
	public native @Unsigned int paintDrawSetBase(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		/*iPainterDrawSet**/IPainterDrawSet apDS);

	/**
	 * The Begin methods take both the render context and the draw set, while paintDrawSetEnd and
	 * paintDrawSetVizTestEnd take only the draw set.
	 */
	@Name("PaintDrawSetBegin")
	public native /*tBool*/ boolean paintDrawSetBegin(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		/*iPainterDrawSet**/IPainterDrawSet apDS);

	@Name("PaintDrawSetEnd")
	public native /*tBool*/ boolean paintDrawSetEnd(
		/*iPainterDrawSet**/IPainterDrawSet apDS);

	/**
	 * Returns an unsigned int like paintDrawSetBase, whereas the begin and end steps return
	 * booleans.
	 */
	@Name("PaintDrawSetTranslucent")
	public native @Unsigned int paintDrawSetTranslucent(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		/*iPainterDrawSet**/IPainterDrawSet apDS);

	@Name("PaintDrawSetVizTestBegin")
	public native /*tBool*/ boolean paintDrawSetVizTestBegin(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		/*iPainterDrawSet**/IPainterDrawSet apDS);

	@Name("PaintDrawSetVizTestEnd")
	public native /*tBool*/ boolean paintDrawSetVizTestEnd(
		/*iPainterDrawSet**/IPainterDrawSet apDS);

	/**
	 * Works on a single IPainterObject rather than a draw set and returns an unsigned int.
	 */
	@Name("PaintObjectOcclusion")
	public native @Unsigned int paintObjectOcclusion(
		/*iPainterObject**/IPainterObject apObj);

	@Name("SerializeDataTable")
	public native /*tBool*/ boolean serializeDataTable(
		/*iDataTable**/IDataTable apDT,
		@Unsigned int aulFlags);

}
