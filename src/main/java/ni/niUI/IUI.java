/*
 * Declares a Java peer for the native ni::iUI interface. Every method is native, and @Name gives
 * the native member each one maps to, so the class holds no Java state. Instances come from query
 * or from other native objects, not from Java constructors. The interface creates and keeps
 * registries of fonts, skins, overlays and vector-graphics objects, and it creates UI contexts and
 * widget sinks. What one method returns feeds others: an IVGImage goes into createOverlayVGImage
 * or createVGPaintImage, and a gradient table into createVGPaintGradient.
 */
package ni.niUI;

import ni.niLang.ICollection;
import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.Vector4l;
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
@Name("iUI")
@Namespace("ni")
public class IUI extends IUnknown {
    /**
     * Inside this class the field name UUID shadows the imported UUID type in expression contexts,
     * so a bare UUID in an expression refers to this constant.
     */
    public static final UUID UUID = new UUID(0x666DEF70,0x81EF,0x4A4C,0x94,0x84,0x8E,0x6E,0x0C,0x47,0x7F,0xF2);
    
    /**
     * The protected constructor stops code outside the package and subclasses from creating
     * instances, so callers go through query or a native factory method.
     */
    protected IUI() {}
    /**
     * Both overloads route to the same native template specialised for ni::iUI; this one accepts
     * any Java object and the next takes an IUnknown.
     */
    public static native @Static(name="niJVM_QueryInterface<ni::iUI>") IUI query(Object inObj);
    public static native @Static(name="niJVM_QueryInterface<ni::iUI>") IUI query(IUnknown inObj);

