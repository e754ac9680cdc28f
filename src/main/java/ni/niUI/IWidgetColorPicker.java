/*
 * Java binding for a native color picker interface that sets and reads one color in several forms.
 * It takes a color name, an expression, HSV, RGB and RGBA triples or quads, a separate alpha, and
 * a brightness with a settable maximum.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iWidgetColorPicker")
public class IWidgetColorPicker extends IUnknown {
	
	/// Instances are obtained by query from another ni interface.
	protected IWidgetColorPicker() {}

	/**
	 * Both query overloads bind to the same native template, whichever argument type is passed.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetColorPicker>")
	public static native IWidgetColorPicker query(Object poObject);

	@Static(name="niJVM_QueryInterface<ni::iWidgetColorPicker>")
	public static native IWidgetColorPicker query(IUnknown poObject);

	/**
	 * The name and expression setters return a boolean result, while the numeric setters below
	 * return nothing.
	 */
	@Name("SetColorName")
	public native boolean setColorName(IHString ahspColorName);
	@ConstMeth @Name("GetColorName")
	public native IHString getColorName();
		
	@Name("SetExpression")
	public native boolean setExpression(IHString ahspExpression);
	@ConstMeth @Name("GetExpression")
	public native IHString getExpression();
	
	/**
	 * Set Hue / Saturation / Value.
	 */
	@Name("SetHSV")
	public native void setHSV(@ByRef @Const Vector3f color);
	@ConstMeth @Name("GetHSV")
	public native Vector3f getHSV();
	 
	@ConstMeth @Name("GetAlpha")
	public native float getAlpha();
	@Name("SetAlpha")
	public native void setAlpha(float a);
	
	@Name("SetMaxBrightness")
	public native void setMaxBrightness(@Const float brightness);
	
	/**
	 * Get Brightness
	 */
	@ConstMeth @Name("GetBrightness")
	public native float getBrightness();
	
	/**
	 * Set Brightness
	 */
	@Name("SetBrightness")
	public native void setBrightness(@Const float brightness);

	/**
	 * Get the max brightness
	 */
	@ConstMeth @Name("GetMaxBrightness")
	public native float getMaxBrightness();
	
	/**
	 * RGB uses a Vector3f and RGBA a Vector4f, while alpha also has its own float accessor pair
	 * above.
	 */
	@Name("SetRGB")
	public native void setRGB(@ByRef @Const Vector3f rgb);
	@ConstMeth @Name("GetRGB")
	public native Vector3f getRGB();
	
	@Name("SetRGBA")
	public native void setRGBA(@ByRef @Const Vector4f rgba);
	@ConstMeth @Name("GetRGBA")
	public native Vector4f getRGBA();
	
	
	/**
	 * Interface UUID.
	 */
	public static final UUID UUID = new UUID(-569981918, 57274, 19387, 186, 186, 53, 129, 42, 66, 68, 212);
}
