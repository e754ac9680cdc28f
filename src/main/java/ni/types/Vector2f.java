/*
 * Two floats compared with == per field, so a NaN field never equals, and hashed through
 * Hash.hashVec.
 */
package ni.types;

import ni.types.util.Hash;

public class Vector2f {
  public float x, y;

  public Vector2f() {}

  public Vector2f(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof Vector2f) && ((Vector2f)o).x == x && ((Vector2f)o).y == y;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(x, y);
  }
}
