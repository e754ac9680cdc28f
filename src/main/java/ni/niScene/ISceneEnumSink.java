/*
 * Wraps a native scene enumeration sink. Its four native callbacks map to OnMeshFound,
 * OnEntityFound, OnEnterNode and OnExitNode and also implement ISceneEnumSinkImpl, so this object
 * can be handed to IScene.doEnum.
 */
package ni.niScene;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iSceneEnumSink")
public class ISceneEnumSink extends ni.types.IUnknown implements ISceneEnumSinkImpl {

  @Static(name = "niJVM_QueryInterface<ni::iSceneEnumSink>")
  public static native ISceneEnumSink query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iSceneEnumSink>")
  public static native ISceneEnumSink query(IUnknown aUnknown);
  public static final UUID UUID = new UUID(0xa432f26d,0x02e4,0x4d56,0x98,0xe6,0xe7,0xc4,0xbb,0xb3,0x73,0x6e);

  protected ISceneEnumSink() {
  }

  @Override
  @Name("OnMeshFound")
  public native boolean onMeshFound(@Const ISceneNode apNode, @Const ISceneMesh apMesh, @Const @ByRef Matrixf aModelMat);

  @Override
  @Name("OnEntityFound")
  public native boolean onEntityFound(@Const ISceneNode apNode, @Const ISceneEntity apEntity, @Const @ByRef Matrixf aModelMat);

  @Override
  @Name("OnEnterNode")
  public native boolean onEnterNode(@Const ISceneNode apNode, @Const @ByRef Matrixf aModelMat);

  @Override
  @Name("OnExitNode")
  public native boolean onExitNode(@Const ISceneNode apNode, @Const @ByRef Matrixf aModelMat);

  /**
   * A static native factory that turns a Java ISceneEnumSinkImpl into an ISceneEnumSink. This lets
   * Java code supply the callbacks that IScene.doEnum takes.
   */
  native public static ISceneEnumSink impl(ISceneEnumSinkImpl aImpl);
}
