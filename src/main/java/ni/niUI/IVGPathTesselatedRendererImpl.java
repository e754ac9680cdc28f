/*
 * Declares the callbacks a Java-side tesselated path renderer must provide.
 * IVGPathTesselatedRenderer.impl wraps an implementation of it, and each method is bound by name
 * to the same native member as the matching method of that class.
 */
package ni.niUI;

import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iVGPathTesselatedRenderer")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IVGPathTesselatedRendererImpl
{

   @Name("AddPathPolygons")
   void addPathPolygons(IVGPolygonTesselator aPolygonTesselator, @Const IVGStyle aStyle, boolean aClosed);

   @Name("BeginAddPath")
   void beginAddPath(@Const IVGStyle aStyle, boolean aClosed);

   @Name("EndAddPath")
   void endAddPath(@Const IVGStyle aStyle, boolean aClosed);

   @Name("GetPathApproximationScale")
   @ConstMeth()
   float getPathApproximationScale(@Const IVGStyle aStyle);

};
