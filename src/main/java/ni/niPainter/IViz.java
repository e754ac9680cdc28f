/*
 * Java binding for the native iViz, mainly a factory. It creates cameras over an ICamera, cells,
 * objects, and shapes built from boxes, spheres, bounding volumes, mesh arrays, draw operations or
 * files. Objects receive those shapes through createObject, or later through
 * IVizObject.setWriteShape and setTestShape, and cameras and objects are put in cells through
 * their setCell methods. It also exposes graphics, materials, a mode, a user object UUID, cache
 * clearing and a garbage-collection hint.
 */
package ni.niPainter;

import ni.niLang.ICollection;
import ni.niLang.IFile;
import ni.niUI.IBoundingVolume;
import ni.niUI.ICamera;
import ni.niUI.IGraphics;
import ni.niUI.IIndexArray;
import ni.niUI.IMaterial;
import ni.niUI.IVertexArray;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iViz")
@Platform(include="stdafx.h")
public class IViz extends IUnknown {

  /**
   * Native interface identifier in GUID layout: 32, 16 and 16 bits, then eight bytes.
   */
  public final static UUID UUID = new UUID(
      0xc823774a, 0xb741, 0x4c22,
      0xb4, 0x42, 0xc9, 0xb1,
      0xdf, 0x64, 0x28, 0x1f);

  protected IViz() {}

  @Static(name = "niJVM_QueryInterface<ni::iViz>")
  public native static IViz query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iViz>")
  public native static IViz query(IUnknown object);

  // iViz declarations
  @Name("ClearCaches")
  public native void clearCaches();
  @Name("CreateCamera")
  public native IVizCamera createCamera(final ICamera baseCamera);
  @Name("CreateCell")
  public native IVizCell createCell();
  /**
   * createObject takes a write shape and a test shape, the same pair IVizObject exposes through
   * getWriteShape and getTestShape. createObjectUnbounded takes only the unbounded flag.
   */
  @Name("CreateObject")
  public native IVizObject createObject(final IVizShape writeShape, final IVizShape testShape, final boolean unbounded);
  @Name("CreateObjectUnbounded")
  public native IVizObject createObjectUnbounded(final boolean unbounded);
  /**
   * The box is given by two corner vectors, both passed as const references.
   */
  @Name("CreateShapeAABB")
  public native IVizShape createShapeAABB(@ByRef @Const Vector3f minVec, @ByRef @Const Vector3f maxVec);
  @Name("CreateShapeLocalBV")
  public native IVizShape createShapeLocalBV(final IBoundingVolume bv);
  /**
   * Both array-based creators take the copy flag as their last argument. The Range form inserts an
   * unsigned indexOffset and nbIndices before it.
   */
  @Name("CreateShapeMeshFromArrays")
  public native IVizShape createShapeMeshFromArrays(final IVertexArray vertexArray,
                                                    final IIndexArray indexArray,
                                                    final boolean copy);
  @Name("CreateShapeMeshFromArraysRange")
  public native IVizShape createShapeMeshFromArraysRange(final IVertexArray vertexArray,
                                                         final IIndexArray indexArray,
                                                         final @Unsigned int indexOffset,
                                                         final @Unsigned int nbIndices,
                                                         final boolean copy);
  /**
   * The draw operations arrive as an ICollection cast to a const tDrawOperationCVec pointer, so
   * the collection passed in must be one that native code can read as that vector type.
   */
  @Name("CreateShapeMeshFromDrawOperations")
  public native IVizShape createShapeMeshFromDrawOperations(final @Cast("const tDrawOperationCVec *") @Const ICollection cptrDrawOperations,
                                                            final boolean copy);
  /**
   * Vertex and index data come from two IFile handles, each with its own unsigned offset and size.
   * Because a Java int stops at 2147483647, any larger offset or size must be written as a
   * negative int.
   */
  @Name("CreateShapeMeshFromFile")
  public native IVizShape createShapeMeshFromFile(final IFile vertexFile, final @Unsigned int vertexOffset, final @Unsigned int vertexSize,
                                                  final IFile indexFile,  final @Unsigned int indexOffset,  final @Unsigned int indexSize, final boolean performanceHint);
  /**
   * An oriented box is given by one local matrix rather than by corner vectors.
   */
  @Name("CreateShapeOOBB")
  public native IVizShape createShapeOOBB(@ByRef @Const Matrixf localMat);
  @Name("CreateShapeSphere")
  public native IVizShape createShapeSphere(@ByRef @Const Vector3f origin, final float radius);
  @Name("GetGraphics")
  @ConstMeth
  public native IGraphics getGraphics();
  @Name("GetMaterial")
  @ConstMeth
  public native IMaterial getMaterial(final @Cast("eVizMaterial") @Unsigned int materialType);
  @Name("GetMode")
  @ConstMeth
  public native @Cast("eVizMode") @Unsigned int getMode();
  /**
   * The return type UUID here resolves to the ni.types.UUID class, not to the static field of the
   * same name, because it stands where Java expects a type.
   */
  @Name("GetUserObjectUUID")
  @ByRef @Const @ConstMeth
  public native UUID getUserObjectUUID();
  @Name("SetUserObjectUUID")
  public native boolean setUserObjectUUID(@ByRef @Const UUID userObjectUUID);
  /**
   * Takes an IVizSink, the same sink type IVizCamera.testVisibility takes, along with a float time
   * limit, and returns a boolean.
   */
  @Name("SuggestGarbageCollect")
  public native boolean suggestGarbageCollect(final IVizSink portal, final float timeLimit);
}
