/*
 * Four ints, equal when x, y, z and w all match, hashed together through Hash.hashVec.
 */
package ni.types;

import ni.types.util.Hash;

/** 4 ints. */
public class Vector4l {
  public int x, y, z, w;

  @Override
  public boolean equals(Object o) {
    return (o instanceof Vector4l) && ((Vector4l)o).x == x && ((Vector4l)o).y == y && ((Vector4l)o).z == z && ((Vector4l)o).w == w;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(x, y, z, w);
  }
}
