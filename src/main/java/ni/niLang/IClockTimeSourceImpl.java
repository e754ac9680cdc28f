/*
 * Java-side interface for iClockTimeSource, whose one method, getTime, maps to the native GetTime
 * just as IClockTimeSource.getTime does.
 */
package ni.niLang;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iClockTimeSource")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IClockTimeSourceImpl
{
  @Name("GetTime")
  double getTime();
}
