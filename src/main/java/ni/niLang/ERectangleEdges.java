/*
 * Bit masks for rectangle edges, with one Flags.bit position per edge. Unlike the corner masks, no
 * two single edges share a bit, so Vertical, Horizontal and All are plain unions.
 */
package ni.niLang;

import ni.types.Flags;

public final class ERectangleEdges
{
  public static final String NAME = "eRectangleEdges";
  
  private ERectangleEdges() { }

  public static final int Top = Flags.bit(0);
  public static final int Right = Flags.bit(1);
  public static final int Bottom = Flags.bit(2);
  public static final int Left = Flags.bit(3);
  public static final int Vertical = (Left | Right);
  public static final int Horizontal = (Top | Bottom);
  public static final int All = (Vertical | Horizontal);
}
