/*
 * Binds native animation keys to Java. It has a node name with getter and setter, key times in a
 * collection cast from tF32CVec, key values in one cast from tMatrixfCVec, and a native Clone.
 */
package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iSceneAnimationKeys")
public class ISceneAnimationKeys extends ISerializable {

  @Static(name = "niJVM_QueryInterface<ni::iSceneAnimationKeys>")
  public static native ISceneAnimationKeys query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iSceneAnimationKeys>")
  public static native ISceneAnimationKeys query(IUnknown aUnknown);
  public static final UUID UUID = new UUID(0x00e9706d,0x0977,0x4d4a,0x9b,0x06,0x71,0xbc,0x13,0x85,0xd8,0x21);

  protected ISceneAnimationKeys() {
  }

  @Name("GetNodeName")
  @ConstMeth
  public native String getNodeName();

  @Name("SetNodeName")
  public native void setNodeName(String v);

  /**
   * Times and values come back as two separate collections. Nothing in this binding keeps their
   * lengths in step, so code that pairs them by index has to check both sizes.
   */
  @Cast("tF32CVec *")
  @ConstMeth
  @Name("GetKeysTimes")
  public native IMutableCollection getKeysTimes();

  @Cast("tMatrixfCVec *")
  @ConstMeth
  @Name("GetKeysValues")
  public native IMutableCollection getKeysValues();

  @Override
  @ConstMeth @Name("Clone")
  public native ISceneAnimationKeys clone();
}
