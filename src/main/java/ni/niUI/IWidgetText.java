/*
 * Exposes the native ni::iWidgetText interface to Java: text is appended with addText, laid out
 * under alignment, word-wrap and truncation settings, and measured with getTextSize. Occluders,
 * which are areas named by an IHString and described by IWidgetTextOccluder, are added, looked up
 * by name or index, and removed through this class. Alignment and truncation cross the boundary as
 * unsigned ints cast to native enum types.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace(value="ni")
@Name(value="iWidgetText")
@Platform(include="stdafx.h")
public class IWidgetText extends IUnknown
{
	public static final UUID UUID = new UUID(1284648749, 30514, 16531, 141, 104, 92, 119, 0, 111, 166, 142);
	
	protected IWidgetText() { }
	
	@Name(value="AddText")
	public native void addText(String aszText);
	
	@ConstMeth
	@Name(value="GetTextSize")
	public native Vector2f getTextSize();
	
	/**
	 * Passed as an unsigned int cast to eWidgetTextAlignment in native code; the same cast appears
	 * on getAlignment, addOccluder and IWidgetTextOccluder's alignment methods, so a value read
	 * from one can be passed to another.
	 */
	@Name(value="SetAlignment")
	public native void setAlignment(@Cast(value="eWidgetTextAlignment") @Unsigned int aAlignment);
	
	@ConstMeth
	@Name(value="GetAlignment")
	@Cast(value="eWidgetTextAlignment")
	@Unsigned
	public native int getAlignment();
	
	@Name(value="Update")
	public native void update();
	
	@Name(value="SetSelectionColor")
	public native void setSelectionColor(Vector4f av4fColor);
	
	@ConstMeth
	@Name(value="GetSelectionColor")
	public native Vector4f getSelectionColor();
	
	@ConstMeth
	@Name(value="GetSelectedString")
	public native String getSelectedString();
	
	/**
	 * Position and size are passed by const reference. The five arguments correspond to the
	 * occluder's name, position, size, alignment and widget ID getters; its offset has no
	 * parameter here and is set with IWidgetTextOccluder.setOffset.
	 */
	@Name(value="AddOccluder")
	public native void addOccluder(IHString aaszName, @ByRef @Const Vector2f avPosition, @ByRef @Const Vector2f avSize, @Cast(value="eWidgetTextAlignment") @Unsigned int anAlignment, IHString aszWidgetID);
	
	@ConstMeth
	@Name(value="GetOccluderFromName")
	public native IWidgetTextOccluder getOccluderFromName(IHString aaszName);
	
	/**
	 * Indexed access pairs with getNumOccluders for the count, whereas removal takes only a name.
	 */
	@ConstMeth
	@Name(value="GetOccluder")
	public native IWidgetTextOccluder getOccluder(@Unsigned int anIndex);
	
	@ConstMeth
	@Name(value="GetNumOccluders")
	@Unsigned
	public native int getNumOccluders();
	
	@Name(value="RemoveOccluder")
	public native void removeOccluder(IHString aaszName);
	
	@Name(value="ClearOccluders")
	public native void clearOccluders();
	
	@Name(value="SetWordWrap")
	public native void setWordWrap(boolean abWordWrap);
	
	@ConstMeth
	@Name(value="GetWordWrap")
	public native boolean getWordWrap();
	
	@Name(value="SetTruncation")
	public native void setTruncation(@Cast(value="eWidgetTextTruncation") @Unsigned int aTruncation);
	
	@ConstMeth
	@Name(value="GetTruncation")
	@Cast(value="eWidgetTextTruncation")
	@Unsigned
	public native int getTruncation();
	
	@Name(value="SetTruncationText")
	public native void setTruncationText(String aaszText);
	
	@ConstMeth
	@Name(value="GetTruncationText")
	public native String getTruncationText();
	
	@Name(value="ScrollTo")
	public native void scrollTo(int anX);
	
	@Name(value="Scroll")
	public native void scroll(float afX);
	
	@Static(name="niJVM_QueryInterface<ni::iWidgetText>")
	public static native IWidgetText query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetText>")
	public static native IWidgetText query(Object pSrc);
}
