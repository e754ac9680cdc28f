/*
 * Callback contract for iPainterVisibilityTestSink that Java code implements. The method receives
 * a draw set, a render context, objects and visibleObjects (both cast to tPainterObjectCVec
 * pointers) and unsigned flags, and it returns an unsigned int. IPainterVisibilityTestSink
 * overrides it, so any signature change must be made there too.
 */
package ni.niPainter;

import ni.niLang.IMutableCollection;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Namespace("ni")
@Name("iPainterVisibilityTestSink")
@Platform(include="stdafx.h")
public interface IPainterVisibilityTestSinkImpl {
  // iPainterVisibilityTestSink declarations
  @Name("OnPainterVisibilityTestSink_TestVisibility")
  @Unsigned int onPainterVisibilityTestSink_TestVisibility(
      final IPainterDrawSet drawSet,
      final IPainterRenderContext renderContext,
      final @Cast("tPainterObjectCVec *") IMutableCollection objects,
      final @Unsigned int flags,
      final @Cast("tPainterObjectCVec *") IMutableCollection visibleObjects);
}
