/*
 * Read-only Java view of a native texture device resource. It reports the bitmap type, flags,
 * width, height, depth, mip-map count and pixel format. getSubTexture returns another ITexture
 * selected by an unsigned index. No setters are declared here.
 */
package ni.niUI;

import ni.niSystem.IDeviceResource;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iTexture")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ITexture extends IDeviceResource {
  
  protected ITexture() {}

  public static final UUID UUID = new UUID(0x604AF5DB, 0x7590, 0x444A, 0x94, 0x7C, 0xD3, 0x20, 0xBB, 0x95, 0xF7, 0x8C);  
  @Static(name = "niJVM_QueryInterface<ni::iTexture>")
  public static native ITexture query(IUnknown from);
  @Static(name = "niJVM_QueryInterface<ni::iTexture>")
  public static native ITexture query(java.lang.Object from);
    
  /**
   * Like the flags, sizes and mip count, the type is unsigned natively but held in a signed Java
   * int; a value above 2147483647 reads negative, so widen with Integer.toUnsignedLong before
   * comparing.
   */
  @Name("GetType")   @Cast("eBitmapType") @ConstMeth @Unsigned
  public native int getType();

  @Name("GetFlags")   @ConstMeth @Unsigned
  public native int getFlags();

  @Name("GetWidth")   @ConstMeth @Unsigned
  public native int getWidth();

  @Name("GetHeight")   @ConstMeth @Unsigned
  public native int getHeight();

  @Name("GetDepth")   @ConstMeth @Unsigned
  public native int getDepth();

  @Name("GetNumMipMaps")   @ConstMeth @Unsigned
  public native int getNumMipMaps();

  @Name("GetPixelFormat")   @ConstMeth
  public native IPixelFormat getPixelFormat();

  /**
   * The index is unsigned natively; the result is typed as ITexture, so sub-textures offer the
   * same getters as this object.
   */
  @Name("GetSubTexture")   @ConstMeth
  public native ITexture getSubTexture(@Unsigned int aulNumSubTexture);
}
