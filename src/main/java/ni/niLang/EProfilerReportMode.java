/*
 * Integer codes for the profiler report modes. Last sits one past CallGraph, so it serves as the
 * count of modes.
 */
package ni.niLang;

public final class EProfilerReportMode
{
  public static final String NAME = "eProfilerReportMode";
  
  private EProfilerReportMode() { }

  public static final int SelfTime = 0;
  public static final int HierTime = 1;
  public static final int CallGraph = 2;
  public static final int Last = 3;
}
