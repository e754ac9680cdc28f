/*
 * Bit masks for the nine parts of a rectangular frame: four edges, four corners and a center, each
 * on its own Flags.bit position from 0 to 8. Each side mask adds the two adjoining corners to an
 * edge, so sides overlap and the single-corner masks are exactly those overlaps.
 */
package ni.niLang;

import ni.types.Flags;

public final class ERectangleFrameFlags
{
  public static final String NAME = "eRectangleFrameFlags";
  
  private ERectangleFrameFlags() { }

  public static final int TopEdge = Flags.bit(0);
  public static final int RightEdge = Flags.bit(1);
  public static final int BottomEdge = Flags.bit(2);
  public static final int LeftEdge = Flags.bit(3);
  public static final int TopLeftCorner = Flags.bit(4);
  public static final int TopRightCorner = Flags.bit(5);
  public static final int BottomLeftCorner = Flags.bit(6);
  public static final int BottomRightCorner = Flags.bit(7);
  public static final int Center = Flags.bit(8);
  /**
   * Because each corner belongs to two sides, TopSide & LeftSide leaves just TopLeftCorner. Edges
   * covers all eight border bits but not Center, which only All adds.
   */
  public static final int TopSide = (TopEdge | TopLeftCorner | TopRightCorner);
  public static final int BottomSide = (BottomEdge | BottomLeftCorner | BottomRightCorner);
  public static final int LeftSide = (LeftEdge | TopLeftCorner | BottomLeftCorner);
  public static final int RightSide = (RightEdge | TopRightCorner | BottomRightCorner);
  public static final int VerticalSides = (LeftSide | RightSide);
  public static final int HorizontalSides = (TopSide | BottomSide);
  public static final int Edges = (VerticalSides | HorizontalSides);
  public static final int All = (VerticalSides | HorizontalSides | Center);
}
