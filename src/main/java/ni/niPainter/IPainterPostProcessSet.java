/*
 * Java view of the native ni::iPainterPostProcessSet interface, a painter object holding a
 * collection of post-process objects. Callers add, remove, clear, count and read those objects
 * back by index, and can serialize the set through a data table. Every method is native, so the
 * collection lives on the native side. Instances come from query or other native calls, because
 * the constructor is protected.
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

@Name("iPainterPostProcessSet")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterPostProcessSet extends ni.niPainter.IPainterObject{

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0xFE824518,0x577A,0x4F15,0xBA,0xEC,0x91,0xBA,0x01,0xD3,0xD9,0x05);

// ##################################################################
// Constructor
//
	protected IPainterPostProcessSet() {
	}


// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessSet>")
	public native static IPainterPostProcessSet query(Object from);

	/**
	 * Binds to the same native query template as the Object overload, for a source that is already
	 * an IUnknown.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessSet>")
	public native static IPainterPostProcessSet query(IUnknown from);

// ##################################################################
// Methods
//

	@Name("AddPostProcess")
	public native /*tBool*/ boolean addPostProcess(
		/*iPainterPostProcess**/IPainterPostProcess apPostProcess);

	@Name("ClearPostProcess")
	public native void clearPostProcess();

	/**
	 * Unsigned count held in a Java int, paired with getPostProcess, which takes an index of the
	 * same unsigned width; widen with Integer.toUnsignedLong before arithmetic.
	 */
	@Name("GetNumPostProcess")
	@ConstMeth
	public native @Unsigned int getNumPostProcess();

	@Name("GetPostProcess")
	@ConstMeth
	public native /*iPainterPostProcess**/IPainterPostProcess getPostProcess(
		@Unsigned int aulIndex);

	@Name("RemovePostProcess")
	public native /*tBool*/ boolean removePostProcess(
		/*iPainterPostProcess**/IPainterPostProcess apPostProcess);

	@Name("SerializeDataTable")
	public native /*tBool*/ boolean serializeDataTable(
		/*iDataTable**/IDataTable apDT,
		@Unsigned int aulFlags);

}
