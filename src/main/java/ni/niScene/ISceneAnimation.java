/*
 * Binds a native scene animation to Java. It has a name with getter and setter, a key collection
 * exposed as an IMutableCollection cast from a tSceneAnimationKeysCVec pointer, and a native
 * Clone.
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
@Name("iSceneAnimation")
public class ISceneAnimation extends ISerializable {

  @Static(name = "niJVM_QueryInterface<ni::iSceneAnimation>")
  public static native ISceneAnimation query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iSceneAnimation>")
  public static native ISceneAnimation query(IUnknown aUnknown);
  public static final UUID UUID = new UUID(0x5b9230b1,0x2bd4,0x45d3,0xaf,0xfc,0xd0,0x96,0xec,0x65,0x87,0x68);

  protected ISceneAnimation() {
  }

  @Name("GetName")
  @ConstMeth
  public native String getName();

  @Name("SetName")
  public native void setName(String v);

  @Cast("tSceneAnimationKeysCVec *")
  @ConstMeth
  @Name("GetKeys")
  public native IMutableCollection getKeys();

  /**
   * Overrides clone with the native Clone and narrows the return type to ISceneAnimation, which
   * Java allows for an override.
   */
  @Override
  @ConstMeth @Name("Clone")
  public native ISceneAnimation clone();
}
