/*
 * Binds a native vector path to Java, built up by calls that append vertices tagged with path
 * commands. Those calls are move, line, curve, arc and spline commands, shape helpers such as
 * rect, circle and star, and parsers for SVG or point-list strings. Vertices and commands can be
 * read back by index or walked with the const iterator calls, which take no index, so their
 * position is held by the native object. Whole-path operations transform, flip, rotate or
 * re-orient the stored vertices. renderTesselated hands the path, a transform and a style to an
 * IVGPathTesselatedRenderer, which in turn feeds an IVGPolygonTesselator.
 */
package ni.niUI;

import ni.niLang.ICollection;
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

@Name("iVGPath")
@Namespace("ni")
@Platform(include="stdafx.h")

public class IVGPath extends IUnknown
{
   public final static UUID UUID = new UUID(0x01302541,0x1712,0x47B1,0x80,0xA9,0xE2,0xB1,0x61,0x53,0x9F,0x96);

  
   protected IVGPath(){}

   /**
    * Both overloads go to the same native query template; use the Object one when the caller holds
    * a plain Java reference.
    */
   @Static(name="niJVM_QueryInterface<ni::iVGPath>")
   public static native IVGPath query(Object aObj);

   @Static(name="niJVM_QueryInterface<ni::iVGPath>")
   public static native IVGPath query(IUnknown aUnknown);

   /**
    * Only some builders return a boolean: those fed a path, a string or a collection. The plain
    * drawing commands return void, so a failure there cannot be seen from Java.
    */
   @Name("AddPath")
   public native boolean addPath(@Const IVGPath aPath);

   /**
    * The points arrive as one string for native parsing; the boolean result is what callers should
    * check.
    */
   @Name("AddPolygonPath")
   public native boolean addPolygonPath(String aPointsPath);

   @Name("AddPolylinePath")
   public native boolean addPolylinePath(String aPointsPath);

   @Name("AddSVGPath")
   public native boolean addSVGPath(String aSVGPath);

   /**
    * The command is a native eVGPathCommand value passed as an unsigned int, so a Java int outside
    * that enum is cast without any check on this side.
    */
   @Name("AddVertex")
   public native boolean addVertex(@ByRef @Const Vector2f aVertex, @Cast("eVGPathCommand") @Unsigned int aCmd);

   @Name("ArcTo")
   public native void arcTo(float rx, float ry, float angle, boolean largeArcFlag, boolean sweepFlag, float x, float y);

   @Name("ArcToRel")
   public native void arcToRel(float rx, float ry, float angle, boolean largeArcFlag, boolean sweepFlag, float x, float y);

   @Name("ArrangeOrientations")
   public native void arrangeOrientations(boolean aAllCounterClockwise);

   @Name("Catrom")
   public native void catrom(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);

   @Name("CatromRel")
   public native void catromRel(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);

   @Name("Circle")
   public native void circle(float cx, float cy, float r);

   @Name("Clear")
   public native void clear();

   /**
    * Overrides the superclass clone with the native Clone, so the copy is made on the native side
    * and returned as an IVGPath without a cast. It declares no checked exception.
    */
   @Override @Name("Clone")
   @ConstMeth()
   public native IVGPath clone();

   @Name("ClosePolygon")
   public native void closePolygon();

   /**
    * Unlike clone, which returns a new path, copy takes a source path and acts on this existing
    * object, returning a boolean status.
    */
   @Name("Copy")
   public native boolean copy(@Const IVGPath aPath);

   @Name("Curve3")
   public native void curve3(float x0, float y0, float x1, float y1);

   @Name("Curve3Prev")
   public native void curve3Prev(float x, float y);

   @Name("Curve3PrevRel")
   public native void curve3PrevRel(float x, float y);

   @Name("Curve3Rel")
   public native void curve3Rel(float x0, float y0, float x1, float y1);

   @Name("Curve4")
   public native void curve4(float x0, float y0, float x1, float y1, float x2, float y2);

   @Name("Curve4K")
   public native void curve4K(float aK, float x, float y);

   @Name("Curve4KRel")
   public native void curve4KRel(float aK, float x, float y);

   @Name("Curve4Prev")
   public native void curve4Prev(float x1, float y1, float x2, float y2);

   @Name("Curve4PrevRel")
   public native void curve4PrevRel(float x1, float y1, float x2, float y2);

   @Name("Curve4Rel")
   public native void curve4Rel(float x0, float y0, float x1, float y1, float x2, float y2);

   @Name("Ellipse")
   public native void ellipse(float cx, float cy, float rx, float ry);

   @Name("FlipX")
   public native void flipX(float x1, float x2);

   @Name("FlipY")
   public native void flipY(float y1, float y2);

   /**
    * Takes a transform, so the rectangle it reports may differ per transform; the Vector4f is
    * mapped from a const reference.
    */
   @Name("GetBoundingRect")
   @ConstMeth()
   @ByRef @Const
   public native Vector4f getBoundingRect(@Const IVGTransform aTransform);

