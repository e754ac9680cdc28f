/*
 * Binds a native polygon tesselator, the type handed to IVGPathTesselatedRenderer.addPathPolygons.
 * Vertices go in as a Vector2f or as float or double pairs, and beginPolygon opens a polygon with
 * a winding flag. The result comes back from getTesselatedVertices as a collection cast to a
 * native vector of 2D points. Every feeding and polygon call returns a boolean status instead of
 * throwing.
 */
package ni.niUI;

import ni.niLang.ICollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iVGPolygonTesselator")
@Namespace("ni")
@Platform(include="stdafx.h")

public class IVGPolygonTesselator extends IUnknown
{
   public final static UUID UUID = new UUID(0xBB3A2EC0,0x8F76,0x4888,0x8F,0x1E,0x4A,0x4E,0xD0,0xE8,0x00,0xEE);

  
   protected IVGPolygonTesselator(){}

   @Static(name="niJVM_QueryInterface<ni::iVGPolygonTesselator>")
   public static native IVGPolygonTesselator query(Object aObj);

   @Static(name="niJVM_QueryInterface<ni::iVGPolygonTesselator>")
   public static native IVGPolygonTesselator query(IUnknown aUnknown);

   @Name("AddVertex")
   public native boolean addVertex(@ByRef @Const Vector2f aVertex);

   @Name("AddVertexF32")
   public native boolean addVertexF32(float x, float y);

   @Name("AddVertexF64")
   public native boolean addVertexF64(double x, double y);

   @Name("BeginPolygon")
   public native boolean beginPolygon(boolean aClockwise);

   @Name("EndPolygon")
   public native boolean endPolygon();

   @Name("GetNumVertices")
   @ConstMeth()
   @Cast("ni::tSize")
   public native int getNumVertices();

   /**
    * Mapped from a const pointer to a native point vector, so callers should only read the
    * returned collection.
    */
   @Name("GetTesselatedVertices")
   @ConstMeth()
   @Cast("const tVector2fCVec *")
   @Const
   public native ICollection getTesselatedVertices();

   @Name("SubmitContour")
   public native boolean submitContour();

};
