/*
 * Java binding for the native iPainterSkyBox; each method is native and mapped by @Name. Its state
 * falls into three groups: cloud properties addressed by an unsigned cloud index, textures and
 * texture names addressed by a slot cast to ePainterSkyBoxTexture, and a sky type, color and
 * intensity. update takes the view and projection matrices, and drawBackground takes a render
 * context. The cloud and texture setters report a boolean, while the color, intensity and type
 * setters return nothing.
 */
package ni.niPainter;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niUI.ITexture;
import ni.types.IUnknown;
import ni.types.Matrixf;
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

@Namespace("ni")
@Name("iPainterSkyBox")
@Platform(include="stdafx.h")
public class IPainterSkyBox extends IUnknown {

  /**
   * Native interface identifier in GUID layout: 32, 16 and 16 bits, then eight bytes.
   */
  public final static UUID UUID = new UUID(
      0xa93836c8, 0xd58a, 0x40ec,
      0xb5, 0xf9, 0xc9, 0x87,
      0xcb, 0x60, 0x35, 0x8e);

  protected IPainterSkyBox() {}

  /**
   * Both overloads share one native function; the IUnknown overload is chosen for arguments whose
   * static type is IUnknown.
   */
  @Static(name = "niJVM_QueryInterface<ni::iPainterSkyBox>")
  public native static IPainterSkyBox query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iPainterSkyBox>")
  public native static IPainterSkyBox query(IUnknown object);

  // iPainterSkyBox declarations
  @Name("DrawBackground")
  public native void drawBackground(final IPainterRenderContext renderContext);
  /**
   * Every cloud accessor takes an unsigned cloudIndex as its first argument. The getters return
   * the value with no success flag, whereas each cloud setter returns a boolean.
   */
  @Name("GetCloudAltitude")
  @ConstMeth
  public native float getCloudAltitude(final @Unsigned int cloudIndex);
  @Name("GetCloudDensity")
  @ConstMeth
  public native float getCloudDensity(final @Unsigned int cloudIndex);
  @Name("GetCloudLength")
  @ConstMeth
  public native float getCloudLength(final @Unsigned int cloudIndex);
  @Name("GetCloudPosition")
  @ByRef @Const @ConstMeth
  public native Vector2f getCloudPosition(final @Unsigned int cloudIndex);
  /**
   * The cloud type is exchanged as the unsigned int value of ePainterCloudType, both here and in
   * setCloudType.
   */
  @Name("GetCloudType")
  @ConstMeth
  public native @Cast("ePainterCloudType") @Unsigned int getCloudType(final @Unsigned int cloudIndex);
  @Name("GetCloudWidth")
  @ConstMeth
  public native float getCloudWidth(final @Unsigned int cloudIndex);
  @Name("GetColor")
  @ByRef @Const @ConstMeth
  public native Vector4f getColor();
  @Name("GetIntensity")
  @ConstMeth
  public native float getIntensity();
  /**
   * The texture and texture-name accessors use the same slot, cast to ePainterSkyBoxTexture and
   * passed from Java as its unsigned int value. A texture can therefore be addressed either as an
   * ITexture or by its IHString name.
   */
  @Name("GetTexture")
  @ConstMeth
  public native ITexture getTexture(final @Cast("ePainterSkyBoxTexture") @Unsigned int textureType);
  @Name("GetTextureName")
  @ConstMeth
  public native IHString getTextureName(final @Cast("ePainterSkyBoxTexture") @Unsigned int textureType);
  @Name("GetType")
  @ConstMeth
  public native @Cast("ePainterSkyBoxType") @Unsigned int getType();
  /**
   * Writes or reads sky box settings through an IDataTable. flags is an unsigned bit value, and
   * the boolean is the only outcome reported.
   */
  @Name("SerializeDataTable")
  public native boolean serializeDataTable(final IDataTable dataTable, final @Unsigned int flags);
  @Name("SetCloudAltitude")
  public native boolean setCloudAltitude(final @Unsigned int cloudIndex, final float cloudAltitude);
  @Name("SetCloudDensity")
  public native boolean setCloudDensity(final @Unsigned int cloudIndex, final float cloudDensity);
  @Name("SetCloudLength")
  public native boolean setCloudLength(final @Unsigned int cloudIndex, final float cloudLength);
  @Name("SetCloudPosition")
  public native boolean setCloudPosition(final @Unsigned int cloudIndex, @ByRef @Const Vector2f cloudPosition);
  @Name("SetCloudType")
  public native boolean setCloudType(final @Unsigned int cloudIndex, final @Cast("ePainterCloudType") @Unsigned int cloudType);
  @Name("SetCloudWidth")
  public native boolean setCloudWidth(final @Unsigned int cloudIndex, final float cloudWidth);
  /**
   * setColor takes the Vector4f as a const reference, matching the form getColor returns.
   */
  @Name("SetColor")
  public native void setColor(@ByRef @Const Vector4f color);
  @Name("SetIntensity")
  public native void setIntensity(final float intensity);
  @Name("SetTexture")
  public native boolean setTexture(final @Cast("ePainterSkyBoxTexture") @Unsigned int textureType, final ITexture texture);
  @Name("SetTextureName")
  public native boolean setTextureName(final @Cast("ePainterSkyBoxTexture") @Unsigned int textureType, final IHString textureName);
  /**
   * The sky type is exchanged as the unsigned int value of ePainterSkyBoxType in both directions.
   */
  @Name("SetType")
  public native void setType(final @Cast("ePainterSkyBoxType") @Unsigned int type);
  /**
   * Both matrices are annotated as const references, so they are inputs only; update returns
   * nothing.
   */
  @Name("Update")
  public native void update(final @ByRef @Const Matrixf viewMatrix, final @ByRef @Const Matrixf projectionMatrix);
}
