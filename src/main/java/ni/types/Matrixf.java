/*
 * Holds a 4x4 float matrix, compared and hashed over all sixteen fields.
 */
package ni.types;

import ni.types.util.Hash;

/** A 4x4 float matrix, row by row. */
public class Matrixf {
  public float _11, _12, _13, _14;
  public float _21, _22, _23, _24;
  public float _31, _32, _33, _34;
  public float _41, _42, _43, _44;

  private float[] values() {
    return new float[] { _11, _12, _13, _14, _21, _22, _23, _24, _31, _32, _33, _34, _41, _42, _43, _44 };
  }

  @Override
  public boolean equals(Object o) {
    // Arrays.equals compares floats by their bits, so NaN equals NaN and 0.0f differs from -0.0f.
    return (o instanceof Matrixf) && java.util.Arrays.equals(values(), ((Matrixf)o).values());
  }

  @Override
  public int hashCode() {
    return Hash.hashMatrix(_11, _12, _13, _14, _21, _22, _23, _24, _31, _32, _33, _34, _41, _42, _43, _44);
  }
}
