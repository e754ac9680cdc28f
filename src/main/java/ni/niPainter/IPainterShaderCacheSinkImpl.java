/*
 * Java-side callback contract named iPainterShaderCacheSink. Its one method receives a shader
 * cache, a data table, a unit cast to eShaderUnit, and unsigned shader and techniques values, and
 * it answers with a boolean.
 */
package ni.niPainter;

import ni.niSystem.IDataTable;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Namespace("ni")
@Name("iPainterShaderCacheSink")
@Platform(include="stdafx.h")
public interface IPainterShaderCacheSinkImpl {
  // iPainterShaderCacheSink declarations
  @Name("OnPainterShaderCacheSink_SetMacros")
  boolean onPainterShaderCacheSink_SetMacros(
      final IPainterShaderCache shaderCache, final IDataTable shaderDT,
      final @Cast("eShaderUnit") @Unsigned int unit, final @Unsigned int shader,
      final @Unsigned int techniques);
}
