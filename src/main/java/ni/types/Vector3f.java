/*
 * Three floats compared field by field with ==, so 0.0f equals -0.0f and NaN equals nothing.
 */
package ni.types;

import ni.types.util.Hash;

public class Vector3f {
  public float x, y, z;

  @Override
  public boolean equals(Object o) {
    return (o instanceof Vector3f) && ((Vector3f)o).x == x && ((Vector3f)o).y == y && ((Vector3f)o).z == z;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(x, y, z);
  }
}
