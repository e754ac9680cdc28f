/*
 * Declares in Java the four callbacks of the native iSceneEnumSink, marked @ImplWrapper so
 * ISceneEnumSink.impl can wrap an implementation. Each callback receives a const node and a const
 * model-matrix reference, and returns a boolean to its native caller. The mesh and entity
 * callbacks also receive the object that was found.
 */
package ni.niScene;

import ni.types.Matrixf;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Namespace("ni")
@Name("iSceneEnumSink")
@Platform(include = {"stdafx.h"})
public interface ISceneEnumSinkImpl {

  @Name("OnMeshFound")
  public boolean onMeshFound(@Const ISceneNode apNode, @Const ISceneMesh apMesh, @Const @ByRef Matrixf aModelMat);

  @Name("OnEntityFound")
  public boolean onEntityFound(@Const ISceneNode apNode, @Const ISceneEntity apEntity, @Const @ByRef Matrixf aModelMat);

  @Name("OnEnterNode")
  public boolean onEnterNode(@Const ISceneNode apNode, @Const @ByRef Matrixf aModelMat);

  @Name("OnExitNode")
  public boolean onExitNode(@Const ISceneNode apNode, @Const @ByRef Matrixf aModelMat);
};
