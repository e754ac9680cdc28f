/*
 * Binds a native graphics driver that creates contexts, textures, vertex, index and instance
 * arrays, occlusion queries, shaders and shader constants. It also compiles depth-stencil,
 * rasterizer and sampler state objects into native handles. Other methods copy pixels between
 * textures and 2D or 3D bitmaps and clear texture rectangles. A draw-operation capture object can
 * be attached with setDrawOpCapture and read back with getDrawOpCapture.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niSystem.IOSWindow;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3l;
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

@Name("iGraphicsDriver")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IGraphicsDriver extends IUnknown
{
   protected IGraphicsDriver() {}
   public static final UUID UUID = new UUID(407336258, 30130, 19478, 158, 224, 178, 49, 97, 203, 62, 178);
   @Static(name="niJVM_QueryInterface<ni::iGraphicsDriver>")
   public static native IGraphicsDriver query(IUnknown from);
   @Static(name="niJVM_QueryInterface<ni::iGraphicsDriver>")
   public static native IGraphicsDriver query(Object from);
   @ConstMeth
   @Name("GetName")
   public native String getName();
   @ConstMeth
   @Name("GetDeviceName")
   public native String getDeviceName();
   @ConstMeth
   @Name("GetDesc")
   public native String getDesc();
   /**
    * The capability selector is the native eGraphicsCaps enum passed as an unsigned int. The
    * result is cast from the native signed integer type to a Java int.
    */
   @Cast("ni::tInt")
   @ConstMeth
   @Name("GetCaps")
   public native int getCaps(@Cast("eGraphicsCaps") @Unsigned int aType);
   @ConstMeth
   @Name("GetDrawOpCapture")
   public native IGraphicsDrawOpCapture getDrawOpCapture();
   @Name("SetDrawOpCapture")
   public native void setDrawOpCapture(IGraphicsDrawOpCapture pCapture);
   @ConstMeth
   @Name("GetGraphics")
   public native IGraphics getGraphics();
   /**
    * Size, multisample count and back-buffer flags are unsigned, and the context format and
    * display mode are requested as strings. Colour and depth targets are typed as plain IUnknown,
    * so any interface object can be passed at the Java level.
    */
   @Name("CreateContext")
   public native IGraphicsContext createContext(IOSWindow window, IUnknown colorTarget, IUnknown depthTarget, @Unsigned int width, @Unsigned int height, String wantedContextFormat, String wantedDisplayMode, boolean back_buffer_flip, @Unsigned int msaa, @Unsigned int backBufferFlags);
   @ConstMeth
   @Name("GetGraphicsDriverImplFlags")
   public native @Unsigned int getGraphicsDriverImplFlags();
   @Name("CheckTextureFormat")
   public native boolean checkTextureFormat(IBitmapFormat ptrFormat, @Unsigned int flags);
   /**
    * The bitmap type is a native enum passed as an unsigned int, while the format is a string.
    * Width, height, depth, arraySlices and flags are all unsigned.
    */
   @Name("CreateTexture")
   public native ITexture createTexture(IHString name, @Cast("eBitmapType") @Unsigned int aBitmapType, String aFormat, @Unsigned int aWidth, @Unsigned int aHeight, @Unsigned int aDepth, @Unsigned int arraySlices, @Unsigned int anFlags);
   /**
    * The usage enum is shared by vertex, index and instance arrays. The index array additionally
    * takes a primitive type, and all three take an element or instance count plus an element size.
    */
   @Name("CreateVertexArray")
   public native IVertexArray createVertexArray(@Unsigned int elementCount, @Unsigned int elementSize, @Cast("eArrayUsage") @Unsigned int aUsage);
   @Name("CreateIndexArray")
   public native IIndexArray createIndexArray(@Cast("eGraphicsPrimitiveType") @Unsigned int aPrimitiveType, @Unsigned int elementCount, @Unsigned int elementSize, @Cast("eArrayUsage") @Unsigned int aUsage);
   @Name("CreateInstanceArray")
   public native IInstanceArray createInstanceArray(@Unsigned int aNumInstances, @Unsigned int aElementSizeInBytes, @Cast("eArrayUsage") @Unsigned int aUsage);
   @Name("CreateOcclusionQuery")
   public native IOcclusionQuery createOcclusionQuery();
   @Name("LoadShader")
   public native IShader loadShader(IFile file);
   @ConstMeth
   @Name("IsShader")
   public native boolean isShader(IFile file);
   /**
    * Pairs with getShaderProfile, which takes the same shader unit plus an unsigned index.
    */
   @ConstMeth
   @Name("GetNumShaderProfile")
   public native @Unsigned int getNumShaderProfile(@Cast("eShaderUnit") @Unsigned int aUnit);
   @ConstMeth
   @Name("GetShaderProfile")
   public native IHString getShaderProfile(@Cast("eShaderUnit") @Unsigned int aUnit, @Unsigned int aIndex);
   @ConstMeth
   @Name("CreateShaderConstants")
   public native IShaderConstants createShaderConstants(@Unsigned int aNumSlots);
   /**
    * Each compile method returns a native pointer-sized integer as a Java long, which is wide
    * enough for 32- and 64-bit values. To Java the value is an opaque handle.
    */
   @Name("CompileDepthStencilStates")
   public native @Cast("ni::tIntPtr") long compileDepthStencilStates(IDepthStencilStates states);
   @Name("CompileRasterizerStates")
   public native @Cast("ni::tIntPtr") long compileRasterizerStates(IRasterizerStates states);
   @Name("CompileSamplerStates")
   public native @Cast("ni::tIntPtr") long compileSamplerStates(ISamplerStates states);
   /**
    * The 2D blits take source and destination rectangles as const Vector4l references, with level
    * arguments only on the texture sides.
    */
   @Name("BlitTextureToTexture")
   public native boolean blitTextureToTexture(ITexture srcTexture, @Unsigned int srcLevel, ITexture dstTexture, @Unsigned int dstLevel, @ByRef @Const Vector4l srcRect, @ByRef @Const Vector4l dstRect, @Cast("eTextureBlitFlags") @Unsigned int flags);
   @Name("BlitBitmapToTexture")
   public native boolean blitBitmapToTexture(IBitmap2D srcBmp, ITexture dstTexture, @Unsigned int dstLevel, @ByRef @Const Vector4l srcRect, @ByRef @Const Vector4l dstRect, @Cast("eTextureBlitFlags") @Unsigned int flags);
   @Name("BlitTextureToBitmap")
   public native boolean blitTextureToBitmap(ITexture srcTexture, @Unsigned int srcLevel, IBitmap2D dstBmp, @ByRef @Const Vector4l srcRect, @ByRef @Const Vector4l dstRect, @Cast("eTextureBlitFlags") @Unsigned int flags);
   /**
    * The 3D blits use a source offset, a source size and a destination offset in place of
    * rectangles, so no destination size is passed.
    */
   @Name("BlitBitmap3DToTexture")
   public native boolean blitBitmap3DToTexture(IBitmap3D srcBmp, ITexture dstTexture, @Unsigned int dstLevel, @ByRef @Const Vector3l srcOffset, @ByRef @Const Vector3l srcSize, @ByRef @Const Vector3l dstOffset, @Cast("eTextureBlitFlags") @Unsigned int flags);
   @Name("BlitTextureToBitmap3D")
   public native boolean blitTextureToBitmap3D(ITexture srcTexture, @Unsigned int srcLevel, IBitmap3D dstBmp, @ByRef @Const Vector3l srcOffset, @ByRef @Const Vector3l srcSize, @ByRef @Const Vector3l dstOffset, @Cast("eTextureBlitFlags") @Unsigned int flags);
   /**
    * The two clears differ only in colour form: one packed unsigned int here, and a Vector4f of
    * floats in clearTextureRectf.
    */
   @Name("ClearTextureRect")
   public native boolean clearTextureRect(ITexture texture, @Unsigned int level, @ByRef @Const Vector4l dstRect, @Unsigned int color);
   @Name("ClearTextureRectf")
   public native boolean clearTextureRectf(ITexture texture, @Unsigned int level, @ByRef @Const Vector4l dstRect, @ByRef @Const Vector4f color);
}
