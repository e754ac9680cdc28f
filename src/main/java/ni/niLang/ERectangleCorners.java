/*
 * Bit masks for rectangle corners, with each corner owning one Flags.bit position. Each side mask
 * is the union of its two corners, so Top, Right, Bottom and Left overlap where they share a
 * corner, and All holds all four bits.
 */
package ni.niLang;

import ni.types.Flags;

public final class ERectangleCorners
{
  public static final String NAME = "eRectangleCorners";
  
  private ERectangleCorners() { }

  public static final int TopLeft = Flags.bit(0);
  public static final int TopRight = Flags.bit(1);
  public static final int BottomRight = Flags.bit(2);
  public static final int BottomLeft = Flags.bit(3);
  public static final int Top = (TopLeft | TopRight);
  public static final int Right = (TopRight | BottomRight);
  public static final int Bottom = (BottomRight | BottomLeft);
  public static final int Left = (TopLeft | BottomLeft);
  public static final int All = (TopLeft | TopRight | BottomRight | BottomLeft);
}
