/*
 * Binds a native bone to Java. It has a name, a matrix passed in and returned as a const
 * reference, an index collection cast from tU32CVec, a weight collection cast from tF32CVec, and a
 * native Clone returning ISceneBone.
 */
package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iSceneBone")
public class ISceneBone extends ISerializable {

  @Static(name = "niJVM_QueryInterface<ni::iSceneBone>")
  public static native ISceneBone query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iSceneBone>")
  public static native ISceneBone query(IUnknown aUnknown);
  public static final UUID UUID = new UUID(0x7b2e777d,0x098a,0x4797,0xbb,0xba,0xe0,0x4d,0xd1,0xb3,0x5f,0xaa);

  protected ISceneBone() {
  }

  @Name("GetName")
  @ConstMeth
  public native String getName();

  @Name("SetName")
  public native void setName(String v);

  @Name("SetMatrix")
  public native void setMatrix(@Const @ByRef Matrixf v);

  @Name("GetMatrix")
  @Const @ByRef
  @ConstMeth
  public native Matrixf getMatrix();

  /**
   * Indices and weights are two independent collections. This binding does not tie an index to a
   * weight, so any pairing by position depends on the native data.
   */
  @Cast("tU32CVec *")
  @ConstMeth
  @Name("GetIndices")
  public native IMutableCollection getIndices();

  @Cast("tF32CVec *")
  @ConstMeth
  @Name("GetWeights") public native IMutableCollection getWeights();

  @Override
  @ConstMeth
  @Name("Clone") public native ISceneBone clone();
}
