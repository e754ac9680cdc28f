/*
 * Equal only when x, y and z all match; the hash combines all three through Hash.hashVec.
 */
package ni.types;

import ni.types.util.Hash;

/** 3 ints. */
public class Vector3l {
  public int x, y, z;

  @Override
  public boolean equals(Object o) {
    return (o instanceof Vector3l) && ((Vector3l)o).x == x && ((Vector3l)o).y == y && ((Vector3l)o).z == z;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(x, y, z);
  }
}
