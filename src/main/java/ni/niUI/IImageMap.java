package ni.niUI;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Class implementing a image map readable from disk.
 *
 * @see iOverlay, ni::MakeImageMap
 */
@Name("iImageMap")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IImageMap extends IUnknown {
  /** Canonical UUID of the class ni.iImageMap. */
  public static final UUID UUID = new UUID(-1515927160, 48245, 18998, 176, 84, 185, 108, 185, 210, 84, 27);

  protected IImageMap() {}

  /**
   * Try a dynamic cast to the ni.iImageMap interface. Uses reflection to determine whether the specified
   * object implements the specified interface.
   * 
   * <p>
   * If querying a <tt>IUnknown</tt>, the cast normally performed. Otherwise, depending on the context, either
   * an existing interface from the Java VM is returned or a generic proxy wrapping a <tt>IUnknown</tt> is
   * created if a direct Java implementation is not available.
   *
   * 
   * @param unknown The object in which the conversion to the specified interface is attempted.
   * @return A valid reference or <b>null</b> if the conversion failed.
   *
   * @see niCast
   * @see #query(IUnknown)
   */
  @Static(name = "niJVM_QueryInterface<ni::iImageMap>")
  public static native IImageMap query(Object unknown);

  /**
   * Try a dynamic cast to the ni.iImageMap interface. If the specified object does not derive from
   * <tt>iUnknown</tt>, <b>null</b> is returned. This is the same as calling {@link niCast(Object, boolean)}
   * with absExc = <b>true</b>
   *
   * 
   * @param unknown The object in which the conversion to the specified interface is attempted.
   * @return A valid reference or <b>null</b> if the conversion failed.
   *
   * @see niCast
   * @see #query(Object)
   */
  @Static(name = "niJVM_QueryInterface<ni::iImageMap>")
  public static native IImageMap query(IUnknown unknown);

  /**
   * Add an image.
   *
   * @param aName Name of the image
   * @param apBitmap Bitmap to add.
   * @return The image or null if not succeeded
   */
  @Name("AddImage")
  public native IOverlay addImage(IHString aName, IBitmap2D apBitmap);

  /**
   * Add an image from the specified icon set.
   *
   * @param aName Name of the image to add.
   * @param aszIconSet Name of the icon set the image is in.
   * @param aIconName Name of the icon to add.
   * @param anWidth Width
   * @param anHeight Height
   * @return The image or null if not succeeded
   */
  @Name("AddImageFromIconSet")
  public native IOverlay addImageFromIconSet(IHString aName, IHString aszIconSet, IHString aIconName,
      @Unsigned int anWidth, @Unsigned int anHeight);

  /**
   * Add an image from the specified resource string.
   *
   * @param aName Name of the image to add.
   * @param aUrl Url to the resource
   * @return The image or null if not succeeded
   */
  @Name("AddImageFromResource")
  public native IOverlay addImageFromResource(IHString aName, IHString aUrl);

  /** Remove all images. */
  @Name("Clear")
  public native void clear();

  /**
   * Get the create with default image blend mode for new images.
   *
   * @return Blend mode
   * 
   * @see eBlendMode
   * @see #setDefaultImageBlendMode(int)
   */
  @Cast("eBlendMode")
  @Unsigned
  @ConstMeth
  @Name("GetDefaultImageBlendMode")
  public native int getDefaultImageBlendMode();

  /**
   * Get the create with default image filter option for new images.
   *
   * @return The default image filter.
   * 
   * @see eFilterOption
   * @see #setDefaultImageFilter(boolean)
   */
  @ConstMeth
  @Name("GetDefaultImageFilter")
  public native boolean getDefaultImageFilter();

  /**
   * Get an image by index.
   *
   * @param anIndex Index of the image
   * @return The image or null if not succeeded
   */
  @ConstMeth
  @Name("GetImage")
  public native IOverlay getImage(@Unsigned int anIndex);

  /**
   * Search an image by name.
   *
   * @param aName Name of the image.
   * @return The requested image or null if not found.
   */
  @ConstMeth
  @Name("GetImageFromName")
  public native IOverlay getImageFromName(IHString aName);

  /**
   * Get an image index.
   *
   * @param apOverlay Image
   * @return The image index.
   */
  @Unsigned
  @ConstMeth
  @Name("GetImageIndex")
  public native int getImageIndex(IOverlay apOverlay);

  /**
   * Get the max number of pages.
   *
   * @return The max number of pages.
   * 
   * @see #setMaxNumPages(int)
   */
  @Unsigned
  @ConstMeth
  @Name("GetMaxNumPages")
  public native int getMaxNumPages();

  /**
   * Get the current number of images.
   *
   * @return The number of images.
   */
  @Unsigned
  @ConstMeth
  @Name("GetNumImages")
  public native int getNumImages();

  /**
   * Get the current number of pages.
   *
   * @return The number of pages.
   */
  @Unsigned
  @ConstMeth
  @Name("GetNumPages")
  public native int getNumPages();

  /**
   * Get a page.
   *
   * @param anIndex Index of the page
   * @return The texture or null if not valid
   */
  @ConstMeth
  @Name("GetPage")
  public native ITexture getPage(@Unsigned int anIndex);

  /**
   * Get the current page format.
   *
   * @return The page format.
   * 
   * @see #setPageFormat(IHString)
   */
  @ConstMeth
  @Name("GetPageFormat")
  public native IHString getPageFormat();

  /**
   * Get page mipmap level.
   *
   * @return The number of mipmaps.
   * 
   * @see #setPageMipMaps(int)
   */
  @Unsigned
  @ConstMeth
  @Name("GetPageMipMaps")
  public native int getPageMipMaps();

  /**
   * Get the current page size.
   *
   * @return The page size.
   * 
   * @see #setPageSize(int)
   */
  @Unsigned
  @ConstMeth
  @Name("GetPageSize")
  public native int getPageSize();

  /**
   * Get whether it should be serialized on disk or not.
   *
   * @return Whether it should be serialized or not.
   * 
   * @see #serialize(IFile, int)
   */
  @ConstMeth
  @Name("GetShouldSerialize")
  public native boolean getShouldSerialize();

  /**
   * Remove an image.
   *
   * @param apOverlay Image
   * @return Whether the operation succeeded or not.
   */
  @Name("RemoveImage")
  public native boolean removeImage(IOverlay apOverlay);

  /**
   * Write the image map to a file.
   *
   * @param apFile File to write to
   * @param anSaveFlags Flags
   * @return Whether the save operation succeeded or not.
   * 
   * @see eImageMapSaveFlags
   * @see #getShouldSerialize()
   */
  @Name("Serialize")
  public native boolean serialize(IFile apFile, @Unsigned int anSaveFlags);

  /**
   * Set the create with default image blend mode for new images.
   * <p>
   * Allowed values:
   * <ul>
   * <li><b>eBlendMode_AlphaBlend</b></li>
   * <li><b>eBlendMode_Additive</b></li>
   * <li><b>eBlendMode_AdditiveAlphaBlend</b></li>
   * <li><b>eBlendMode_Modulate</b></li>
   * <li><b>eBlendMode_SourceAlpha</b></li>
   * <li><b>eBlendMode_None</b></li>
   * <li><i>All other values will default to AlphaBlend</i></li>
   * </ul>
   * 
   *
   * @param anBlendMode Blend mode
   * 
   * @see ni::eBlendMode
   * @see #getDefaultImageBlendMode()
   */
  @Name("SetDefaultImageBlendMode")
  public native void setDefaultImageBlendMode(@Cast("eBlendMode") @Unsigned int anBlendMode);

  /**
   * Set the create with default image filter option for new images.
   *
   * @param aOption Filter mode.
   * 
   * @see eFilterOption
   * @see #getDefaultImageFilter()
   */
  @Name("SetDefaultImageFilter")
  public native void setDefaultImageFilter(boolean aOption);

  /**
   * Set the max number of pages.
   *
   * @param aNumPages The max number of pages.
   * 
   * @see #getMaxNumPages()
   */
  @Name("SetMaxNumPages")
  public native void setMaxNumPages(@Unsigned int aNumPages);

  /**
   * Set the default page format.
   * <p>
   * Page format 0 is used it can't be found.
   *
   * @param aPageFormat Page format.
   * 
   * @see #getPageFormat()
   * @see niImageMapPageFormatBegin
   */
  @Name("SetPageFormat")
  public native void setPageFormat(IHString aPageFormat);

  /**
   * Set page mipmap level.
   * <p>
   * 0= no mipmapping.
   * <p>
   * 0xFFFFFFFF = auto mipmapping.
   *
   * @param anMipMaps Mipmap level.
   * 
   * @see #getPageMipMaps()
   */
  @Name("SetPageMipMaps")
  public native void setPageMipMaps(@Unsigned int anMipMaps);

  /**
   * Set the page size.
   *
   * @param anPageSize Page size.
   * 
   * @see #getPageSize()
   */
  @Name("SetPageSize")
  public native void setPageSize(@Unsigned int anPageSize);
}
