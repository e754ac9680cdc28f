/*
 * Wraps a native renderer that receives path data for tesselation; IVGPath.renderTesselated is
 * given one of these along with a transform and style. Its four methods mirror
 * IVGPathTesselatedRendererImpl, so a Java implementation can stand in for a native one through
 * impl.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iVGPathTesselatedRenderer")
@Namespace("ni")
@Platform(include="stdafx.h")

public class IVGPathTesselatedRenderer extends IUnknown implements IVGPathTesselatedRendererImpl
{
   public final static UUID UUID = new UUID(0x4629B016,0x9A7A,0x44BB,0x8F,0x6C,0x24,0xF5,0x88,0x6D,0xE4,0x62);

  
   protected IVGPathTesselatedRenderer(){}
   /**
    * Wraps a Java implementation of the Impl interface in a native-backed object, so Java code can
    * supply its own renderer wherever this type is accepted.
    */
   public static native IVGPathTesselatedRenderer impl(IVGPathTesselatedRendererImpl wrapped);

   @Static(name="niJVM_QueryInterface<ni::iVGPathTesselatedRenderer>")
   public static native IVGPathTesselatedRenderer query(Object aObj);

   @Static(name="niJVM_QueryInterface<ni::iVGPathTesselatedRenderer>")
   public static native IVGPathTesselatedRenderer query(IUnknown aUnknown);

   /**
    * Receives the polygon tesselator together with the style and the closed flag that beginAddPath
    * and endAddPath also get.
    */
   @Override @Name("AddPathPolygons")
   public native void addPathPolygons(IVGPolygonTesselator aPolygonTesselator, @Const IVGStyle aStyle, boolean aClosed);

   @Override @Name("BeginAddPath")
   public native void beginAddPath(@Const IVGStyle aStyle, boolean aClosed);

   @Override @Name("EndAddPath")
   public native void endAddPath(@Const IVGStyle aStyle, boolean aClosed);

   @Override @Name("GetPathApproximationScale")
   @ConstMeth()
   public native float getPathApproximationScale(@Const IVGStyle aStyle);

};
