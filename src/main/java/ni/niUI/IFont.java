/*
 * Exposes a font object through Java declarations whose bodies are all native; only the empty
 * protected constructor and the UUID constant are plain Java. The font can be sized in points or
 * pixels, report metrics for the whole face or for single characters, cache and blit glyph
 * bitmaps, measure and lay out text, and push glyphs or whole strings into an IGraphicsIM.
 * Configuration such as size, color, blend mode, tab size and filtering is set on the same object
 * that later draws. Draw and measure calls therefore use whatever was set on it beforehand.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.niLang.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector2l;
import ni.types.Vector3f;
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

@Name("iFont")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IFont extends IUnknown {

    // Constructors
    protected IFont() { }
    
    /**
     * Static and final, so every IFont reference shares this one identifier value.
     */
    public static final UUID UUID = new UUID(1174784296,30650,17887,149,5,24,70,119,231,134,146);

    /**
     * Both query overloads name the same static native binding, so an Object argument and an
     * IUnknown argument reach the same lookup for the iFont interface.
     */
    @Static(name="niJVM_QueryInterface<ni::iFont>")
    public static native IFont query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iFont>")
    public static native IFont query(IUnknown from);

    @ConstMeth @Name("GetName")
    public native IHString getName();

    @ConstMeth @Name("GetStyleName")
    public native IHString getStyleName();

    @ConstMeth @Name("GetFamilyName")
    public native IHString getFamilyName();

    @ConstMeth @Name("GetFileName")
    public native IHString getFileName();

    @ConstMeth @Name("GetFilePath")
    public native IHString getFilePath();

    @ConstMeth @Name("GetParent")
    public native IFont getParent();

    /**
     * The vector crosses by reference and is marked const, so the size is read from the caller's
     * Vector2f rather than handed back through it.
     */
    @Name("SetSize")
    public native void setSize(@ByRef @Const Vector2f aSize);

    @ByRef @Const @ConstMeth @Name("GetSize")
    public native Vector2f getSize();

    @ConstMeth @Name("GetHeight")
    public native float getHeight();

    /**
     * Marked unsigned but typed as a Java int, so a value above 2147483647 would read as negative
     * in Java.
     */
    @ConstMeth @Name("GetPixelSize")
    public native @Unsigned int getPixelSize();

    /**
     * Unlike setSize, this setter returns a boolean, so the caller can tell whether the requested
     * pixel size took effect.
     */
    @Name("SetPixelSize")
    public native boolean setPixelSize(@Unsigned int aPixelSize);

    @ConstMeth @Name("GetMaxPixelSize")
    public native @Unsigned int getMaxPixelSize();

    /**
     * The native enum eFontCharSet is carried across as an unsigned int, so compare the result
     * against that enum's numeric values.
     */
    @ConstMeth @Name("GetCharSet")
    public native @Cast("eFontCharSet") @Unsigned int getCharSet();

    @Name("SetDefaultChar")
    public native void setDefaultChar(@Unsigned int aChar);

    @ConstMeth @Name("GetDefaultChar")
    public native @Unsigned int getDefaultChar();

    @ConstMeth @Name("GetIsMonochrome")
    public native boolean getIsMonochrome();

    /**
     * Color travels as 32 raw bits in a signed Java int, so for example 0xFF000000 is written in
     * Java as -16777216 yet reaches the native side unchanged.
     */
    @Name("SetColor")
    public native void setColor(@Unsigned int aColor);

    @ConstMeth @Name("GetColor")
    public native @Unsigned int getColor();

    @ConstMeth @Name("GetFormatFlags")
    public native @Unsigned int getFormatFlags();

    /**
     * Replaces the whole flag word at once; to change one bit, read getFormatFlags, modify it and
     * write it back.
     */
    @Name("SetFormatFlags")
    public native void setFormatFlags(@Unsigned int apFlags);

    @ConstMeth @Name("GetInternalLeading")
    public native float getInternalLeading();

    @ConstMeth @Name("GetAscent")
    public native float getAscent();

    @ConstMeth @Name("GetDescent")
    public native float getDescent();

    @ConstMeth @Name("GetLineGap")
    public native float getLineGap();

    @ConstMeth @Name("GetFirstChar")
    public native @Unsigned int getFirstChar();

    @ConstMeth @Name("GetLastChar")
    public native @Unsigned int getLastChar();

    @ConstMeth @Name("GetAverageCharWidth")
    public native float getAverageCharWidth();

    @ConstMeth @Name("GetMaxCharWidth")
    public native float getMaxCharWidth();

    @ConstMeth @Name("GetAverageCharHeight")
    public native float getAverageCharHeight();

    @ConstMeth @Name("GetMaxCharHeight")
    public native float getMaxCharHeight();

    /**
     * Characters are passed as unsigned ints rather than Java char, so code points above 0xFFFF
     * can be queried directly without surrogate pairs.
     */
    @ConstMeth @Name("GetCharHeight")
    public native float getCharHeight(@Unsigned int aChar);

    @ConstMeth @Name("GetCharWidth")
    public native float getCharWidth(@Unsigned int aChar);

    @ConstMeth @Name("GetIsFixedPixelSize")
    public native boolean getIsFixedPixelSize();

    @ConstMeth @Name("GetIsMonospace")
    public native boolean getIsMonospace();

    @ConstMeth @Name("GetIsItalic")
    public native boolean getIsItalic();

    @ConstMeth @Name("GetIsBold")
    public native boolean getIsBold();

    @ConstMeth @Name("GetIsInstance")
    public native boolean getIsInstance();

    @ConstMeth @Name("GetHasKerning")
    public native boolean getHasKerning();

    @ConstMeth @Name("GetHasOutline")
    public native boolean getHasOutline();

    /**
     * Takes an eBlendMode enum value as an unsigned int; blitCharEx accepts its own blend mode
     * argument per call instead.
     */
    @Name("SetBlendMode")
    public native void setBlendMode(@Cast("eBlendMode") @Unsigned int aBlendMode);

    @ConstMeth @Name("GetBlendMode")
    public native @Cast("eBlendMode") @Unsigned int getBlendMode();

    @ConstMeth @Name("GetCharBitmap")
    public native IBitmap2D getCharBitmap(@Unsigned int aChar);

    @ConstMeth @Name("GetCharTexture")
    public native ITexture getCharTexture(@Unsigned int aChar);

    @ConstMeth @Name("GetMaterial")
    public native IMaterial getMaterial();

    /**
     * The boolean argument selects whether textures are refreshed along with the material.
     */
    @Name("UpdateMaterial")
    public native boolean updateMaterial(boolean abUpdateTextures);

    @Name("SetFiltering")
    public native void setFiltering(boolean abEnable);

    @ConstMeth @Name("GetFiltering")
    public native boolean getFiltering();

    @Name("ClearCache")
    public native boolean clearCache();

    /**
     * The text length is passed separately from the String, so callers choose how much of aszText
     * takes part instead of relying on String.length().
     */
    @ByRef @Const @Name("ComputeTextSize")
    public native Vector4f computeTextSize(@ByRef @Const Vector4f aRect, String aszText, @Unsigned int ulLength);

    /**
     * The length is cast to the native size type, but the Java side declares it as a signed int.
     */
    @Name("ComputeTotalWidth")
    public native float computeTotalWidth(String aszText, @Cast("ni::tSize") int anLength);

    /**
     * The collection is reinterpreted on the native side as a pointer to a float vector, so it has
     * to wrap that vector type for the call to work.
     */
    @Name("ComputeWidths")
    public native void computeWidths(String aszText, @Cast("ni::tSize") int anLength, @Cast("tF32CVec *") IMutableCollection apWidths);

    @ConstMeth @Name("GetKerning")
    public native @ByRef @Const Vector2f getKerning(@Unsigned int aFirstChar, @Unsigned int aSecondChar);

    @ConstMeth @Name("GetOutline")
    public native @ByRef @Const Vector2f getOutline(@Unsigned int aChar, IVGPath apPath, @ByRef @Const Vector2f avWhere);

    @Name("CacheRange")
    public native boolean cacheRange(@Unsigned int aCharStart, @Unsigned int aCharEnd);

    @Name("CacheText")
    public native boolean cacheText(String aszChars);

    /**
     * All three blit variants take integer pixel coordinates and return an integer Vector2l,
     * unlike the float coordinates used by the IM drawing calls.
     */
    @Name("BlitChar")
    public native @ByRef @Const Vector2l blitChar(IBitmap2D apDest, int x, int y, @Unsigned int aChar);

    @Name("BlitCharStretch")
    public native @ByRef @Const Vector2l blitCharStretch(IBitmap2D apDest, int x, int y, @Unsigned int aChar);

    /**
     * Extends blitChar with z and a integer arguments and an explicit eBlendMode, passed as an
     * unsigned int.
     */
    @Name("BlitCharEx")
    public native @ByRef @Const Vector2l blitCharEx(IBitmap2D apDest, int x, int y, int z, int a, @Unsigned int aChar, @Cast("eBlendMode") @Unsigned int aBlendMode);

    @Name("IMBeginDrawChar")
    public native boolean imbeginDrawChar(IGraphicsIM graphics, @Unsigned int aChar, boolean abGetOnly);

    @Name("IMEndDrawChar")
    public native boolean imendDrawChar(IGraphicsIM graphics);

    /**
     * The Ex variant adds an unsigned flags word; both return a float.
     */
    @Name("IMPushChar")
    public native float impushChar(IGraphicsIM graphics, float x, float y, @Unsigned int aChar);

    @Name("IMPushCharEx")
    public native float impushCharEx(IGraphicsIM graphics, float x, float y, @Unsigned int aChar, @Unsigned int aulFlags);

    @Name("IMPushChar3D")
    public native float impushChar3D(IGraphicsIM graphics, @ByRef @Const Vector3f avPos, @Unsigned int aChar);

    @Name("IMPushCharEx3D")
    public native float impushCharEx3D(IGraphicsIM graphics, @ByRef @Const Vector3f position, @Unsigned int aChar, @Unsigned int aulFlags);

    /**
     * The Ex, BB and 3D draw variants share this pattern: a position or rectangle, the text, and
     * an explicit unsigned length, returning a Vector4f by const reference.
     */
    @ByRef @Const @Name("IMDrawText")
    public native Vector4f imdrawText(IGraphicsIM graphics, float x, float y, String aszText, @Unsigned int ulLength);

    @ByRef @Const @Name("IMDrawTextBB")
    public native Vector4f imdrawTextBB(IGraphicsIM graphics, @ByRef @Const Vector3f vPos, String aszText, @Unsigned int ulLength);

    @ByRef @Const @Name("IMDrawTextExBB")
    public native Vector4f imdrawTextExBB(IGraphicsIM graphics, @ByRef @Const Vector4f avRect, float afLineGap, String aszText, @Unsigned int ulLength);

    @ByRef @Const @Name("IMDrawText3D")
    public native Vector4f imdrawText3D(IGraphicsIM graphics, @ByRef @Const Vector3f vPos, String aszText, @Unsigned int ulLength);

    @ByRef @Const @Name("IMDrawTextEx")
    public native Vector4f imdrawTextEx(IGraphicsIM graphics, @ByRef @Const Vector4f avRect, String aszText, @Unsigned int ulLength);

    @ByRef @Const @Name("IMDrawTextEx3D")
    public native Vector4f imdrawTextEx3D(IGraphicsIM graphics, @ByRef @Const Vector4f avRect, float afLineGap, String aszText, @Unsigned int ulLength);

    /**
     * Three collections are passed as native vector pointers: two are Vector4f vectors and the
     * third is an unsigned 32-bit vector. The rectangle, text, length and word-wrap flag follow,
     * and the call returns a Vector4f.
     */
    @ByRef @Const @Name("LayoutText")
    public native Vector4f layoutText(@Cast("tVector4fCVec *") IMutableCollection apCharRects, @Cast("tVector4fCVec *") IMutableCollection apCharTexCoos, @Cast("tU32CVec *") IMutableCollection apCharIndices, @ByRef @Const Vector4f avRect, String aszText, @Unsigned int ulLength, boolean abWordWrap);

    @ByRef @Const @Name("GetCharTexCoo")
    public native Vector4f getCharTexCoo(@Unsigned int aChar);

    @Name("SetTabSize")
    public native void setTabSize(@Unsigned int aTabSize);

    @ConstMeth @Name("GetTabSize")
    public native @Unsigned int getTabSize();

    /**
     * A pointer-sized native integer, widened into a Java long so it fits on both 32-bit and
     * 64-bit hosts.
     */
    @ConstMeth @Name("GetCacheID")
    public native @Cast("ni::tIntPtr") long getCacheID();

    @Name("CreateInstance")
    public native IFont createInstance();

    /**
     * Unlike createInstance, this takes an IHString name as its argument.
     */
    @Name("CreateRegisteredInstance")
    public native IFont createRegisteredInstance(IHString apszFontName);

}
