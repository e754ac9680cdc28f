/*
 * Equal when both x and y match; the hash mixes both through Hash.hashVec.
 */
package ni.types;

import ni.types.util.Hash;

/** 2 ints. */
public class Vector2l {
  public int x, y;

  @Override
  public boolean equals(Object o) {
    return (o instanceof Vector2l) && ((Vector2l)o).x == x && ((Vector2l)o).y == y;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(x, y);
  }
}