    // iUI methods
    @Name("LoadFont") public native IFont loadFont(IHString atNewFontName);
    @Name("LoadFontEx") public native IFont loadFontEx(IHString atNewFontName, @Unsigned int anSize);
    @ConstMeth @Name("GetFontCacheID") public native @Unsigned int getFontCacheID();
    @Name("ClearAllFontCaches") public native boolean clearAllFontCaches();
    @Name("CreateFont") public native IFont createFont(IFile apFile, @Unsigned int anSize);
    @Name("CreateFont8x8") public native IFont createFont8x8();
    @Name("CreateFontFromBitmap") public native IFont createFontFromBitmap(IHString atKey, IBitmap2D pBitmap, @Unsigned int anOptions);
    /**
     * Looks up by the same key and option flags that createFontFromBitmap registers under.
     */
    @ConstMeth @Name("FindFont") public native IFont findFont(IHString atKey, @Unsigned int anOptions);
    /**
     * getNumFonts pairs with getFontFromIndex, so enumeration runs indexes from 0 to getNumFonts()
     * minus one.
     */
    @ConstMeth @Name("GetNumFonts") public native @Unsigned int getNumFonts();
    @ConstMeth @Name("GetFontFromIndex") public native IFont getFontFromIndex(@Unsigned int anIndex);
    @ConstMeth @Name("GetFontFromName") public native IFont getFontFromName(IHString atName);
    /**
     * The three system-font getters below all take the same index, in the range 0 to
     * getNumSystemFonts() minus one, to describe one entry.
     */
    @ConstMeth @Name("GetNumSystemFonts") public native @Unsigned int getNumSystemFonts();
    @ConstMeth @Name("GetSystemFontName") public native IHString getSystemFontName(@Unsigned int anIndex);
    @ConstMeth @Name("GetSystemFontFileName") public native IHString getSystemFontFileName(@Unsigned int anIndex);
    @ConstMeth @Name("GetSystemFontFilePath") public native IHString getSystemFontFilePath(@Unsigned int anIndex);
    /**
     * Registers one name-to-file pair, while registerSystemFonts takes no arguments and reports
     * its outcome only as a boolean.
     */
    @Name("RegisterSystemFont") public native boolean registerSystemFont(IHString atName, IHString atFileName);
    @Name("RegisterSystemFonts") public native boolean registerSystemFonts();
    /**
     * Skins can come from an in-memory data table or from a resource name, and are later addressed
     * by name through removeSkin, setDefaultSkin and the lookups below.
     */
    @Name("AddSkin") public native boolean addSkin(IDataTable apSkin);
    @Name("AddSkinFromRes") public native boolean addSkinFromRes(IHString atRes);
    @Name("RemoveSkin") public native boolean removeSkin(IHString atName);
    @Name("ClearSkins") public native void clearSkins();
    @Name("SetDefaultSkin") public native boolean setDefaultSkin(IHString apLabel);
    @ConstMeth @Name("GetDefaultSkin") public native IHString getDefaultSkin();
    @ConstMeth @Name("GetNumSkins") public native @Unsigned int getNumSkins();
    /**
     * getSkinName and getSkinIndex convert between the two ways of addressing a skin.
     */
    @ConstMeth @Name("GetSkinName") public native IHString getSkinName(@Unsigned int anSkinIndex);
    @ConstMeth @Name("GetSkinIndex") public native @Unsigned int getSkinIndex(IHString aSkinName);
    @ConstMeth @Name("GetSkinDataTable") public native IDataTable getSkinDataTable(IHString apSkin);
    @Name("ApplySkin") public native boolean applySkin(IWidget apWidget, IHString atSkin);
    /**
     * The four skin lookups share one key shape: skin name, element, widget class and state.
     */
    @ConstMeth @Name("FindSkinElement") public native IOverlay findSkinElement(IHString apSkinName, IHString apElement, IHString apWidgetClass, IHString apState);
    @ConstMeth @Name("FindSkinFont") public native IFont findSkinFont(IHString apSkinName, IHString apElement, IHString apWidgetClass, IHString apState);
    /**
     * The caller's default colour goes in by const reference, and the result comes back by const
     * reference.
     */
    @ConstMeth @Name("FindSkinColor") public native @ByRef @Const Vector4f findSkinColor(@ByRef @Const Vector4f defaultColor, IHString apSkinName, IHString apElement, IHString apWidgetClass, IHString apState);
    @ConstMeth @Name("FindSkinCursor") public native IOverlay findSkinCursor(IHString apSkinName, IHString apElement, IHString apWidgetClass, IHString apState);
    @Name("CreateTerminal") public native ITerminal createTerminal();
    @Name("CreateImageMap") public native IImageMap createImageMap();
    @ConstMeth @Name("GetImageMap") public native IImageMap getImageMap();
    @Name("CreateOverlayTexture") public native IOverlay createOverlayTexture(ITexture apTexture);
    @Name("CreateOverlayResource") public native IOverlay createOverlayResource(IHString atOverlayName);
    @Name("CreateOverlayBitmap") public native IOverlay createOverlayBitmap(IBitmap2D apBitmap2D);
    @Name("CreateOverlayColor") public native IOverlay createOverlayColor(@ByRef @Const Vector4f aColor);
    @Name("CreateOverlayVGImage") public native IOverlay createOverlayVGImage(IVGImage apVGImage);
    @ConstMeth @Name("GetErrorOverlay") public native IOverlay getErrorOverlay();
    @Name("SetErrorOverlay") public native boolean setErrorOverlay(IOverlay pOverlay);
    @Name("GetGraphics") public native IGraphics getGraphics();
    @Name("CreateUIContext") public native IUIContext createUIContext(IGraphicsContext apGraphicsContext);
    /**
     * eType is carried as an unsigned int cast to the native eVGCanvasType enum, and the rectangle
     * is an integer Vector4l rather than the float Vector4f used elsewhere.
     */
    @Name("CreateVGCanvas") public native IVGCanvas createVGCanvas(IGraphicsContext apGraphicsContext, @Unsigned @Cast("eVGCanvasType") int eType, @ByRef @Const Vector4l aRect, IUnknown apTarget);
    @Name("CreateVGCanvasSub") public native IVGCanvas createVGCanvasSub(IVGCanvas apCanvas, @ByRef @Const Vector4l aRect);
    @Name("CreateVGImage") public native IVGImage createVGImage(@Unsigned int anWidth, @Unsigned int anHeight);
    @Name("CreateVGImageFromFile") public native IVGImage createVGImageFromFile(IFile apFile);
    @Name("CreateVGImageFromBitmap") public native IVGImage createVGImageFromBitmap(IBitmap2D apBitmap);
    @Name("CreateVGImageFromBitmapAndTexture") public native IVGImage createVGImageFromBitmapAndTexture(IBitmap2D apBitmap, ITexture apTexture);
    @Name("CreateVGImageFromTexture") public native IVGImage createVGImageFromTexture(ITexture apTexture);
    @Name("CreateVGImageFromResource") public native IVGImage createVGImageFromResource(IHString atImageName);
    @Name("CreateVGGradientTable") public native IVGGradientTable createVGGradientTable(@Unsigned int anNumStops);
    @Name("CreateVGGradientTableTwoColors") public native IVGGradientTable createVGGradientTableTwoColors(@ByRef @Const Vector4f aColorStart, @ByRef @Const Vector4f aColorEnd);
    /**
     * The two collections are cast to native const vectors of floats and of Vector4f, holding stop
     * positions and their colours.
     */
    @Name("CreateVGGradientTableStops") public native IVGGradientTable createVGGradientTableStops(@Cast("const tF32CVec *") @Const ICollection apColorStop, @Cast("const tVector4fCVec *") @Const ICollection apColor);
    @Name("CreateVGPath") public native IVGPath createVGPath();
    /**
     * The filter and wrap ints are cast to the native eVGImageFilter and eVGWrapType enums, so
     * they must hold values those enums define.
     */
    @Name("CreateVGPaintImage") public native IVGPaintImage createVGPaintImage(IVGImage apImage, @Unsigned @Cast("eVGImageFilter") int eFilter, @Unsigned @Cast("eVGWrapType") int eWrap);
    @Name("CreateVGPaintGradient") public native IVGPaintGradient createVGPaintGradient(@Unsigned @Cast("eVGGradientType") int eType, IVGGradientTable apGradientTable);
    @Name("CreateVGPaintGradientTwoColors") public native IVGPaintGradient createVGPaintGradientTwoColors(@Unsigned @Cast("eVGGradientType") int eType, @ByRef @Const Vector4f aColorStart, @ByRef @Const Vector4f aColorEnd);
    @Name("CreateVGPaintGradientStops") public native IVGPaintGradient createVGPaintGradientStops(@Unsigned @Cast("eVGGradientType") int eType, @Cast("const tF32CVec *") @Const ICollection apColorStop, @Cast("const tVector4fCVec *") @Const ICollection apColor);
    @Name("CreateVGPaintSolid") public native IVGPaint createVGPaintSolid(@ByRef @Const Vector4f aSolid);
    @Name("CreateVGPaint") public native IVGPaint createVGPaint(@Unsigned @Cast("eVGPaintType") int eType);
    @Name("CreateVGTransform") public native IVGTransform createVGTransform();
    @Name("CreateVGStyle") public native IVGStyle createVGStyle();
    /**
     * The widget-sink methods take the class name as a plain Java String, not an IHString.
     */
    @ConstMeth @Name("HasWidgetSinkClass") public native boolean hasWidgetSinkClass(String anClassName);
    @Name("CreateWidgetSink") public native IWidgetSink createWidgetSink(String anClassName, IWidget apWidget);
    @Name("CreateWidgetSinkFromScript") public native IWidgetSink createWidgetSinkFromScript(IHString aScript);
};