   /**
    * The index is declared unsigned, so a negative Java int reaches native code as a large
    * unsigned value, for example -1 as 4294967295 with a 32-bit unsigned int.
    */
   @Name("GetCommand")
   @ConstMeth()
   @Cast("eVGPathCommand") @Unsigned
   public native int getCommand(@Unsigned int idx);

   @Name("GetNextIterator")
   @ConstMeth()
   @Cast("eVGPathCommand") @Unsigned
   public native int getNextIterator();

   /**
    * The native tSize is cast to a Java int on return.
    */
   @Name("GetNumVertices")
   @ConstMeth()
   @Cast("ni::tSize")
   public native int getNumVertices();

   @Name("GetSVGPath")
   @ConstMeth()
   public native String getSVGPath();

   @Name("GetVertex")
   @ConstMeth()
   @ByRef @Const
   public native Vector2f getVertex(@Unsigned int idx);

   /**
    * The two iterator getters share the hidden position that resetIterator works on. They are all
    * declared const, so walking the path is allowed through a const path reference.
    */
   @Name("GetVertexIterator")
   @ConstMeth()
   @ByRef @Const
   public native Vector2f getVertexIterator();

   @Name("Hermite")
   public native void hermite(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);

   @Name("HermiteRel")
   public native void hermiteRel(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);

   @Name("HLineTo")
   public native void hlineTo(float x);

   @Name("HLineToRel")
   public native void hlineToRel(float x);

   @Name("Line")
   public native boolean line(float x1, float y1, float x2, float y2);

   @Name("LineTo")
   public native void lineTo(float x, float y);

   @Name("LineToRel")
   public native void lineToRel(float x, float y);

   @Name("MoveTo")
   public native void moveTo(float x, float y);

   @Name("MoveToRel")
   public native void moveToRel(float x, float y);

   /**
    * The collection is cast natively to a pointer to a vector of 2D points, so it must actually be
    * that native vector type; nothing on the Java side checks it.
    */
   @Name("Polygon")
   public native boolean polygon(@Const @Cast("const tVector2fCVec *") ICollection vertices);

   @Name("Polyline")
   public native boolean polyline(@Const @Cast("const tVector2fCVec *") ICollection vertices);

   @Name("Rect")
   public native void rect(float x1, float y1, float x2, float y2);

   @Name("RectCentered")
   public native void rectCentered(float x, float y, float w, float h);

   /**
    * Declared const, so the path itself is not modified while the renderer receives its polygons
    * under the given transform and style.
    */
   @Name("RenderTesselated")
   @ConstMeth()
   public native boolean renderTesselated(IVGPathTesselatedRenderer aRenderer, @Const IVGTransform aTransform, @Const IVGStyle aStyle);

   @Name("ResetIterator")
   @ConstMeth()
   public native void resetIterator();

   @Name("Rotate")
   public native boolean rotate(float aRadians);

   @Name("RoundedRect")
   public native void roundedRect(float x1, float y1, float x2, float y2, float rx, float ry);

   @Name("RoundedRectCentered")
   public native void roundedRectCentered(float x, float y, float w, float h, float rx, float ry);

   @Name("Scale")
   public native boolean scale(@ByRef @Const Vector2f aScale);

   /**
    * setCommand and setVertex edit an existing entry by unsigned index and report a boolean,
    * unlike the void drawing calls that append.
    */
   @Name("SetCommand")
   public native boolean setCommand(@Unsigned int idx, @Cast("eVGPathCommand") @Unsigned int aCommand);

   @Name("SetVertex")
   public native boolean setVertex(@Unsigned int idx, @ByRef @Const Vector2f aVertex);

   /**
    * numRays is unsigned, so a negative count becomes a very large ray count after the cast.
    */
   @Name("Star")
   public native void star(float x, float y, float r1, float r2, @Unsigned int numRays, float aStartAngleRadians);

   @Name("ToBSpline")
   public native void toBSpline(float aInterpolationStep);

   @Name("Transform")
   public native boolean transform(@Const IVGTransform aTransform);

   @Name("TransformAlongOnePath")
   public native boolean transformAlongOnePath(@Const IVGPath aGuide, boolean aTransformTangent, float aAlignPointX, float aAlignPointY, float aOffset);

   @Name("TransformAlongTwoPaths")
   public native boolean transformAlongTwoPaths(@Const IVGPath aGuides0, @Const IVGPath aGuides1, boolean aTransformTangent, float aAlignPoint0Ratio, float aAlignPoint1Ratio, float aOffset0, float aOffset1);

   @Name("Translate")
   public native boolean translate(@ByRef @Const Vector2f aTranslation);

   @Name("UBSpline")
   public native void ubspline(float x0, float y0, float x1, float y1, float x2, float y2);

   @Name("UBSplineRel")
   public native void ubsplineRel(float x0, float y0, float x1, float y1, float x2, float y2);

   @Name("VLineTo")
   public native void vlineTo(float y);

   @Name("VLineToRel")
   public native void vlineToRel(float y);

};
