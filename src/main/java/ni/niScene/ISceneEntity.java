/*
 * Binds a native scene entity to Java. It has a name and a class name, each with getter and
 * setter, a property map exposed as a collection cast from tStringCMap, a data-table factory, and
 * a native Clone.
 */
package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.IDataTable;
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
import ni.types.annotations.Unsigned;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iSceneEntity")
public class ISceneEntity extends ISerializable {

  @Static(name = "niJVM_QueryInterface<ni::iSceneEntity>")
  public static native ISceneEntity query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iSceneEntity>")
  public static native ISceneEntity query(IUnknown aUnknown);
  public static final UUID UUID = new UUID(0x7141389b,0xef76,0x481d,0xa0,0x66,0xd0,0xf0,0x94,0x10,0x3e,0xba);

  protected ISceneEntity() {
  }

  @Name("GetName")
  @ConstMeth
  public native String getName();

  @Name("SetName")
  public native void setName(String v);

  @Name("GetClassName")
  @ConstMeth
  public native String getClassName();

  @Name("SetClassName")
  public native void setClassName(String v);

  @Cast("tStringCMap *")
  @ConstMeth
  @Name("GetProperties")
  public native IMutableCollection getProperties();

  /**
   * A const native method taking the scene, the node and the current transform, all marked const,
   * plus unsigned flags. It returns whatever IDataTable the native call yields.
   */
  @ConstMeth
  @Name("CreateDataTable")
  public native IDataTable createDataTable(@Const IScene apScene, @Const ISceneNode apNode, @Const @ByRef Matrixf aCurrentTransform, @Unsigned int aFlags);

  @Override
  @ConstMeth @Name("Clone")
  public native ISceneEntity clone();
}
