/*
 * Binds the native ni::iWidgetTree interface, a tree widget whose IWidgetTreeNode nodes are
 * reached from getRootNode, by flat tree index through getNode, or by position. Selection is read
 * as a count plus an index, and one secondary selection is set and read apart from it. Hover is
 * kept as a tree index. Tree states can be saved to or loaded from an IDataTable, or pushed and
 * popped. Each numbered attribute has a name and an icon set on the tree, and
 * setNumVisibleAttributes sets how many show.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iWidgetTree")
@Platform(include = {"stdafx.h"})
public class IWidgetTree extends IUnknown {
	static public final UUID UUID = new UUID(
			0xB9CD35A1,(short)0x6AD7,(short)0x442D,(short)0x87,(short)0x7B,(short)0xFD,(short)0xC0,(short)0xAA,(short)0x9F,(short)0x6C,(short)0xF9);

	protected IWidgetTree() {
	}

	@Name("Clear")
	public native boolean clear();

	@Name("ClearSelection")
	public native boolean clearSelection();

	@ConstMeth @Name("GetAttributeIcon")
	public native IOverlay getAttributeIcon(@Unsigned int attr);

	@ConstMeth @Name("GetAttributeName")
	public native IHString getAttributeName(@Unsigned int attr);

	// Returns an unsigned flat tree index, the same kind getNode and setHoverNode take, rather
	// than a node object.
	@ConstMeth @Name("GetHoverNode")
	@Unsigned
	public native int getHoverNode();

	@ConstMeth @Name("GetNode")
	public native IWidgetTreeNode getNode(@Unsigned int treeIndex);

	// The native enum eWidgetTreeNodeDropMode comes back cast to an unsigned int; pos is passed to
	// the native call as a const reference.
	@ConstMeth @Name("GetNodeDropMode")
	@Cast("eWidgetTreeNodeDropMode")
	@Unsigned
	public native int getNodeDropMode(IWidgetTreeNode node, @Const @ByRef Vector2f pos);

	@ConstMeth @Name("GetNodeFromPosition")
	public native IWidgetTreeNode getNodeFromPosition(@Const @ByRef Vector2f pos);

	@ConstMeth @Name("GetNumNodes")
	@Unsigned
	public native int getNumNodes();

	@ConstMeth @Name("GetNumSelectedNodes")
	@Unsigned
	public native int getNumSelectedNodes();

	@ConstMeth @Name("GetNumVisibleAttributes")
	@Unsigned
	public native int getNumVisibleAttributes();

	@ConstMeth @Name("GetRootNode")
	public native IWidgetTreeNode getRootNode();

	@ConstMeth @Name("GetSecondarySelection")
	public native IWidgetTreeNode getSecondarySelection();

	// selIndex counts through the selection whose size getNumSelectedNodes gives; the secondary
	// selection is not part of it.
	@ConstMeth @Name("GetSelectedNode")
	public native IWidgetTreeNode getSelectedNode(@Unsigned int selIndex);

	@Name("LoadTreeStates")
	public native boolean loadTreeStates(IDataTable table, boolean topLeft);

	// Pairs with pushStates; restore is passed straight through to the native PopStates.
	@Name("PopStates")
	public native boolean popStates(boolean restore);

	@Name("PushStates")
	public native boolean pushStates();

	@Name("SaveTreeStates")
	public native boolean saveTreeStates(IDataTable table);

	@Name("ScrollToNode")
	public native void scrollToNode(IWidgetTreeNode node);

	// attr is the attribute number shared by setAttributeName, getAttributeName and
	// getAttributeIcon; pDMI is the overlay stored for it.
	@Name("SetAttributeIcon")
	public native void setAttributeIcon(@Unsigned int attr, IOverlay pDMI);

	@Name("SetAttributeName")
	public native void setAttributeName(@Unsigned int attr, IHString name);

	@Name("SetHoverNode")
	public native boolean setHoverNode(@Unsigned int treeIndex);

	@Name("SetNumVisibleAttributes")
	public native void setNumVisibleAttributes(@Unsigned int num);

	@Name("SetSecondarySelection")
	public native void setSecondarySelection(IWidgetTreeNode node);

	
	@Static(name="niJVM_QueryInterface<ni::iWidgetTree>")
	public native static IWidgetTree query(Object obj);
	@Static(name="niJVM_QueryInterface<ni::iWidgetTree>")
	public native static IWidgetTree query(IUnknown obj);
}
