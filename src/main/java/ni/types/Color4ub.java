package ni.types;

import ni.types.util.Hash;

/** A colour of four unsigned bytes, each held as 0 to 255. */
public class Color4ub {
  public int r, g, b, a;

  @Override
  public boolean equals(Object o) {
    return (o instanceof Color4ub) && ((Color4ub)o).r == r && ((Color4ub)o).g == g
        && ((Color4ub)o).b == b && ((Color4ub)o).a == a;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(r, g, b, a);
  }
}
