/*
 * Java binding for a native button widget interface, reached by calling query on an object that
 * already holds one. Its methods come in setter and getter pairs that forward to the native
 * members named in each @Name annotation. They cover a check flag with a group ID, three icon
 * overlays, frame flags and the icon's margin and size, plus a read-only icon draw rect.
 */
package ni.niUI;

import ni.niLang.IHString;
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

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iWidgetButton")
public class IWidgetButton extends IUnknown {
	
	/// Instances are obtained by query from another ni interface.
	protected IWidgetButton() {}

	/**
	 * Both query overloads bind to the same native template, so a plain Object and an IUnknown go
	 * through one lookup.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetButton>")
	public static native IWidgetButton query(Object poObject);

	@Static(name="niJVM_QueryInterface<ni::iWidgetButton>")
	public static native IWidgetButton query(IUnknown poObject);

	
	@Name("SetCheck")
	public native void setCheck(boolean abCheck);
	@ConstMeth @Name("GetCheck")
	public native boolean getCheck();
	
	@Name("SetGroupID")
	public native boolean setGroupID(IHString ahspGroupID);
	@ConstMeth @Name("GetGroupID")
	public native IHString getGroupID();
	
	/**
	 * Each icon slot, the plain one and the hover and pressed ones below, has its own setter and
	 * getter taking or returning an IOverlay.
	 */
	@Name("SetIcon")
	public native void setIcon(IOverlay aOptrIcon);
	@ConstMeth @Name("GetIcon")
	public native IOverlay getIcon();
	
	@Name("SetIconHover")
	public native void setIconHover(IOverlay aOptrIcon);
	@ConstMeth @Name("GetIconHover")
	public native IOverlay getIconHover();
	
	@Name("SetIconPressed")
	public native void setIconPressed(IOverlay aOptrIcon);
	@ConstMeth @Name("GetIconPressed")
	public native IOverlay getIconPressed();
	
	/**
	 * Flags travel as a Java int marked unsigned, so a value with the top bit set, such as
	 * 0x80000000, reads back as -2147483648; use Integer.toUnsignedLong to see the unsigned value.
	 */
	@Name("SetDrawFrameFlags")
	public native void setDrawFrameFlags(@Unsigned int aulFlags);
	@ConstMeth @Name("GetDrawFrameFlags")
	@Unsigned public native int getDrawFrameFlags();


	@Name("SetIconMargin")
	public native void setIconMargin(@ByRef @Const Vector4f vIconMargin);
	@ByRef @Const @ConstMeth @Name("GetIconMargin")
	public native Vector4f getIconMargin();
	
	@Name("SetIconSize")
	public native void setIconSize(@ByRef @Const Vector2f isize);
	@ByRef @Const @ConstMeth @Name("GetIconSize")
	public native Vector2f getIconSize();
	
	/**
	 * No matching setter is bound in this class, so from Java this rect can only be read.
	 */
	@ByRef @Const @ConstMeth @Name("GetIconDrawRect")
	public native Vector4f getIconDrawRect();

	
	/**
	 * Interface UUID.
	 */
	public static final UUID UUID = new UUID(1906240199, 27824, 19562, 149, 190, 36, 32, 222, 225, 14, 184);

}
