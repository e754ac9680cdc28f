package ni.types;

import ni.types.util.Hash;

/** Four floats; also a colour (r, g, b, a) or a quaternion. */
public class Vector4f {
  public float x, y, z, w;

  public Vector4f set(float x, float y, float z, float w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof Vector4f) && ((Vector4f)o).x == x && ((Vector4f)o).y == y
        && ((Vector4f)o).z == z && ((Vector4f)o).w == w;
  }

  @Override
  public int hashCode() {
    return Hash.hashVec(x, y, z, w);
  }
}
