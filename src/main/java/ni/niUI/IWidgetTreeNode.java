/*
 * Binds the native ni::iWidgetTreeNode interface, one node of the hierarchy an IWidgetTree holds.
 * Children are added and found by name. Nodes can also be found by position, user data or attached
 * widget, and walked through parent, sibling and above/below links. A node has an index among its
 * siblings (getIndex) and a flat index across the tree (getTreeIndex), the kind
 * IWidgetTree.getNode takes. Colors pass as unsigned ints, which the setters name argb.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iWidgetTreeNode")
@Platform(include = {"stdafx.h"})
public class IWidgetTreeNode extends IUnknown {
	static public final UUID UUID = new UUID(
			0x96FA976D,(short)0xC757,(short)0x42D9,(short)0xB8,(short)0xEF,(short)0xDE,(short)0x82,(short)0x35,(short)0x9D,(short)0x1A,(short)0x6C);

	protected IWidgetTreeNode() {
	}

	// Creates a child from a name and returns it; addChildNodeBefore does the same at a given
	// child index.
	@Name("AddChildNode")
	public native IWidgetTreeNode addChildNode(String _Name);

	@Name("AddChildNodeBefore")
	public native IWidgetTreeNode addChildNodeBefore(String _Name, @Unsigned int nodeIndex);

	@Name("Clear")
	public native boolean clear();

	@ConstMeth @Name("FindNodeFromName")
	public native IWidgetTreeNode findNodeFromName(String name);

	// pos is passed by const reference; the other Find lookups key on name, user data or attached
	// widget.
	@ConstMeth @Name("FindNodeFromPosition")
	public native IWidgetTreeNode findNodeFromPosition(@Const @ByRef Vector2f pos);

	@ConstMeth @Name("FindNodeFromUserdata")
	public native IWidgetTreeNode findNodeFromUserdata(@Const IUnknown userData);

	@ConstMeth @Name("FindNodeFromWidget")
	public native IWidgetTreeNode findNodeFromWidget(@Const IWidget pW);

	@ConstMeth @Name("GetAbove")
	public native IWidgetTreeNode getAbove();

	// Rectangles come as Vector4f in three frames: plain (getNodeRect, getTextRect), absolute and
	// scrolled, each with separate node and text areas.
	@ConstMeth @Name("GetAbsoluteNodeRect")
	public native Vector4f getAbsoluteNodeRect();

	@ConstMeth @Name("GetAbsoluteTextRect")
	public native Vector4f getAbsoluteTextRect();

	@ConstMeth @Name("GetAttributes")
	@Unsigned
	public native int getAttributes();

	@ConstMeth @Name("GetBelow")
	public native IWidgetTreeNode getBelow();

	@ConstMeth @Name("GetChildNode")
	public native IWidgetTreeNode getChildNode(@Unsigned int index);

	@ConstMeth @Name("GetChildNodeFromName")
	public native IWidgetTreeNode getChildNodeFromName(String _Name);

	// Position of pNode among this node's children, the index that getChildNode and
	// addChildNodeBefore work with.
	@ConstMeth @Name("GetChildNodeIndex")
	@Unsigned
	public native int getChildNodeIndex(@Const IWidgetTreeNode pNode);

	@ConstMeth @Name("GetExpanded")
	public native boolean getExpanded();

	@ConstMeth @Name("GetFlags")
	@Unsigned
	public native int getFlags();

	@ConstMeth @Name("GetIcon")
	public native IOverlay getIcon();

	@ConstMeth @Name("GetIndex")
	@Unsigned
	public native int getIndex();

	@ConstMeth @Name("GetName")
	public native String getName();

	@ConstMeth @Name("GetNextSibling")
	public native IWidgetTreeNode getNextSibling();

	@ConstMeth @Name("GetNodeRect")
	public native Vector4f getNodeRect();

	@ConstMeth @Name("GetNumChildNodes")
	@Unsigned
	public native int getNumChildNodes();

	@ConstMeth @Name("GetParentNode")
	public native IWidgetTreeNode getParentNode();

	@ConstMeth @Name("GetParentWidget")
	public native IWidget getParentWidget();

	@ConstMeth @Name("GetPrevSibling")
	public native IWidgetTreeNode getPrevSibling();

	// Java int is signed, so a color with alpha 0xFF such as 0xFF000000 comes back negative, here
	// -16777216; mask it with 0xFFFFFFFFL to read it as unsigned.
	@ConstMeth @Name("GetRowColor")
	@Unsigned
	public native int getRowColor();

	@ConstMeth @Name("GetScrolledNodeRect")
	public native Vector4f getScrolledNodeRect();

	@ConstMeth @Name("GetScrolledTextRect")
	public native Vector4f getScrolledTextRect();

	@ConstMeth @Name("GetSelected")
	public native boolean getSelected();

	@ConstMeth @Name("GetTextBackColor")
	@Unsigned
	public native int getTextBackColor();

	@ConstMeth @Name("GetTextColor")
	@Unsigned
	public native int getTextColor();

	@ConstMeth @Name("GetTextRect")
	public native Vector4f getTextRect();

	@ConstMeth @Name("GetTreeIndex")
	@Unsigned
	public native int getTreeIndex();

	// Any IUnknown can be attached to a node, and findNodeFromUserdata searches by it.
	@ConstMeth @Name("GetUserdata")
	public native IUnknown getUserdata();

	@ConstMeth @Name("GetVisibleAttributesMask")
	@Unsigned
	public native int getVisibleAttributesMask();

	@ConstMeth @Name("GetWidget")
	public native IWidget getWidget();

	@Name("RemoveChildNode")
	public native boolean removeChildNode(IWidgetTreeNode node);

	@Name("SetAttributes")
	public native void setAttributes(@Unsigned int attributes);

	@Name("SetExpanded")
	public native boolean setExpanded(boolean bExpanded);

	@Name("SetFlags")
	public native boolean setFlags(@Unsigned int ulFlags);

	@Name("SetIcon")
	public native boolean setIcon(IOverlay pDMI);

	@Name("SetName")
	public native boolean setName(String textID);

	@Name("SetRowColor")
	public native void setRowColor(@Unsigned int argb);

	@Name("SetSelected")
	public native boolean setSelected(boolean bSelected);

	@Name("SetTextBackColor")
	public native void setTextBackColor(@Unsigned int argb);

	@Name("SetTextColor")
	public native void setTextColor(@Unsigned int argb);

	@Name("SetUserdata")
	public native boolean setUserdata(IUnknown pUserdata);

	// Stored as an unsigned bitfield and read back by getVisibleAttributesMask.
	@Name("SetVisibleAttributesMask")
	public native void setVisibleAttributesMask(@Unsigned int attrBitfield);

	// Attaches a widget to the node; getWidget and findNodeFromWidget read it.
	@Name("SetWidget")
	public native boolean setWidget(IWidget pWidget);

	
	// Both overloads call niJVM_QueryInterface for ni::iWidgetTreeNode; Java picks one by the
	// argument's static type.
	@Static(name="niJVM_QueryInterface<ni::iWidgetTreeNode>")
	public native static IWidgetTreeNode query(Object obj);
	@Static(name="niJVM_QueryInterface<ni::iWidgetTreeNode>")
	public native static IWidgetTreeNode query(IUnknown obj);
}
