/*
 * Declares the native service that turns metric unit values into pixels and other units. It stores
 * the scale settings: pixels per em, per ex and per cm, a DPI and a rectangle. Its methods form
 * families over three shapes (a single float, a Vector2f, a Vector4f), with X, Y and axis-free
 * variants, each taking a number with an eMetricUnitType code or a unit string. Factory methods
 * build IMetricUnitValue, IMetricUnitVec2 and IMetricUnitRectangle objects, and the convert
 * methods rewrite those objects into another unit. Everything from getValueXPixelUnit onward is
 * @ConstMeth, so only the setters and copy change the stored settings.
 */
package ni.niUI;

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

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iMetrics")
public class IMetrics extends IUnknown
{
    protected IMetrics() { }

    @Static(name="niJVM_QueryInterface<ni::iMetrics>")
    public native static IMetrics query(Object aObj);

    @Static(name="niJVM_QueryInterface<ni::iMetrics>")
    public native static IMetrics query(IUnknown aObj);

    @Name("Clone")
    @Override @ConstMeth
    public native IMetrics clone();

    @Name("Copy")
    public native boolean copy(@Const IMetrics other);

    /**
     * Each scale factor is a getter and setter pair; the getters are const and the setters are
     * not.
     */
    @Name("GetPixelsPerEm")
    @ConstMeth
    public native float getPixelsPerEm();

    @Name("SetPixelsPerEm")
    public native void setPixelsPerEm(float aFactor);

    @Name("GetPixelsPerEx")
    @ConstMeth
    public native float getPixelsPerEx();

    @Name("SetPixelsPerEx")
    public native void setPixelsPerEx(float aFactor);

    @Name("GetPixelsPerCm")
    @ConstMeth
    public native float getPixelsPerCm();

    @Name("SetPixelsPerCm")
    public native void setPixelsPerCm(float aFactor);

    @Name("GetDPI")
    @ConstMeth
    public native float getDPI();

    @Name("SetDPI")
    public native void setDPI(float aDPI);

    /**
     * Sets the DPI from the screen width and height in pixels and a physical diagonal length.
     * aUnit is the eMetricUnitType code for the unit afPhysicalDiag is given in.
     */
    @Name("SetDPIFromScreenSize")
    public native void setDPIFromScreenSize(@Unsigned int aScreenWidth, @Unsigned int aScreenHeight, float afPhysicalDiag, @Cast("eMetricUnitType") @Unsigned int aUnit);

    /**
     * Const and takes no arguments, so it can only read state already stored on this object.
     */
    @Name("GetViewportPercentageSurface")
    @ConstMeth
    public native float getViewportPercentageSurface();

    @Name("GetRectangle")
    @ConstMeth
    @ByRef @Const
    public native Vector4f getRectangle();

    @Name("SetRectangle")
    public native void setRectangle(@ByRef @Const Vector4f aRect);

    /**
     * The X, Y and axis-free forms share one signature, a number and the unit code it is in, and
     * each returns a float. Pick the variant by the axis the value belongs to.
     */
    @Name("GetValueXPixelUnit")
    @ConstMeth
    public native float getValueXPixelUnit(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType);

    @Name("GetValueYPixelUnit")
    @ConstMeth
    public native float getValueYPixelUnit(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType);

    @Name("GetValuePixelUnit")
    @ConstMeth
    public native float getValuePixelUnit(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType);

    /**
     * The string forms take the unit inside the text, so they pass no eMetricUnitType argument.
     */
    @Name("GetValueXPixelUnitFromString")
    @ConstMeth
    public native float getValueXPixelUnitFromString(String aUnit);

    @Name("GetValueYPixelUnitFromString")
    @ConstMeth
    public native float getValueYPixelUnitFromString(String aUnit);

    @Name("GetValuePixelUnitFromString")
    @ConstMeth
    public native float getValuePixelUnitFromString(String aUnit);

    /**
     * A single aInputType code covers every component of the vector passed in.
     */
    @Name("GetVec2PixelUnit")
    @ConstMeth @ByRef @Const
    public native Vector2f getVec2PixelUnit(@ByRef @Const Vector2f aVec, @Cast("eMetricUnitType") @Unsigned int aInputType);

    @Name("GetVec2PixelUnitFromString")
    @ConstMeth @ByRef @Const
    public native Vector2f getVec2PixelUnitFromString(String aUnit);

    @Name("GetRectanglePixelUnit")
    @ConstMeth @ByRef @Const
    public native Vector4f getRectanglePixelUnit(@ByRef @Const Vector4f aRect, @Cast("eMetricUnitType") @Unsigned int aInputType);

    @Name("GetRectanglePixelUnitFromString")
    @ConstMeth @ByRef @Const
    public native Vector4f getRectanglePixelUnitFromString(String aUnit);

    /**
     * Formatting goes the other way: a number and its unit code become a String.
     */
    @Name("GetValueString")
    @ConstMeth
    public native String getValueString(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType);

    @Name("GetVec2String")
    @ConstMeth
    public native String getVec2String(@ByRef @Const Vector2f aVec, @Cast("eMetricUnitType") @Unsigned int aInputType);

    @Name("GetRectangleString")
    @ConstMeth
    public native String getRectangleString(@ByRef @Const Vector4f aRect, @Cast("eMetricUnitType") @Unsigned int aInputType);

    /**
     * Each object type can be created three ways: empty, parsed from a unit string, or as an Ex
     * form from a type code and a number. In the Ex forms the type comes first and the number
     * second, the reverse of the order the convert methods use.
     */
    @Name("CreateUnitValue")
    @ConstMeth
    public native IMetricUnitValue createUnitValue();

