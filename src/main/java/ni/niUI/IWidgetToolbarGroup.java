/*
 * Binds the native ni::iWidgetToolbarGroup interface: a get/set pair for its command destination,
 * a call that sizes its width from its children, and query overloads that go through
 * niJVM_QueryInterface.
 */
package ni.niUI;

import ni.niSystem.IMessageTarget;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("ni")
@Name("iWidgetToolbarGroup")
@Platform(include = {"stdafx.h"})
public class IWidgetToolbarGroup extends IUnknown {
	// Interface identifier, built from int and short parts like the other interface IDs in this
	// package.
	static public final UUID UUID = new UUID(
			0xF0AD342B,(short)0x5139,(short)0x4DEA,(short)0x98,(short)0x8F,(short)0x1E,(short)0xFA,(short)0x94,(short)0x87,(short)0x16,(short)0x59);

	protected IWidgetToolbarGroup() {
	}

	@ConstMeth @Name("GetCommandDestination")
	public native IMessageTarget getCommandDestination();

	@Name("SetCommandDestination")
	public native void setCommandDestination(IMessageTarget commandDestination);

	@Name("SetWidthFromChildren")
	public native void setWidthFromChildren();

	
	@Static(name="niJVM_QueryInterface<ni::iWidgetToolbarGroup>")
	public native static IWidgetToolbarGroup query(Object obj);
	// Chosen for arguments typed as IUnknown or a subclass.
	@Static(name="niJVM_QueryInterface<ni::iWidgetToolbarGroup>")
	public native static IWidgetToolbarGroup query(IUnknown obj);
}
