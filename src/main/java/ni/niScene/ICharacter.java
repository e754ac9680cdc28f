/*
 * Declares the Java side of the native ni::iCharacter interface. Apart from the protected
 * constructor, every method is native, and the class declares no instance fields, so all state
 * sits behind the native object. Objects come from query, from createInstance, or from
 * ICharacterFactory's create and load methods. Add methods build up bones, nodes, meshes, geometry
 * and entities. Getters read them back by unsigned index or IHString name, and update, updateEx
 * and updateAnimationMixer take a float time step.
 */
package ni.niScene;

import ni.niLang.IHString;
import ni.niLang.IMutableCollection;
import ni.niPhysics.ICollideObject;
import ni.niPhysics.ICollideScene;
import ni.niSystem.IDataTable;
import ni.niUI.IBoundingVolume;
import ni.niUI.IDrawOperation;
import ni.niUI.IDrawOperationSet;
import ni.niUI.IFrustum;
import ni.niUI.IGeometry;
import ni.niUI.IGeometryModifier;
import ni.niUI.IGeometryPolygonal;
import ni.niUI.IMaterialLibrary;
import ni.niUI.ITransform;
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

@Name("iCharacter")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICharacter extends IUnknown
{
   /**
    * Interface identifier built from the eleven numeric parts given to the UUID constructor. Being
    * static and final, one reference is shared by all callers and can't be reassigned.
    */
   public static final UUID UUID = new UUID(0x55263e53, 0xae2b, 0x45a0, 0xbd, 0xb9, 0x03, 0xf2, 0x3c, 0x23, 0xd3, 0xcb);

   /**
    * Protected, so only subclasses and code in ni.niScene can call it directly. Other callers get
    * instances from query or from methods returning ICharacter.
    */
   protected ICharacter()
   {
      super();
   }

   /**
    * Both query overloads bind to the same native niJVM_QueryInterface template for
    * ni::iCharacter. Java picks this Object form only when the argument's static type is not
    * IUnknown or a subclass of it.
    */
   @Static(name="niJVM_QueryInterface<ni::iCharacter>")
   public static native ICharacter query(Object unknown);

   @Static(name="niJVM_QueryInterface<ni::iCharacter>")
   public static native ICharacter query(IUnknown unknown);

   @Name("AddBone")
   public native @Unsigned int addBone(IHString sName, @Const @ByRef Matrixf mtxBind, @Const @ByRef Matrixf mtxOffset);

   @Name("AddEntity")
   public native boolean addEntity(IDataTable pEntity);

   @Name("AddGeometry")
   public native boolean addGeometry(IGeometryPolygonal pGeometry, IGeometryModifier pGeometryModifier);

   /**
    * Four parameters are unsigned ints in the order geometry, first index, index count, material.
    * Since they share one Java type, a swapped argument compiles without error.
    */
   @Name("AddMesh")
   public native @Unsigned int addMesh(IHString sName, @Unsigned int geometry, @Unsigned int nFirstIndex, @Unsigned int nNumIndices, @Unsigned int material, boolean bWorldPos);

   @Name("AddNode")
   public native ICharacterNode addNode(IHString sName, IHString sParent, @Const @ByRef Matrixf mtxPose);

   /**
    * usage is a plain int cast to the native eArrayUsage type named in the annotation, so Java
    * accepts any int whether or not it matches a member of that type.
    */
   @Name("AddPackedGeometry")
   public native @Unsigned int addPackedGeometry(IGeometryPolygonal pGeometry, @Unsigned int indexOffset, @Unsigned int indexCount, @Unsigned @Cast("eArrayUsage") int usage, @Unsigned int vertexOffset, @Unsigned int vertexCount, boolean bEntity);

   @Name("AddPackedSingleGeometry")
   public native @Unsigned int addPackedSingleGeometry(IGeometryPolygonal pGeometry, @Unsigned int indexOffset, @Unsigned int indexCount, @Unsigned @Cast("eArrayUsage") int usage, @Unsigned int vertexOffset, @Unsigned int vertexCount);

   @Name("ClearEntities")
   public native void clearEntities();

   @Name("CollapseNodeMeshes")
   public native boolean collapseNodeMeshes(IHString sNodeName);

   @ConstMeth
   @Name("CreateInstance")
   public native ICharacter createInstance(@Unsigned int nCreateFlags, ICollideScene pCollideScene);

   @Name("FillDrawOpSet")
   public native boolean fillDrawOpSet(IDrawOperationSet pDrawOpSet, @Const IFrustum pFrustum);

   @ConstMeth
   @Name("GetAnimationMixer")
   public native IAnimationMixer getAnimationMixer();

   @ConstMeth
   @Name("GetBaseCharacter")
   public native ICharacter getBaseCharacter();

   @ConstMeth
   @Name("GetBoneInvRefMatrix")
   public native @Const @ByRef Matrixf getBoneInvRefMatrix(@Unsigned int nBone);

   /**
    * Java sees only a generic IMutableCollection; the cast annotation gives the native type as a
    * tMatrixfCVec pointer, which the Java compiler cannot check.
    */
   @ConstMeth
   @Name("GetBoneMatrixPalette")
   public native @Cast("tMatrixfCVec *") IMutableCollection getBoneMatrixPalette();

   @ConstMeth
   @Name("GetBoneNode")
   public native ICharacterNode getBoneNode(@Unsigned int nBone);

   @ConstMeth
   @Name("GetBoneOffsetMatrix")
   public native @Const @ByRef Matrixf getBoneOffsetMatrix(@Unsigned int nBone);

   @ConstMeth
   @Name("GetBoundingVolume")
   public native IBoundingVolume getBoundingVolume();

   @ConstMeth
   @Name("GetCharacterFactory")
   public native ICharacterFactory getCharacterFactory();

   @ConstMeth
   @Name("GetCreateFlags")
   public native @Unsigned int getCreateFlags();

   @ConstMeth
   @Name("GetEntity")
   public native IDataTable getEntity(@Unsigned int nEntity);

   @ConstMeth
   @Name("GetEntityFromName")
   public native IDataTable getEntityFromName(IHString sName);

   @ConstMeth
   @Name("GetEntityIndex")
   public native @Unsigned int getEntityIndex(IDataTable pEntity);

   @ConstMeth
   @Name("GetGeometry")
   public native IGeometryPolygonal getGeometry(@Unsigned int geometry);

   @ConstMeth
   @Name("GetGeometryBase")
   public native IGeometryPolygonal getGeometryBase(@Unsigned int geometry);

   @ConstMeth
   @Name("GetGeometryModifier")
   public native IGeometryModifier getGeometryModifier(@Unsigned int geometry);

   @ConstMeth
   @Name("GetIsInstance")
   public native boolean getIsInstance();

   @ConstMeth
   @Name("GetLocalBoundingVolume")
   public native IBoundingVolume getLocalBoundingVolume();

   @ConstMeth
   @Name("GetMaterialLibrary")
   public native IMaterialLibrary getMaterialLibrary();

   @ConstMeth
   @Name("GetMeshBoundingVolume")
   public native IBoundingVolume getMeshBoundingVolume(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshCollideObject")
   public native ICollideObject getMeshCollideObject(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshDrawOperation")
   public native IDrawOperation getMeshDrawOperation(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshFirstIndex")
   public native @Unsigned int getMeshFirstIndex(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshGeometry")
   public native @Unsigned int getMeshGeometry(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshMaterial")
   public native @Unsigned int getMeshMaterial(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshNode")
   public native ICharacterNode getMeshNode(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshNumIndices")
   public native @Unsigned int getMeshNumIndices(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetMeshWorldPos")
   public native boolean getMeshWorldPos(@Unsigned int nMesh);

   @ConstMeth
   @Name("GetNode")
   public native ICharacterNode getNode(@Unsigned int index);

   @ConstMeth
   @Name("GetNodeFromName")
   public native ICharacterNode getNodeFromName(IHString sName);

   @ConstMeth
   @Name("GetNodeIndex")
   public native @Unsigned int getNodeIndex(ICharacterNode pNode);

   @ConstMeth
   @Name("GetNodeIndexFromName")
   public native @Unsigned int getNodeIndexFromName(IHString sName);

   /**
    * Counts come back as unsigned ints. A loop from 0 bounded by one should compare with
    * Integer.compareUnsigned, so that a count above Integer.MAX_VALUE, seen as negative, doesn't
    * end the loop at once.
    */
   @ConstMeth
   @Name("GetNumBones")
   public native @Unsigned int getNumBones();

   @ConstMeth
   @Name("GetNumEntities")
   public native @Unsigned int getNumEntities();

   @ConstMeth
   @Name("GetNumGeometries")
   public native @Unsigned int getNumGeometries();

   @ConstMeth
   @Name("GetNumMeshes")
   public native @Unsigned int getNumMeshes();

   @ConstMeth
   @Name("GetNumNodes")
   public native @Unsigned int getNumNodes();

   @ConstMeth
   @Name("GetReferenceNode")
   public native IHString getReferenceNode();

   @ConstMeth
   @Name("GetRootNode")
   public native ICharacterNode getRootNode();

   @ConstMeth
   @Name("GetTransform")
   public native ITransform getTransform();

   @Name("InitAnimations")
   public native boolean initAnimations(IHString sName);

   @Name("InitMeshInstances")
   public native boolean initMeshInstances(ICollideScene pCollideScene);

   @Name("InitPhysics")
   public native boolean initPhysics(ICollideScene pCollideScene, IBoundingVolume pBoundingVolume, @Unsigned int nFlags);

   /**
    * Argument order differs from addPackedGeometry: here vertexOffset comes before usage, and
    * vertexOffset2 follows vertexCount. Because all are ints, a call copied between the two
    * compiles with values in the wrong slots. entities is cast to the native tIUnknownCVec pointer
    * type.
    */
   @Name("PackGeometry")
   public native @Unsigned int packGeometry(IGeometryPolygonal pGeometry, @Unsigned int indexOffset, @Unsigned int indexCount, @Unsigned int vertexOffset, @Unsigned @Cast("eArrayUsage") int usage, @Unsigned int vertexCount, @Unsigned int vertexOffset2, boolean bEntity, @Cast("tIUnknownCVec *") IMutableCollection entities);

   /**
    * Same int order as packGeometry, without bEntity and entities, but it returns an
    * IGeometryPolygonal instead of an unsigned int.
    */
   @Name("PackSingleGeometry")
   public native IGeometryPolygonal packSingleGeometry(IGeometryPolygonal pGeometry, @Unsigned int indexOffset, @Unsigned int indexCount, @Unsigned int vertexOffset, @Unsigned @Cast("eArrayUsage") int usage, @Unsigned int vertexCount, @Unsigned int vertexOffset2);

   @Name("RemapMeshesIndicesFromSubsets")
   public native boolean remapMeshesIndicesFromSubsets(IGeometry pGeometry, @Unsigned int nStartMesh, @Unsigned int nMeshCount);

   @Name("RemoveEmptyMeshes")
   public native @Unsigned int removeEmptyMeshes();

   @Name("RemoveEmptyNodes")
   public native boolean removeEmptyNodes(IHString sName, boolean bRecursive);

   @Name("RemoveEntity")
   public native boolean removeEntity(IDataTable pEntity);

   @Name("SetAnimationMixer")
   public native boolean setAnimationMixer(IAnimationMixer pAnimationMixer);

   @Name("SetMaterialLibrary")
   public native boolean setMaterialLibrary(IMaterialLibrary pMaterialLibrary);

   @Name("SetMeshMaterial")
   public native void setMeshMaterial(@Unsigned int nMesh, @Unsigned int nMeshMaterial);

   /**
    * Takes the same unsigned property index and float weight pair as
    * ICharacterNode.setAnimationWeight, but returns void where the node method returns a boolean.
    */
   @Name("SetNodesAnimationWeights")
   public native void setNodesAnimationWeights(@Unsigned int nProperty, float weight);

   @Name("SetTransform")
   public native void setTransform(ITransform pTransform);

   @Name("SortMeshesByMaterial")
   public native boolean sortMeshesByMaterial(@Unsigned int nMesh, @Unsigned int nNumMeshes);

   /**
    * update takes only a float time step, while updateEx and updateAnimationMixer also take an
    * unsigned flags word. The Java layer enforces no order between these calls.
    */
   @Name("Update")
   public native void update(float fDeltaTime);

   @Name("UpdateAnimationMixer")
   public native void updateAnimationMixer(float fDeltaTime, @Unsigned int nFlags);

   @Name("UpdateBoneMatrixPalette")
   public native void updateBoneMatrixPalette();

   @Name("UpdateEx")
   public native void updateEx(float fDeltaTime, @Unsigned int nFlags);
}
