/*
 * Binds a native scene to Java through native methods named by @Name, many of them marked
 * @ConstMeth. A scene is filled from a file, a geometry, a mesh, an entity or a node, each with an
 * offset transform. It exposes its nodes and animations as native collections, keeps named
 * userdata, finds nodes by path, hands its contents to an ISceneEnumSink, and builds an IGeometry
 * for an IGraphics.
 */
package ni.niScene;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.niUI.IGeometry;
import ni.niUI.IGraphics;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* Scene.
*/
@Namespace("ni")
@Platform(include = "stdafx.h")
@Name("iScene")
public class IScene extends ISerializable
{
  @Static(name="niJVM_QueryInterface<ni::iScene>")
  native public static IScene query(Object obj);
  @Static(name="niJVM_QueryInterface<ni::iScene>")
  native public static IScene query(IUnknown aUnknown);
  public static final UUID UUID = new UUID(0x4b02864a,0xa0f4,0x444f,0x99,0x8a,0xa7,0x7b,0xbd,0x2e,0x33,0x35);

  protected IScene() {}

  /**
   * Both lookups take a path string and a start node marked const. findNodeI binds to a separate
   * native FindNodeI.
   */
  @Name("FindNode") @ConstMeth
  native public ISceneNode findNode(String aszFullPath, @Const ISceneNode apStartNode);
  @Name("FindNodeI") @ConstMeth
  native public ISceneNode findNodeI(String aszPathI, @Const ISceneNode apStartNode);
  @Name("Optimize")
  native public boolean optimize();
  /**
   * The native tSize count is cast into a Java int, and the indices passed to the two index-based
   * getters below are unsigned.
   */
  @Name("GetNumUserdata") @ConstMeth @Cast("ni::tSize")
  native public int getNumUserdata();
  @Name("GetUserdataName") @ConstMeth
  public native IHString getUserdataName(@Unsigned int aIndex);
  @Name("GetUserdataFromIndex") @ConstMeth
  native public IUnknown getUserdataFromIndex(@Unsigned int aIndex);
  @Name("GetUserdata") @ConstMeth
  native public IUnknown getUserdata(IHString ahspName);
  @Name("SetUserdata")
  native public boolean setUserdata(IHString ahspName, IUnknown apData);
  /**
   * Every Initialize* method takes its offset transform as a const reference to a Matrixf and
   * returns the native boolean result.
   */
  @Name("InitializeFromFile")
  native public boolean initializeFromFile(IFile apFile, @Const @ByRef Matrixf aOffsetTransform);
  @Name("InitializeFromGeometry")
  native public boolean initializeFromGeometry(IGeometry apGeometry, @Const @ByRef Matrixf aOffsetTransform);
  @Name("InitializeFromMesh")
  native public boolean initializeFromMesh(@Const ISceneMesh apMesh, @Const @ByRef Matrixf aOffsetTransform);
  @Name("InitializeFromEntity")
  native public boolean initializeFromEntity(@Const ISceneEntity apEntity, @Const @ByRef Matrixf aOffsetTransform);
  @Name("InitializeFromNode")
  native public boolean initializeFromNode(@Const ISceneNode apNode, @Const @ByRef Matrixf aOffsetTransform);

  @Override
  @ConstMeth @Name("Clone")
  public native IScene clone();
  @ConstMeth @Name("GetNodes") @Cast("tSceneNodeCVec *")
  native public IMutableCollection getNodes();
  @ConstMeth @Name("GetAnimations") @Cast("tSceneAnimationCVec *")
  native public IMutableCollection getAnimations();
  @Name("GetScenePath") @ConstMeth
  native public String getScenePath();
  @Name("SetScenePath")
  native public void setScenePath(String aPath);

  /**
   * Named doEnum because enum is a reserved word in Java. It maps to the native Enum and hands the
   * sink whose callbacks are declared in ISceneEnumSink.
   */
  @Name("Enum") @ConstMeth
  native public void doEnum(ISceneEnumSink apSink);

  /**
   * aFlags is an unsigned eGeometryCreateFlags value and aLODNumLevels is also unsigned.
   * aNodeMaterials is cast to a native tSceneMaterialCVec pointer.
   */
  @ConstMeth @Name("CreateGeometry")
  native public IGeometry createGeometry(IGraphics apGraphics,
                                         @Cast("eGeometryCreateFlags") @Unsigned int aFlags,
                                         @Unsigned int aLODNumLevels,
                                         boolean aResetNodeTransform,
                                         @Cast("tSceneMaterialCVec *") IMutableCollection aNodeMaterials,
                                         String aszOptimizerCfg,
                                         String aszVxProgPath);

  @Name("MakeUniqueNodeNames")
  native public void makeUniqueNodeNames();

  /**
   * The counts come back together as one Vector4l.
   */
  @ConstMeth @Name("CountNodes")
  native public Vector4l countNodes();

  @ConstMeth @Name("IsSceneFile")
  native public boolean isSceneFile(IFile aFile);
};
