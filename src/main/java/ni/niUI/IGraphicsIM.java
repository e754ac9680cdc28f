package ni.niUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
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

/**
 * Class implementing immediate mode graphics functions.
 */
@Name("iGraphicsIM")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IGraphicsIM extends IUnknown {
  /** Canonical UUID of the class ni.iGraphicsIM. */
  public static final UUID UUID = new UUID(1669056936, 51416, 19830, 186, 126, 31, 71, 136, 179, 219, 193);

  protected IGraphicsIM() {}

  /**
   * Try a dynamic cast to the ni.iGraphicsIM interface. Uses reflection to determine whether the specified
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
  @Static(name = "niJVM_QueryInterface<ni::iGraphicsIM>")
  public static native IGraphicsIM query(Object unknown);

  /**
   * Try a dynamic cast to the ni.iGraphicsIM interface. If the specified object does not derive from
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
  @Static(name = "niJVM_QueryInterface<ni::iGraphicsIM>")
  public static native IGraphicsIM query(IUnknown unknown);

  /**
   * Begin immediate mode. Primitive types (points,lines,quad,etc...) will accumulate in internal
   * buffers.
   *
   * @param nBeginFlags Begin Flags (see ni::eGraphicsIMBeginFlags for a complete description).
   * @return <b>Zero</b> if failed.
   *
   * @see iGraphicsIM::GetDefaultBeginFlags iGraphicsIM::SetDefaultBeginFlags
   */
  @Name("Begin")
  public native boolean begin(@Unsigned int nBeginFlags);

  /**
   * Begin drawing with a pre-existing operation set. You can use this method to record a set of
   * immediate mode operation. It execution can be greatly speed up (as long as the draw op set is not
   * modified) using iGraphicsIM::BeginDrawOpSet.<br>
   * <b>Note:</b> All immediate mode commands must be performed into the begin/end region.<br>
   * <b>Warning:</b> It's very important that all draw op set have the same context. If an already
   * recorded draw op set has been created, it doesn't need to match the one return by
   * iGraphicsIM::GetContext (you can use iGraphicsIM::ChangeContext to perform this change.)
   *
   * @param drawOpSet Draw operation set to use
   * @param nBeginFlags Begin Flags (see ni::eGraphicsIMBeginFlags for a complete description).
   * @return <b>Zero</b> if failed.
   */
  @Name("BeginDrawOpSet")
  public native boolean beginDrawOpSet(IDrawOperationSet drawOpSet, @Unsigned int nBeginFlags);

  /**
   * Change the current graphics context.<br>
   * <b>Warning:</b> This method will not change the draw operation context already recorded with
   * iGraphicsIM::BeginDrawOpSet (you need to use
   * {@link ni::IDrawOperationSet_ChangeContext IDrawOperationSet::ChangeContext}).
   *
   * @param pContext New pContext
   *
   * @see iGraphicsIM::GetContext
   */
  @Name("ChangeContext")
  public native boolean changeContext(IGraphicsContext pContext);

  /**
   * End immediate mode.
   * <p>
   * This method should not flush the internal entity buffers. They will accumulate and rendered later
   * during iGraphicsContext::End.<br>
   * <b>Note:</b> If someone adds a parameter to control flushing here be sure to put a default
   * "false" value or the method will not be scriptable.
   * 
   *
   * @return <b>Zero</b> if failed.
   */
  @Name("End")
  public native boolean end();

  /**
   * Flush all accumulated data (by performing a iGraphicsIM::End and a iGraphicsIM::Begin of the
   * current paremeters.)
   *
   * @return Zero if failed.
   */
  @Name("Flush")
  public native boolean flush();

  /**
   * Draw a single corner textured Frame.
   *
   * @param color Corner color.
   * @param vP Corner position.
   * @param vUV1 Texture coordinate 1 (default and radial mapping).
   * @param vUV2 Texture coordinate 2 (non radial mapping).
   * @param fRotation Rotation factor - IN DEGREES -.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::FrameA
   * @see iGraphicsIM::FrameT
   * @see iGraphicsIM::FrameTA
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectT
   * @see iGraphicsIM::RectTA
   * @see iGraphicsIM::RectTA2
   */
  @Name("Frame")
  public native boolean frame(@Unsigned int color, @ByRef @Const Vector4f vP, @ByRef @Const Vector2f vUV1,
      @ByRef @Const Vector2f vUV2, float fRotation);

  /**
   * Draw a single corner textured Frame.
   *
   * @param color Corner color.
   * @param vP Corner position.
   * @param vUV1 Texture coordinate 1 (default and radial mapping).
   * @param vUV2 Texture coordinate 2 (non radial mapping).
   * @param fRotation Rotation factor - IN DEGREES -.
   * @param fFrameFlags Frame flags (see ni::eFrameFlags for a complete description).
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Frame
   * @see iGraphicsIM::FrameT
   * @see iGraphicsIM::FrameTA
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectT
   * @see iGraphicsIM::RectTA
   * @see iGraphicsIM::RectTA2
   */
  @Name("FrameA")
  public native boolean frameA(@Unsigned int color, @ByRef @Const Vector4f vP, @ByRef @Const Vector2f vUV1,
      @ByRef @Const Vector2f vUV2, float fRotation, @Unsigned int fFrameFlags);

  /**
   * Draw a single corner textured Frame with 2 UV.
   *
   * @param color Corner color.
   * @param vP Corner position.
   * @param vUV1 Texture coordinate 1 (default and radial mapping).
   * @param vUV1Max Max texture coordinate 1 (non radial mapping).
   * @param vUV2 Texture coordinate 2 (default and radial mapping).
   * @param vUV2Max Max texture coordinate 2 (non radial mapping).
   * @param fRotation Rotation factor - IN DEGREES -.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Frame
   * @see iGraphicsIM::FrameA
   * @see iGraphicsIM::FrameTA
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectT
   * @see iGraphicsIM::RectTA
   * @see iGraphicsIM::RectTA2
   */
  @Name("FrameT")
  public native boolean frameT(@Unsigned int color, @ByRef @Const Vector4f vP, @ByRef @Const Vector2f vUV1,
      @ByRef @Const Vector2f vUV1Max, @ByRef @Const Vector2f vUV2, @ByRef @Const Vector2f vUV2Max, float fRotation);

  /**
   * Draw a single corner textured Frame with 2 UV.
   *
   * @param color Corner color.
   * @param vP Corner position.
   * @param vUV1 Texture coordinate 1 (default and radial mapping).
   * @param vUV1Max Max texture coordinate 1 (non radial mapping).
   * @param vUV2 Texture coordinate 2 (default and radial mapping).
   * @param vUV2Max Max texture coordinate 2 (non radial mapping).
   * @param fRotation Rotation factor - IN DEGREES -.
   * @param fFrameFlags Frame flags (see ni::eFrameFlags for a complete description).
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Frame
   * @see iGraphicsIM::FrameA
   * @see iGraphicsIM::FrameT
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectT
   * @see iGraphicsIM::RectTA
   * @see iGraphicsIM::RectTA2
   */
  @Name("FrameTA")
  public native boolean frameTA(@Unsigned int color, @ByRef @Const Vector4f vP, @ByRef @Const Vector2f vUV1,
      @ByRef @Const Vector2f vUV1Max, @ByRef @Const Vector2f vUV2, @ByRef @Const Vector2f vUV2Max, float fRotation,
      @Unsigned int fFrameFlags);

  /**
   * Get the current billboard flags.
   *
   * @return The billboard flags.
   *
   * @see eBillboardType
   * @see iGraphicsIM::SetBillboard
   */
  @ConstMeth
  @Name("GetBillboard")
  @Unsigned
  public native int getBillboard();

  /**
   * Get billboard center vector.
   *
   * @return Center vector. This vector is used as the transformation of matrix {0,0,0} if using a
   *         matrix.
   */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetBillboardCenter")
  public native Vector3f getBillboardCenter();

  /**
   * Get billboard right vector.
   *
   * @return Right vector.
   *
   * @see iGraphicsIM::GetBillboard
   * @see iGraphicsIM::GetBillboardCenter
   * @see iGraphicsIM::GetBillboardUp
   * @see iGraphicsIM::SetBillboardCenter
   * @see iGraphicsIM::SetBillboardUp
   * @see iGraphicsIM::SetBillboardRight
   */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetBillboardRight")
  public native Vector3f getBillboardRight();

  /**
   * Get billboard up vector.
   *
   * @return Up vector.
   *
   * @see iGraphicsIM::GetBillboard
   * @see iGraphicsIM::GetBillboardCenter
   * @see iGraphicsIM::GetBillboardRight
   * @see iGraphicsIM::SetBillboardCenter
   * @see iGraphicsIM::SetBillboardUp
   * @see iGraphicsIM::SetBillboardRight
   */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetBillboardUp")
  public native Vector3f getBillboardUp();

  /**
   * Get the current blend mode.
   * <p>
   * Value returned will always be one of:
   * <ul>
   * <li><b>eBlendMode_AlphaBlend</b></li>
   * <li><b>eBlendMode_AdditiveAlphaBlend</b></li>
   * <li><b>eBlendMode_Additive</b></li>
   * <li><b>eBlendMode_Modulate</b></li>
   * <li><b>eBlendMode_SourceAlpha</b></li>
   * <li><b>eBlendMode_None</b></li>
   * </ul>
   * 
   *
   * @return The current blend mode.
   */
  @Cast("eBlendMode")
  @ConstMeth
  @Name("GetBlendMode")
  @Unsigned
  public native int getBlendMode();

  /**
   * Get the current color used to draw entities.
   *
   * @return The current color.
   */
  @Unsigned
  @ConstMeth
  @Name("GetColorA")
  public native int getColorA();

  /** Get the current graphics context. */
  @ConstMeth
  @Name("GetContext")
  public native IGraphicsContext getContext();

  /**
   * Get the current begin flags. It's either the last flag given to iGraphicsIM::Begin or the default
   * begin flags.
   * 
   * @see #begin
   * @see eGraphicsIMBeginFlags
   */
  @Unsigned
  @ConstMeth
  @Name("GetCurrentBeginFlags")
  public native int getCurrentBeginFlags();

  /**
   * Get the current default begin flags.
   * 
   * @see #getCurrentBeginFlags()
   * @see #setDefaultBeginFlags(int)
   * @see #pushDefaultBeginFlags()
   * @see #popDefaultBeginFlags()
   * @see eGraphicsIMBeginFlags
   */
  @Unsigned
  @ConstMeth
  @Name("GetDefaultBeginFlags")
  public native int getDefaultBeginFlags();

  /**
   * Get the currently recording draw operation. Will return <b>null</b> if no operation set is
   * currently recording.
   */
  @ConstMeth
  @Name("GetDrawOperation")
  public native IDrawOperation getDrawOperation();

  /**
   * Get if immediate mode has been activated.<br>
   * <b>Note:</b> <tt>Begin(), BeginDrawOpSet(), Flush() would all make this method return <b>true</b>.</tt><br>
   * <b>Note2:</b> <tt>This method return <b>false</b> if the context has changed after a Begin or a Flush.</tt>
   *
   * @return Whether immediate mode has been activated.
   *
   * @see iGraphicsIM::Begin
   * @see iGraphicsIM::End
   * @see iGraphicsIM::Flush
   * @see iGraphicsIM::BeginDrawOpSet
   */
  @ConstMeth
  @Name("GetHasBegan")
  public native boolean getHasBegan();

  /** Get if vertices have been added to the current stream since the last call to iGraphicsIM::Begin. */
  @ConstMeth
  @Name("GetHasVertices")
  public native boolean getHasVertices();

  /**
   * Get if constant line sceen size is enabled for the two next calls to iGraphicsIM::Line and
   * iGraphicsIM::LineStrip.
   *
   * @return Whether constant line screen size is enabled.
   *
   * @see iGraphicsIM::GetLineSize
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineStrip
   */
  @ConstMeth
  @Name("GetLineConstantScreenSize")
  public native boolean getLineConstantScreenSize();

  /**
   * Get the current line size.
   *
   * @return Line size.
   *
   * @see iGraphicsIM::GetLineConstantScreenSize
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineStrip
   */
  @ConstMeth
  @Name("GetLineSize")
  public native float getLineSize();

  /** Get the current material entities will be drawn with. */
  @ConstMeth
  @Name("GetMaterial")
  public native IMaterial getMaterial();

  /**
   * Returns the world matrix given to setMatrix. That matrix transforms the position and normal of
   * every vertex, and getNormal reports normals through it. The native side returns it by const
   * reference, so treat the result as read-only and install a new matrix through setMatrix rather
   * than editing the returned object. When the begin flags include
   * eGraphicsIMBeginFlags_DontApplyMatrix, setMatrix may have been given null and the matrix is
   * not applied. Under that flag, the value read here says nothing about how vertices are
   * transformed.
   */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetMatrix")
  public native Matrixf getMatrix();

  /**
   * Get the current normal vector for next validated vertex. This method will return the vector given via
   * iGraphicsIM::SetNormal or the vector transformed by iGraphicsIM::SetMatrix if one is set.
   *
   * @return Current normal.
   *
   * @see iGraphicsIM::SetNormal
   * @see iGraphicsIM::SetMatrix
   */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetNormal")
  public native Vector3f getNormal();

  /**
   * Returns the sink installed with setSink. Its onBeforeFlushImmediateModeBuffer runs before the
   * accumulated buffers are flushed. That flush happens in the graphics context's End, not in end
   * on this object, so the sink is the last point where buffer contents can change before they are
   * drawn.
   */
  @ConstMeth
  @Name("GetSink")
  public native IGraphicsIMSink getSink();

  /** Get the current texture entities will be drawn with. */
  @ConstMeth
  @Name("GetTexture")
  public native ITexture getTexture();

  /**
   * Draw a 3D Line from vFrom to vTo.
   *
   * @param vFrom From point.
   * @param vTo To point.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::LineA
   * @see iGraphicsIM::LineEx
   * @see iGraphicsIM::LineStrip
   * @see iGraphicsIM::LineStripA
   * @see iGraphicsIM::LineStripEnd
   * @see iGraphicsIM::LineStripEx
   */
  @Name("Line")
  public native boolean line(@ByRef @Const Vector3f vFrom, @ByRef @Const Vector3f vTo);

  /**
   * Draw a single colored 3D Line from vFrom to vTo.
   *
   * @param vFrom From point.
   * @param vTo To point.
   * @param color Line color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineEx
   * @see iGraphicsIM::LineStrip
   * @see iGraphicsIM::LineStripA
   * @see iGraphicsIM::LineStripEnd
   * @see iGraphicsIM::LineStripEx
   */
  @Name("LineA")
  public native boolean lineA(@ByRef @Const Vector3f vFrom, @ByRef @Const Vector3f vTo, @Unsigned int color);

  /**
   * Draw a 3D Line from vFrom to vTo with color ranges.
   *
   * @param vFrom From point.
   * @param vFromSize From size.
   * @param fFromRotation From rotation.
   * @param nFromColor From color.
   * @param vTo To point.
   * @param vToSize To size.
   * @param fToRotation To rotation.
   * @param nToColor To color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::LineStripEx
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineA
   * @see iGraphicsIM::LineStrip
   * @see iGraphicsIM::LineStripA
   * @see iGraphicsIM::LineStripEnd
   * @see iGraphicsIM::LineStripEx
   */
  @Name("LineEx")
  public native boolean lineEx(@ByRef @Const Vector3f vFrom, @ByRef @Const Vector2f vFromSize, float fFromRotation,
      @Unsigned int nFromColor, @ByRef @Const Vector3f vTo, @ByRef @Const Vector2f vToSize, float fToRotation,
      @Unsigned int nToColor);

  /**
   * Draw a 3D Line from vFrom to vTo. This method can be called successively to draw a strip of lines.
   *
   * @param vFrom From point.
   * @param vTo To point.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineA
   * @see iGraphicsIM::LineEx
   * @see iGraphicsIM::LineStripA
   * @see iGraphicsIM::LineStripEnd
   * @see iGraphicsIM::LineStripEx
   */
  @Name("LineStrip")
  public native boolean lineStrip(@ByRef @Const Vector3f vFrom, @ByRef @Const Vector3f vTo);

  /**
   * Draw a single colored 3D Line from vFrom to vTo. This method can be called successively to draw a
   * strip of lines.
   *
   * @param vFrom From point.
   * @param vTo To point.
   * @param color Line color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineA
   * @see iGraphicsIM::LineEx
   * @see iGraphicsIM::LineStrip
   * @see iGraphicsIM::LineStripEnd
   * @see iGraphicsIM::LineStripEx
   */
  @Name("LineStripA")
  public native boolean lineStripA(@ByRef @Const Vector3f vFrom, @ByRef @Const Vector3f vTo, @Unsigned int color);

  /**
   * End a strip of line. This method should be called after calling iGraphicsIM::LineStrip or
   * iGraphicsIM::LineStripEx.
   *
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineA
   * @see iGraphicsIM::LineEx
   * @see iGraphicsIM::LineStrip
   * @see iGraphicsIM::LineStripA
   * @see iGraphicsIM::LineStripEx
   */
  @Name("LineStripEnd")
  public native boolean lineStripEnd();

  /**
   * Draw a 3D Line from vFrom to vTo with color ranges. This method can be called successively to draw
   * a strip of lines.
   *
   * @param vFrom From point.
   * @param vFromSize From size.
   * @param fFromRotation From rotation.
   * @param nFromColor From color.
   * @param vTo To point.
   * @param vToSize To size.
   * @param fToRotation To rotation.
   * @param nToColor To color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::LineEx
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineA
   * @see iGraphicsIM::LineStrip
   * @see iGraphicsIM::LineStripA
   * @see iGraphicsIM::LineStripEx
   */
  @Name("LineStripEx")
  public native boolean lineStripEx(@ByRef @Const Vector3f vFrom, @ByRef @Const Vector2f vFromSize,
      float fFromRotation, @Unsigned int nFromColor, @ByRef @Const Vector3f vTo, @ByRef @Const Vector2f vToSize,
      float fToRotation, @Unsigned int nToColor);

  /**
   * Pop the default begin flags.
   *
   * @return Zero if failed.
   * 
   * @see eGraphicsIMBeginFlags
   * @see #getDefaultBeginFlags()
   * @see #setDefaultBeginFlags(int)
   * @see #pushDefaultBeginFlags()
   */
  @Name("PopDefaultBeginFlags")
  public native boolean popDefaultBeginFlags();

  /**
   * Push the current default begin flags.
   *
   * @return Zero if failed.
   * 
   * @see eGraphicsIMBeginFlags
   * @see #getDefaultBeginFlags()
   * @see #setDefaultBeginFlags(int)
   * @see #popDefaultBeginFlags()
   */
  @Name("PushDefaultBeginFlags")
  public native boolean pushDefaultBeginFlags();

  /**
   * Draw a quad.
   *
   * @param v0 Vertex 0
   * @param v1 Vertex 1
   * @param v2 Vertex 2
   * @param v3 Vertex 3
   * @return Zero if failed.
   *
   * @see iGraphicsIM::QuadA
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadEx
   * @see iGraphicsIM::QuadT
   * @see iGraphicsIM::QuadTA
   * @see iGraphicsIM::QuadTA2
   */
  @Name("Quad")
  public native boolean quad(@ByRef @Const Vector3f v0, @ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2,
      @ByRef @Const Vector3f v3);

  /**
   * Draw a colored quad.
   *
   * @param v0 Vertex 0
   * @param v1 Vertex 1
   * @param v2 Vertex 2
   * @param v3 Vertex 3
   * @param color Vertices color
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Quad
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadEx
   * @see iGraphicsIM::QuadT
   * @see iGraphicsIM::QuadTA
   * @see iGraphicsIM::QuadTA2
   */
  @Name("QuadA")
  public native boolean quadA(@ByRef @Const Vector3f v0, @ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2,
      @ByRef @Const Vector3f v3, @Unsigned int color);

  /**
   * Draw a colored quad with multiple colors.
   *
   * @param v0 Vertex 0
   * @param color0 Color 0
   * @param v1 Vertex 1
   * @param color1 Color 1
   * @param v2 Vertex 2
   * @param color2 Color 2
   * @param v3 Vertex 3
   * @param color3 Color 3
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Quad
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadEx
   * @see iGraphicsIM::QuadT
   * @see iGraphicsIM::QuadTA
   * @see iGraphicsIM::QuadTA2
   */
  @Name("QuadA2")
  public native boolean quadA2(@ByRef @Const Vector3f v0, @Unsigned int color0, @ByRef @Const Vector3f v1,
      @Unsigned int color1, @ByRef @Const Vector3f v2, @Unsigned int color2, @ByRef @Const Vector3f v3,
      @Unsigned int color3);

  /**
   * Draw an extended quad.
   *
   * @param v0Position Vertex 0 position.
   * @param v0Normal Vertex 0 normal.
   * @param v0UV Vertex 0 UV.
   * @param nV0Color Vertex 0 color.
   * @param v1Position Vertex 1 position.
   * @param v1Normal Vertex 1 normal.
   * @param v1UV Vertex 1 UV.
   * @param nV1Color Vertex 1 color.
   * @param v2Position Vertex 2 position.
   * @param v2Normal Vertex 2 normal.
   * @param v2UV Vertex 2 UV.
   * @param nV2Color Vertex 2 color.
   * @param v3Position Vertex 3 position.
   * @param v3Normal Vertex 3 normal.
   * @param v3UV Vertex 3 UV.
   * @param nV3Color Vertex 3 color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Quad
   * @see iGraphicsIM::QuadA
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadT
   * @see iGraphicsIM::QuadTA
   * @see iGraphicsIM::QuadTA2
   */
  @Name("QuadEx")
  public native boolean quadEx(@ByRef @Const Vector3f v0Position, @ByRef @Const Vector3f v0Normal,
      @ByRef @Const Vector2f v0UV, @Unsigned int nV0Color, @ByRef @Const Vector3f v1Position,
      @ByRef @Const Vector3f v1Normal, @ByRef @Const Vector2f v1UV, @Unsigned int nV1Color,
      @ByRef @Const Vector3f v2Position, @ByRef @Const Vector3f v2Normal, @ByRef @Const Vector2f v2UV,
      @Unsigned int nV2Color, @ByRef @Const Vector3f v3Position, @ByRef @Const Vector3f v3Normal,
      @ByRef @Const Vector2f v3UV, @Unsigned int nV3Color);

  /**
   * Draw a textured quad.
   *
   * @param v0Position Vertex 0 position.
   * @param v0UV Vertex 0 UV.
   * @param v1Position Vertex 1 position.
   * @param v1UV Vertex 1 UV.
   * @param v2Position Vertex 2 position.
   * @param v2UV Vertex 2 UV.
   * @param v3Position Vertex 3 position.
   * @param v3UV Vertex 3 UV.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Quad
   * @see iGraphicsIM::QuadA
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadEx
   * @see iGraphicsIM::QuadTA
   * @see iGraphicsIM::QuadTA2
   */
  @Name("QuadT")
  public native boolean quadT(@ByRef @Const Vector3f v0Position, @ByRef @Const Vector2f v0UV,
      @ByRef @Const Vector3f v1Position, @ByRef @Const Vector2f v1UV, @ByRef @Const Vector3f v2Position,
      @ByRef @Const Vector2f v2UV, @ByRef @Const Vector3f v3Position, @ByRef @Const Vector2f v3UV);

  /**
   * Draw a textured quad.
   *
   * @param v0Position Vertex 0 position.
   * @param v0UV Vertex 0 UV.
   * @param v1Position Vertex 1 position.
   * @param v1UV Vertex 1 UV.
   * @param v2Position Vertex 2 position.
   * @param v2UV Vertex 2 UV.
   * @param v3Position Vertex 3 position.
   * @param v3UV Vertex 3 UV.
   * @param color Vertices color
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Quad
   * @see iGraphicsIM::QuadA
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadEx
   * @see iGraphicsIM::QuadT
   * @see iGraphicsIM::QuadTA2
   */
  @Name("QuadTA")
  public native boolean quadTA(@ByRef @Const Vector3f v0Position, @ByRef @Const Vector2f v0UV,
      @ByRef @Const Vector3f v1Position, @ByRef @Const Vector2f v1UV, @ByRef @Const Vector3f v2Position,
      @ByRef @Const Vector2f v2UV, @ByRef @Const Vector3f v3Position, @ByRef @Const Vector2f v3UV,
      @Unsigned int color);

  /**
   * Draw a textured quad.
   *
   * @param v0Position Vertex 0 position.
   * @param v0UV Vertex 0 UV.
   * @param v0Color Vertex 0 color.
   * @param v1Position Vertex 1 position.
   * @param v1UV Vertex 1 UV.
   * @param v1Color Vertex 1 color.
   * @param v2Position Vertex 2 position.
   * @param v2UV Vertex 2 UV.
   * @param v2Color Vertex 2 color.
   * @param v3Position Vertex 3 position.
   * @param v3UV Vertex 3 UV.
   * @param v3Color Vertex 3 color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Quad
   * @see iGraphicsIM::QuadA
   * @see iGraphicsIM::QuadA2
   * @see iGraphicsIM::QuadEx
   * @see iGraphicsIM::QuadT
   * @see iGraphicsIM::QuadTA
   */
  @Name("QuadTA2")
  public native boolean quadTA2(@ByRef @Const Vector3f v0Position, @ByRef @Const Vector2f v0UV,
      @Unsigned int v0Color, @ByRef @Const Vector3f v1Position, @ByRef @Const Vector2f v1UV,
      @Unsigned int v1Color, @ByRef @Const Vector3f v2Position, @ByRef @Const Vector2f v2UV,
      @Unsigned int v2Color, @ByRef @Const Vector3f v3Position, @ByRef @Const Vector2f v3UV,
      @Unsigned int v3Color);

  /**
   * Draw a 2D rect at position vPos with size vSize.<br>
   * <b>Note:</b> Same as {@link ni::IGraphicsIM_RectA IGraphicsIM::RectA} with nColor == -1.
   *
   * @param vPos Rect position.
   * @param vSize Rect size.
   * @param fRotation Rotation.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectT
   * @see iGraphicsIM::RectTA
   * @see iGraphicsIM::RectTA2
   * @see iGraphicsIM::Frame
   * @see iGraphicsIM::FrameA
   * @see iGraphicsIM::FrameT
   * @see iGraphicsIM::FrameTA
   */
  @Name("Rect")
  public native boolean rect(@ByRef @Const Vector2f vPos, @ByRef @Const Vector2f vSize, float fRotation);

  /**
   * Draw a single colored 2D rect.
   *
   * @param vPos Rect position.
   * @param vSize Rect size.
   * @param fRotation Rotation.
   * @param color Rect color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectT
   * @see iGraphicsIM::RectTA
   */
  @Name("RectA")
  public native boolean rectA(@ByRef @Const Vector2f vPos, @ByRef @Const Vector2f vSize, float fRotation,
      @Unsigned int color);

  /**
   * Draw a textured 2D rect at position vPos with size vSize.
   *
   * @param vPos Rect position.
   * @param vSize Rect size.
   * @param vUVMin Texture uv min (default and radial mapping).
   * @param vUVMax Texture uv max (non radial mapping).
   * @param fRotation Rotation.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectTA
   * @see iGraphicsIM::RectTA2
   * @see iGraphicsIM::Frame
   * @see iGraphicsIM::FrameA
   * @see iGraphicsIM::FrameT
   * @see iGraphicsIM::FrameTA
   */
  @Name("RectT")
  public native boolean rectT(@ByRef @Const Vector2f vPos, @ByRef @Const Vector2f vSize,
      @ByRef @Const Vector2f vUVMin, @ByRef @Const Vector2f vUVMax, float fRotation);

  /**
   * Draw a textured 2D rect at position vPos with size vSize.
   *
   * @param vPos Rect position.
   * @param vSize Rect size.
   * @param vUVMin Texture uv min.
   * @param vUVMax Texture uv max.
   * @param fRotation Rotation.
   * @param color Rect color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectTA2
   */
  @Name("RectTA")
  public native boolean rectTA(@ByRef @Const Vector2f vPos, @ByRef @Const Vector2f vSize,
      @ByRef @Const Vector2f vUVMin, @ByRef @Const Vector2f vUVMax, float fRotation, @Unsigned int color);

  /**
   * Draw a textured 2D rect at position vPos with size vSize.
   *
   * @param vPos Rect position.
   * @param vSize Rect size.
   * @param vUVMin Texture uv min.
   * @param vUVMax Texture uv max.
   * @param fRotation Rotation.
   * @param color0 Color 0.
   * @param color1 Color 1.
   * @param color2 Color 2.
   * @param color3 Color 3.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::Rect
   * @see iGraphicsIM::RectA
   * @see iGraphicsIM::RectTA
   */
  @Name("RectTA2")
  public native boolean rectTA2(@ByRef @Const Vector2f vPos, @ByRef @Const Vector2f vSize,
      @ByRef @Const Vector2f vUVMin, @ByRef @Const Vector2f vUVMax, float fRotation, @Unsigned int color0,
      @Unsigned int color1, @Unsigned int color2, @Unsigned int color3);

  /**
   * Set the current billboard.
   * <p>
   * You can set the billboard flags with a combination of values from the eBillboardType enumeration
   * (cast to <b>tUInt</b>).
   * <ul>
   * <li><b>eBillboardType_None</b> Plane aligned with the center, right, up vectors.</li>
   * <li><b>eBillboardType_FaceCenterAxisFixed</b> Plane faces the center vector and is rotated around up
   * vector using the right vector as the rotation angle reference.</li>
   * <li><b>eBillboardType_FaceCenter</b> Plane faces the center vector and is rotated around up vector
   * using the right vector as the rotation angle reference.</li>
   * <li><b>eBillboardType_FaceCenterYAxisFixed</b> Plane faces the camera and is rotated using the up
   * vector to determine orientation.</li>
   * <li><b>eBillboardType_FaceCamera</b> Plane faces the camera and is rotated using the up vector to
   * determine orientation.</li>
   * </ul>
   * 
   *
   * During drawing operations, the camera's view matrix will be modified according to this setting.
   *
   * @param nBillboard Set as a combination of eBillboardType.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetBillboard
   * @see iGraphicsIM::GetBillboardCenter
   * @see iGraphicsIM::GetBillboardUp
   * @see iGraphicsIM::GetBillboardRight
   * @see iGraphicsIM::SetBillboardCenter
   * @see iGraphicsIM::SetBillboardUp
   * @see iGraphicsIM::SetBillboardRight
   */
  @Name("SetBillboard")
  public native boolean setBillboard(@Unsigned int nBillboard);

  /**
   * Set the center vector.
   * <p>
   * It is used as the transformation of matrix {0,0,0}.
   * 
   *
   * @param vBillboardCenter The center vector.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetBillboard
   * @see iGraphicsIM::GetBillboardCenter
   * @see iGraphicsIM::GetBillboardUp
   * @see iGraphicsIM::GetBillboardRight
   * @see iGraphicsIM::SetBillboard
   * @see iGraphicsIM::SetBillboardUp
   * @see iGraphicsIM::SetBillboardRight
   */
  @Name("SetBillboardCenter")
  public native boolean setBillboardCenter(@ByRef @Const Vector3f vBillboardCenter);

  /**
   * Set the right vector.
   * <p>
   * It is used to as the rotation angle reference to rotate around the up vector.
   * 
   *
   * @param vBillboardRight The right vector.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetBillboard
   * @see iGraphicsIM::GetBillboardCenter
   * @see iGraphicsIM::GetBillboardUp
   * @see iGraphicsIM::GetBillboardRight
   * @see iGraphicsIM::SetBillboard
   * @see iGraphicsIM::SetBillboardCenter
   * @see iGraphicsIM::SetBillboardUp
   */
  @Name("SetBillboardRight")
  public native boolean setBillboardRight(@ByRef @Const Vector3f vBillboardRight);

  /**
   * Set the up vector.
   * <p>
   * It is used to rotate the plane.
   * 
   *
   * @param vBillboardUp The up vector.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetBillboard
   * @see iGraphicsIM::GetBillboardCenter
   * @see iGraphicsIM::GetBillboardUp
   * @see iGraphicsIM::GetBillboardRight
   * @see iGraphicsIM::SetBillboard
   * @see iGraphicsIM::SetBillboardRight
   */
  @Name("SetBillboardUp")
  public native boolean setBillboardUp(@ByRef @Const Vector3f vBillboardUp);

  /**
   * Set the blending mode.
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
   * @param nBlendMode Blend mode
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetBlendMode
   */
  @Name("SetBlendMode")
  public native boolean setBlendMode(@Cast("eBlendMode") @Unsigned int nBlendMode);

  /**
   * Set the current color. All entities drawn by this immediate mode class after a call to
   * iGraphicsIM::Begin will be drawn with this color.
   *
   * @param color Color to use.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetColorA
   */
  @Name("SetColorA")
  public native boolean setColorA(@Unsigned int color);

  /**
   * Set the default flags to use for the iGraphicsIM::Begin method.
   *
   * @param nFlags New default begin flags.
   * 
   * @see #begin
   * @see #getDefaultBeginFlags()
   * @see #pushDefaultBeginFlags()
   * @see #popDefaultBeginFlags()
   * @see eGraphicsIMBeginFlags
   */
  @Name("SetDefaultBeginFlags")
  public native void setDefaultBeginFlags(@Unsigned int nFlags);

  /**
   * Set if constant line sceen size is enabled for the two next calls to iGraphicsIM::Line and
   * iGraphicsIM::LineStrip.
   *
   * @param constantScreenSize Set it to <b>true</b> to enable constant screen size line.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetLineConstantScreenSize
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineStrip
   */
  @Name("SetLineConstantScreenSize")
  public native boolean setLineConstantScreenSize(boolean constantScreenSize);

  /**
   * Set the current line size.
   *
   * @param fSize Line size.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetLineSize
   * @see iGraphicsIM::Line
   * @see iGraphicsIM::LineStrip
   */
  @Name("SetLineSize")
  public native boolean setLineSize(float fSize);

  /**
   * Set the current material entities will be drawn with.
   *
   * @param material Material to use.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetMaterial
   */
  @Name("SetMaterial")
  public native boolean setMaterial(IMaterial material);

  /**
   * Set the current world matrix. This matrix will be used to transform the position and the normal of
   * all vertices regardless of how they are added.<br>
   * It isn't used and can be set to <b>null</b>, if the begin flag
   * <b>eGraphicsIMBeginFlags_DontApplyMatrix</b> is set.
   *
   * @param mTransform World matrix, may be <b>null</b>.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetMatrix
   */
  @Name("SetMatrix")
  public native boolean setMatrix(@ByRef @Const Matrixf mTransform);

  /**
   * Set the current normal. It will be used for the whole group of vertices.<br>
   * Set it to <b>{0,0,0}</b> if you want to reset this parameter.
   *
   * @param vNewNormal Normal to use.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetNormal
   */
  @Name("SetNormal")
  public native boolean setNormal(@ByRef @Const Vector3f vNewNormal);

  /**
   * Installs the sink that is called before the immediate mode buffers are flushed; false means it
   * was not installed. A Java implementation of IGraphicsIMSinkImpl has to be wrapped with
   * IGraphicsIMSink.impl first, because this method only takes an IGraphicsIMSink.
   */
  @Name("SetSink")
  public native boolean setSink(IGraphicsIMSink sink);

  /**
   * Set the current texture to use for the whole group of vertices.<br>
   * Set it to <b>null</b> if you want to reset this parameter.
   *
   * @param texture Texture to use.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::GetTexture
   */
  @Name("SetTexture")
  public native boolean setTexture(ITexture texture);

  /**
   * Validate a new vertex.<br>
   * All last vertex added with previous method call (vertex method or iGraphicsIM::PrimitiveBegin) will
   * be linked with this vertex's parameter, forming vertices arrays with same or different primitive
   * type..<br>
   * <b>Warning:</b> Make sure you made at least one previous call to {@link ni::IGraphicsIM_Begin
   * IGraphicsIM::Begin} before calling {@link ni::IGraphicsIM_VertexP IGraphicsIM::VertexP}.
   *
   * @param position Position to use for this vertex.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::VertexPN
   * @see iGraphicsIM::VertexPNT
   * @see iGraphicsIM::VertexPNTA
   * @see iGraphicsIM::VertexPT
   * @see iGraphicsIM::VertexPTA
   */
  @Name("VertexP")
  public native boolean vertexP(@ByRef @Const Vector3f position);

  /**
   * Validate a new vertex.<br>
   * All last vertex added with previous method call (vertex method or iGraphicsIM::PrimitiveBegin) will
   * be linked with this vertex's parameter, forming vertices arrays with same or different primitive
   * type..<br>
   * <b>Warning:</b> Make sure you made at least one previous call to {@link ni::IGraphicsIM_Begin
   * IGraphicsIM::Begin} before calling {@link ni::IGraphicsIM_VertexPN IGraphicsIM::VertexPN}.
   *
   * @param position New vertex position.
   * @param normal New vertex normal.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::VertexP
   * @see iGraphicsIM::VertexPNT
   * @see iGraphicsIM::VertexPNTA
   * @see iGraphicsIM::VertexPT
   * @see iGraphicsIM::VertexPTA
   */
  @Name("VertexPN")
  public native boolean vertexPN(@ByRef @Const Vector3f position, @ByRef @Const Vector3f normal);

  /**
   * Validate a new vertex.<br>
   * All last vertex added with previous method call (vertex method or iGraphicsIM::PrimitiveBegin) will
   * be linked with this vertex's parameter, forming vertices arrays with same or different primitive
   * type..<br>
   * <b>Warning:</b> Make sure you made at least one previous call to {@link ni::IGraphicsIM_Begin
   * IGraphicsIM::Begin} before calling {@link ni::IGraphicsIM_VertexPNT IGraphicsIM::VertexPNT}.
   *
   * @param position New vertex position.
   * @param normal New vertex normal.
   * @param texCoord New vertex texture coordinate.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::VertexP
   * @see iGraphicsIM::VertexPN
   * @see iGraphicsIM::VertexPNTA
   * @see iGraphicsIM::VertexPT
   * @see iGraphicsIM::VertexPTA
   */
  @Name("VertexPNT")
  public native boolean vertexPNT(@ByRef @Const Vector3f position, @ByRef @Const Vector3f normal,
      @ByRef @Const Vector2f texCoord);

  /**
   * Validate a new vertex.<br>
   * All last vertex added with previous method call (vertex method or iGraphicsIM::PrimitiveBegin) will
   * be linked with this vertex's parameter, forming vertices arrays with same or different primitive
   * type..<br>
   * <b>Warning:</b> Make sure you made at least one previous call to {@link ni::IGraphicsIM_Begin
   * IGraphicsIM::Begin} before calling {@link ni::IGraphicsIM_VertexPNTA IGraphicsIM::VertexPNTA}.
   *
   * @param position New vertex position.
   * @param normal New vertex normal.
   * @param texCoord New vertex texture coordinate.
   * @param color New vertex color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::VertexP
   * @see iGraphicsIM::VertexPN
   * @see iGraphicsIM::VertexPNT
   * @see iGraphicsIM::VertexPT
   * @see iGraphicsIM::VertexPTA
   */
  @Name("VertexPNTA")
  public native boolean vertexPNTA(@ByRef @Const Vector3f position, @ByRef @Const Vector3f normal,
      @ByRef @Const Vector2f texCoord, @Unsigned int color);

  /**
   * Validate a new vertex.<br>
   * All last vertex added with previous method call (vertex method or iGraphicsIM::PrimitiveBegin) will
   * be linked with this vertex's parameter, forming vertices arrays with same or different primitive
   * type..<br>
   * <b>Warning:</b> Make sure you made at least one previous call to {@link ni::IGraphicsIM_Begin
   * IGraphicsIM::Begin} before calling {@link ni::IGraphicsIM_VertexPT IGraphicsIM::VertexPT}.
   *
   * @param position New vertex position.
   * @param texCoord New vertex texture coordinate.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::VertexP
   * @see iGraphicsIM::VertexPN
   * @see iGraphicsIM::VertexPNT
   * @see iGraphicsIM::VertexPNTA
   * @see iGraphicsIM::VertexPTA
   */
  @Name("VertexPT")
  public native boolean vertexPT(@ByRef @Const Vector3f position, @ByRef @Const Vector2f texCoord);

  /**
   * Validate a new vertex.<br>
   * All last vertex added with previous method call (vertex method or iGraphicsIM::PrimitiveBegin) will
   * be linked with this vertex's parameter, forming vertices arrays with same or different primitive
   * type..<br>
   * <b>Warning:</b> Make sure you made at least one previous call to {@link ni::IGraphicsIM_Begin
   * IGraphicsIM::Begin} before calling {@link ni::IGraphicsIM_VertexPTA IGraphicsIM::VertexPTA}.
   *
   * @param position New vertex position.
   * @param texCoord New vertex texture coordinate.
   * @param color New vertex color.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::VertexP
   * @see iGraphicsIM::VertexPN
   * @see iGraphicsIM::VertexPNT
   * @see iGraphicsIM::VertexPNTA
   * @see iGraphicsIM::VertexPT
   */
  @Name("VertexPTA")
  public native boolean vertexPTA(@ByRef @Const Vector3f position, @ByRef @Const Vector2f texCoord,
      @Unsigned int color);

  /**
   * Draw a 3D wireframe axis-aligned box.<br>
   * <b>Note:</b> TriangleList, vertices and normals are generated using the current color.
   *
   * @param vecMin Mini point.
   * @param vecMax Maxi point.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeEllipsoidEx
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphere
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeAABB")
  public native boolean wireframeAABB(@ByRef @Const Vector3f vecMin, @ByRef @Const Vector3f vecMax);

  /**
   * Draw a 3D wireframe circle at position aCenter with radius fRadius and color nColor.
   *
   * @param vecCenter Circle center.
   * @param fRadius Radius.
   * @param color Color to use.
   * @param nPlane Plane mask (use one or more of ::ePlaneType flags).
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeEllipsoidEx
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphere
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeCircle")
  public native boolean wireframeCircle(@ByRef @Const Vector3f vecCenter, float fRadius, @Unsigned int color,
      @Cast("ePlaneType") @Unsigned int nPlane);

  /**
   * Draw a 3D wireframe cone.
   *
   * @param vecCenter Base center.
   * @param fRadius Base radius.
   * @param fLength Length.
   * @param color Color to use.
   * @param nPlane Plane mask (use one or more of ::ePlaneType flags).
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeEllipsoidEx
   * @see iGraphicsIM::WireframeSphere
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeCone")
  public native boolean wireframeCone(@ByRef @Const Vector3f vecCenter, float fRadius, float fLength,
      @Unsigned int color, @Cast("ePlaneType") @Unsigned int nPlane);

  /**
   * Draw a 3D wireframe ellipse at position aCenter with radius in fRadii and color nColor.
   *
   * @param vecCenter Ellipse center.
   * @param vecRadii Radii.
   * @param color Color to use.
   * @param nPlane Plane mask (use one or more of ::ePlaneType flags).
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeEllipsoidEx
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphere
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeEllipse")
  public native boolean wireframeEllipse(@ByRef @Const Vector3f vecCenter, @ByRef @Const Vector2f vecRadii,
      @Unsigned int color, @Cast("ePlaneType") @Unsigned int nPlane);

  /**
   * Draw a 3D wireframe ellipsoid.
   *
   * @param vecCenter Base center.
   * @param vecRadii a/b/c radii.
   * @param color Color to use.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoidEx
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphere
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeEllipsoid")
  public native boolean wireframeEllipsoid(@ByRef @Const Vector3f vecCenter, @ByRef @Const Vector3f vecRadii,
      @Unsigned int color);

  /**
   * Draw a 3D wireframe ellipsoid with options.
   *
   * @param vecCenter Base center.
   * @param vecRadii a/b/c radii.
   * @param color Color to use.
   * @param nSlices Number of slices.
   * @param nStacks Number of stacks.
   * @param flags Flags.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphere
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeEllipsoidEx")
  public native boolean wireframeEllipsoidEx(@ByRef @Const Vector3f vecCenter, @ByRef @Const Vector3f vecRadii,
      @Unsigned int color, @Unsigned int nSlices, @Unsigned int nStacks, @Unsigned int flags);

  /**
   * Draw a 3D wireframe sphere.
   *
   * @param vecCenter Base center.
   * @param fRadius Base radius.
   * @param color Color to use.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeEllipsoidEx
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphereEx
   */
  @Name("WireframeSphere")
  public native boolean wireframeSphere(@ByRef @Const Vector3f vecCenter, float fRadius, @Unsigned int color);

  /**
   * Draw a 3D wireframe sphere with options.
   *
   * @param vecCenter Base center.
   * @param fRadius Base radius.
   * @param color Color to use.
   * @param nSlices Number of slices.
   * @param nStacks Number of stacks.
   * @param flags Flags.
   * @return Zero if failed.
   *
   * @see iGraphicsIM::WireframeAABB
   * @see iGraphicsIM::WireframeCircle
   * @see iGraphicsIM::WireframeEllipse
   * @see iGraphicsIM::WireframeEllipsoid
   * @see iGraphicsIM::WireframeCone
   * @see iGraphicsIM::WireframeSphere
   */
  @Name("WireframeSphereEx")
  public native boolean wireframeSphereEx(@ByRef @Const Vector3f vecCenter, float fRadius, @Unsigned int color,
      @Unsigned int nSlices, @Unsigned int nStacks, @Unsigned int flags);
}
