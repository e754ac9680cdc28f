/*
 * Exposes the native ni::iWidgetTextOccluder interface to Java: one occluder's name, widget ID,
 * alignment, offset, position and size, each with a setter and a const getter. Instances can be
 * obtained from IWidgetText.getOccluder, from getOccluderFromName, or through query.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace(value="ni")
@Name(value="iWidgetTextOccluder")
@Platform(include="stdafx.h")
public class IWidgetTextOccluder extends IUnknown
{
	public static final UUID UUID = new UUID(299451477, 49346, 17651, 159, 20, 248, 62, 231, 191, 214, 107);
	
	protected IWidgetTextOccluder() { }
	
	@ConstMeth
	@Name(value="GetName")
	public native IHString getName();
	
	@ConstMeth
	@Name(value="GetWidgetID")
	public native IHString getWidgetID();
	
	/**
	 * Alignment uses the same eWidgetTextAlignment cast as IWidgetText, so a value taken from
	 * there can be set here directly.
	 */
	@ConstMeth
	@Name(value="GetAlignment")
	@Cast(value="eWidgetTextAlignment")
	@Unsigned
	public native int getAlignment();
	
	/**
	 * The three vectors are returned by value with no by-reference or const marks, unlike the
	 * splitter's dock size getter.
	 */
	@ConstMeth
	@Name(value="GetOffset")
	public native Vector2f getOffset();
	
	@ConstMeth
	@Name(value="GetPosition")
	public native Vector2f getPosition();
	
	@ConstMeth
	@Name(value="GetSize")
	public native Vector2f getSize();
	
	@Name(value="SetName")
	public native void setName(IHString aaszName);
	
	@Name(value="SetWidgetID")
	public native void setWidgetID(IHString aaszPointer);
	
	@Name(value="SetAlignment")
	public native void setAlignment(@Cast(value="eWidgetTextAlignment") @Unsigned int anAlignment);
	
	@Name(value="SetOffset")
	public native void setOffset(Vector2f avOffset);
	
	@Name(value="SetPosition")
	public native void setPosition(Vector2f avPosition);
	
	@Name(value="SetSize")
	public native void setSize(Vector2f avSize);
	
	/**
	 * Both overloads resolve through the same native template specialised for this interface.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetTextOccluder>")
	public static native IWidgetTextOccluder query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetTextOccluder>")
	public static native IWidgetTextOccluder query(Object pSrc);
}
