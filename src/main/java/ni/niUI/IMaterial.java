/*
 * Binds Java to a native material that extends IUserdata and is organised around indexed channels.
 * Each channel keeps a color, a texture, an enabled flag, a blend mode, a sampler index and
 * sampler states. The material also holds named expressions, per-unit shaders with cache indices,
 * shader constants, global flags, FVF, blend mode and depth-stencil and rasterizer states. Whole
 * materials or single channels can be copied or cloned, and serialize moves state to or from a
 * data table under a path.
 */
package ni.niUI;

import ni.niLang.IExpression;
import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niSystem.IUserdata;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.UUID;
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

@Name("iMaterial") @Namespace("ni") @Platform(include="stdafx.h")
public class IMaterial extends IUserdata {
  protected IMaterial(){}
    public static final UUID UUID = new UUID(1024431465, 11671, 20221, 171, 226, 133, 63, 191, 175, 188, 136);
  
  /**
   * Overrides clone with a covariant IMaterial return type and binds it to the native const Clone.
   */
  @Override @ConstMeth @Name("Clone") public native IMaterial clone();
  @Name("Copy") public native boolean copy(@Const IMaterial apMaterial);
  /**
   * The source channel aSrcChannel of apMaterial is written into channel aChannel of this
   * material, so the two indices may differ.
   */
  @Name("CopyChannel") public native boolean copyChannel(@Cast("eMaterialChannel") @Unsigned int aChannel, @Const IMaterial apMaterial, @Cast("eMaterialChannel") @Unsigned int aSrcChannel);
  @Name("SetName") public native void setName(IHString avName);
  @ConstMeth @Name("GetName") public native IHString getName();
  /**
   * An expression slot can be set either from source text (this method) or from a prebuilt
   * IExpression with a name (setExpressionObject). getExpression and getExpressionObject read the
   * slot back in each form.
   */
  @Name("SetExpression") public native void setExpression(@Cast("eMaterialExpression") @Unsigned int aExpression, IHString avExpression);
  @Name("SetExpressionObject") public native void setExpressionObject(@Cast("eMaterialExpression") @Unsigned int aExpression, IHString avName, IExpression apExp);
  @Name("GetExpressionObject") public native IExpression getExpressionObject(@Cast("eMaterialExpression") @Unsigned int aExpression);
  @ConstMeth @Name("GetExpression") public native IHString getExpression(@Cast("eMaterialExpression") @Unsigned int aExpression);
  @ConstMeth @Name("GetExpressionValueVector") public native Vector4f getExpressionValueVector(@Cast("eMaterialExpression") @Unsigned int aExpression);
  @ConstMeth @Name("GetExpressionValueMatrix") public native Matrixf getExpressionValueMatrix(@Cast("eMaterialExpression") @Unsigned int aExpression);
  @Name("SetClass") public native void setClass(IHString avClass);
  /**
   * The Java name differs from the native GetClass because Object.getClass() is final in Java and
   * cannot be redeclared.
   */
  @ConstMeth @Name("GetClass") public native IHString getClassName();
  @Name("SetShader") public native boolean setShader(@Cast("eShaderUnit") @Unsigned int shaderType, IShader apShader);
  @ConstMeth @Name("GetShader") public native IShader getShader(@Cast("eShaderUnit") @Unsigned int shaderType);
  @Name("SetShaderCachePath") public native void setShaderCachePath(IHString avPath);
  @ConstMeth @Name("GetShaderCachePath") public native IHString getShaderCachePath();
  /**
   * Cache indices and shaders are both keyed by the same eShaderUnit value, so each shader unit
   * has its own slot.
   */
  @Name("SetShaderCacheIndex") public native boolean setShaderCacheIndex(@Cast("eShaderUnit") @Unsigned int shaderType, @Unsigned int aIndex);
  @ConstMeth @Name("GetShaderCacheIndex") @Unsigned public native int getShaderCacheIndex(@Cast("eShaderUnit") @Unsigned int shaderType);
  @Name("SetShaderConstants") public native boolean setShaderConstants(IShaderConstants apShaderConstants);
  @ConstMeth @Name("GetShaderConstants") public native IShaderConstants getShaderConstants();
  /**
   * Flags and FVF are unsigned 32-bit values carried in Java ints, so the top bit shows as a
   * negative number in Java.
   */
  @Name("SetFlags") public native void setFlags(@Unsigned int aulFlags);
  @ConstMeth @Name("GetFlags") @Unsigned public native int getFlags();
  @Name("SetFVF") public native void setFVF(@Unsigned int aulFVF);
  @ConstMeth @Name("GetFVF") @Unsigned public native int getFVF();
  /**
   * Besides this material-wide blend mode, setChannelBlendMode sets a separate mode for each
   * channel.
   */
  @Name("SetBlendMode") public native boolean setBlendMode(@Cast("eBlendMode") @Unsigned int aMode);
  @Name("SetChannelBlendMode") public native boolean setChannelBlendMode(@Cast("eMaterialChannel") @Unsigned int aChannel, @Cast("eBlendMode") @Unsigned int aMode);
  @ConstMeth @Name("GetBlendMode") @Cast("eBlendMode") @Unsigned public native int getBlendMode();
  @ConstMeth @Name("GetChannelBlendMode") @Cast("eBlendMode") @Unsigned public native int getChannelBlendMode(@Cast("eMaterialChannel") @Unsigned int aChannel);
  @Name("SetChannelColor") public native boolean setChannelColor(@Cast("eMaterialChannel") @Unsigned int aChannel, @ByRef @Const Vector4f avColor);
  @ByRef @Const @ConstMeth @Name("GetChannelColor") public native Vector4f getChannelColor(@Cast("eMaterialChannel") @Unsigned int aChannel);
  @Name("SetChannelTexture") public native boolean setChannelTexture(@Cast("eMaterialChannel") @Unsigned int aChannel, ITexture apTexture);
  @ConstMeth @Name("GetChannelTexture") public native ITexture getChannelTexture(@Cast("eMaterialChannel") @Unsigned int aChannel);
  @ConstMeth @Name("HasChannelTexture") public native boolean hasChannelTexture(@Cast("eMaterialChannel") @Unsigned int aChannel);
  @Name("SetChannelEnabled") public native boolean setChannelEnabled(@Cast("eMaterialChannel") @Unsigned int aChannel, boolean abEnabled);
  @ConstMeth @Name("GetChannelEnabled") public native boolean getChannelEnabled(@Cast("eMaterialChannel") @Unsigned int aChannel);
  /**
   * A Java byte holds -128 to 127, so indices above 127 need sign care when read back from
   * getChannelSamplerIndex.
   */
  @Name("SetChannelSamplerIndex") public native boolean setChannelSamplerIndex(@Cast("eMaterialChannel") @Unsigned int aChannel, byte aIndex);
  @ConstMeth @Name("GetChannelSamplerIndex") public native byte getChannelSamplerIndex(@Cast("eMaterialChannel") @Unsigned int aChannel);
  /**
   * Sampler, depth-stencil and rasterizer states are passed as a Java long cast to the native
   * tIntPtr, which keeps a pointer-sized value intact on 64-bit targets.
   */
  @Name("SetChannelSamplerStates") public native boolean setChannelSamplerStates(@Cast("eMaterialChannel") @Unsigned int aChannel, @Cast("ni::tIntPtr") long aSamplerState);
  @Cast("ni::tIntPtr") @ConstMeth @Name("GetChannelSamplerStates") public native long getChannelSamplerStates(@Cast("eMaterialChannel") @Unsigned int aChannel);
  @Name("SetDepthStencilStates") public native boolean setDepthStencilStates(@Cast("ni::tIntPtr") long aStencilState);
  @Cast("ni::tIntPtr") @ConstMeth @Name("GetDepthStencilStates") public native long getDepthStencilStates();
  @Name("SetRasterizerStates") public native boolean setRasterizerStates(@Cast("ni::tIntPtr") long aRasterizerState);
  @Cast("ni::tIntPtr") @ConstMeth @Name("GetRasterizerStates") public native long getRasterizerStates();
  /**
   * The mode is a native eSerializeMode and avTablePath selects where in apDataTable the material
   * is read or written.
   */
  @Name("Serialize") public native boolean serialize(@Cast("eSerializeMode") @Unsigned int aMode, IDataTable apDataTable, IHString avTablePath);
  @ConstMeth @Name("GetWidth") @Unsigned public native int getWidth();
  @ConstMeth @Name("GetHeight") @Unsigned public native int getHeight();
  @ConstMeth @Name("GetDepth") @Unsigned public native int getDepth();
  @ConstMeth @Name("GetHasShader") public native boolean getHasShader();
  /**
   * The descriptor comes back as a raw Pointer cast from the native tPtr, with no typed Java view.
   */
  @Cast("ni::tPtr") @ConstMeth @Name("GetDescStructPtr") public native Pointer getDescStructPtr();
  @ConstMeth @Name("GetGraphics") public native IGraphics getGraphics();
  
  @Static(name="niJVM_QueryInterface<ni::iMaterial>") 
    public native static IMaterial query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterial>") 
    public native static IMaterial query(Object obj);
}