    @Name("CreateUnitValueFromString")
    @ConstMeth
    public native IMetricUnitValue createUnitValueFromString(String aUnit);

    @Name("CreateUnitValueEx")
    @ConstMeth
    public native IMetricUnitValue createUnitValueEx(@Cast("eMetricUnitType") @Unsigned int aInputType, float aVal);

    @Name("CreateUnitVec2")
    @ConstMeth
    public native IMetricUnitVec2 createUnitVec2();

    @Name("CreateUnitVec2FromString")
    @ConstMeth
    public native IMetricUnitVec2 createUnitVec2FromString(String aUnit);

    @Name("CreateUnitVec2Ex")
    @ConstMeth
    public native IMetricUnitVec2 createUnitVec2Ex(@Cast("eMetricUnitType") @Unsigned int aInputType, Vector2f aVec);

    @Name("CreateUnitRectangle")
    @ConstMeth
    public native IMetricUnitRectangle createUnitRectangle();

    @Name("CreateUnitRectangleFromString")
    @ConstMeth
    public native IMetricUnitRectangle createUnitRectangleFromString(String aUnit);

    @Name("CreateUnitRectangleEx")
    @ConstMeth
    public native IMetricUnitRectangle createUnitRectangleEx(@Cast("eMetricUnitType") @Unsigned int aInputType, @ByRef @Const Vector4f aRect);

    /**
     * ConvertUnitX, ConvertUnitY and ConvertUnit take a plain number with an input and output unit
     * code and return the converted float.
     */
    @Name("ConvertUnitX")
    @ConstMeth
    public native float convertUnitX(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType, @Cast("eMetricUnitType") @Unsigned int aOutputType);

    @Name("ConvertUnitY")
    @ConstMeth
    public native float convertUnitY(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType, @Cast("eMetricUnitType") @Unsigned int aOutputType);
        
    @Name("ConvertUnit")
    @ConstMeth
    public native float convertUnit(float aVal, @Cast("eMetricUnitType") @Unsigned int aInputType, @Cast("eMetricUnitType") @Unsigned int aOutputType);
        
    @Name("ConvertUnitVec2")
    @ConstMeth @ByRef @Const
    public native Vector2f convertUnitVec2(@ByRef @Const Vector2f aVec, @Cast("eMetricUnitType") @Unsigned int aInputType, @Cast("eMetricUnitType") @Unsigned int aOutputType);

    @Name("ConvertUnitRectangle")
    @ConstMeth @ByRef @Const
    public native Vector4f convertUnitRectangle(@ByRef @Const Vector4f aRect, @Cast("eMetricUnitType") @Unsigned int aInputType, @Cast("eMetricUnitType") @Unsigned int aOutputType);

    @Name("ConvertValueXType")
    @ConstMeth
    public native void convertValueXType(IMetricUnitValue apValue, @Cast("eMetricUnitType") @Unsigned int aOutputType);
            
    @Name("ConvertValueYType")
    @ConstMeth
    public native void convertValueYType(IMetricUnitValue apValue, @Cast("eMetricUnitType") @Unsigned int aOutputType);

    /**
     * The axis-free value methods follow the same To, New and plain pattern as the X and Y ones.
     */
    @Name("ConvertValueTypeTo")
    @ConstMeth
    public native void convertValueTypeTo(@Const IMetricUnitValue apValue, IMetricUnitValue apTo, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertValueTypeNew")
    @ConstMeth
    public native IMetricUnitValue convertValueTypeNew(@Const IMetricUnitValue apValue, @Cast("eMetricUnitType") @Unsigned int aOutputType);

    @Name("ConvertValueType")
    @ConstMeth
    public native void convertValueType(IMetricUnitValue apValue, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertValueXTypeTo")
    @ConstMeth
    public native void convertValueXTypeTo(@Const IMetricUnitValue apValue, IMetricUnitValue apTo, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertValueXTypeNew")
    @ConstMeth
    public native IMetricUnitValue convertValueXTypeNew(@Const IMetricUnitValue apValue, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertValueYTypeTo")
    @ConstMeth
    public native void convertValueYTypeTo(@Const IMetricUnitValue apValue, IMetricUnitValue apTo, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertValueYTypeNew")
    @ConstMeth
    public native IMetricUnitValue convertValueYTypeNew(@Const IMetricUnitValue apValue, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    /**
     * The Vec2 and Rectangle groups repeat the same three forms but have no X or Y variants.
     */
    @Name("ConvertVec2TypeTo")
    @ConstMeth
    public native void convertVec2TypeTo(@Const IMetricUnitVec2 apVec, IMetricUnitVec2 apTo, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertVec2TypeNew")
    @ConstMeth
    public native IMetricUnitVec2 convertVec2TypeNew(@Const IMetricUnitVec2 apVec, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertVec2Type")
    @ConstMeth
    public native void convertVec2Type(IMetricUnitVec2 apVec, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertRectangleTypeTo")
    @ConstMeth
    public native void convertRectangleTypeTo(@Const IMetricUnitRectangle apRect, IMetricUnitRectangle apTo, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertRectangleTypeNew")
    @ConstMeth
    public native IMetricUnitRectangle convertRectangleTypeNew(@Const IMetricUnitRectangle apRect, @Cast("eMetricUnitType") @Unsigned int aOutputType);
    
    @Name("ConvertRectangleType")
    @ConstMeth
    public native void convertRectangleType(IMetricUnitRectangle apRect, @Cast("eMetricUnitType") @Unsigned int aOutputType);

    /**
     * Fixed identifier of this native interface.
     */
    public static final UUID UUID = new UUID(0x34C2447E,0x18DE,0x4E7A,0xA1,0x09,0x28,0x4A,0x16,0x74,0x0B,0x1E);
}
