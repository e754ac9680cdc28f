/*
 * Exposes a native draw operation: one record holding what a single indexed draw needs. That
 * covers the vertex, index and optional instance arrays, the material, transform matrix and
 * primitive type, the index and instance ranges, and the flags and priority. Every method is
 * native and bound by its @Name annotation. Setters write single fields, while some getters report
 * values that have no setter here, such as the world bounding volume, center, FVF and compiled
 * state. Instances come from query, clone, or IDrawOperationSet's begin, next and insert.
 */
package ni.niUI;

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

/**
 * Low level drawing operation structure. Parameters passed to the DrawIndexedPrimitive
 * functions. Usually not used directly, it is used internally by the rendering stages.
 * @ingroup niUI
 * <p>UUID: niUI::iDrawOperation <code>{7f9eaa80-03e5-4514-a162-a35386cf61ea}</code></p>
 */
@Name("iDrawOperation")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDrawOperation extends IUnknown
{
   public static final UUID UUID = new UUID(0x7f9eaa80,0x03e5,0x4514,0xa1,0x62,0xa3,0x53,0x86,0xcf,0x61,0xea);
   
   /**
    * Protected, so Java objects of this type are not built with new outside the package or its
    * subclasses.
    */
   protected IDrawOperation() {}
   
   @Static(name = "niJVM_QueryInterface<ni::iDrawOperation>")
   public native static IDrawOperation query(Object unknown);
   
   @Static(name = "niJVM_QueryInterface<ni::iDrawOperation>")
   public native static IDrawOperation query(IUnknown unknown);
   
   @Name("Clone")
   @ConstMeth
   public native IDrawOperation clone();
   @Name("Copy")
   public native boolean copy(@Const IDrawOperation ptrDrawOp);
   /**
    * The index range is the slice of the index array that is drawn, and the base vertex index is
    * added to each fetched index. For example, with first index 6, count 3 and base 100, positions
    * 6 to 8 are read and vertex 100 plus each index is used.
    */
   @Name("GetBaseVertexIndex")
   @ConstMeth
   public native @Unsigned int getBaseVertexIndex();
   /**
    * There is no setter for this volume; only the local one can be set, through
    * setLocalBoundingVolume.
    */
   @Name("GetBoundingVolume")
   @ConstMeth
   public native IBoundingVolume getBoundingVolume();
   /**
    * Read-only here, since the center has no setter in this interface.
    */
   @Name("GetCenter")
   @ByRef @ConstMeth @Const
   public native Vector3f getCenter();
   @Name("GetFVF")
   @ConstMeth
   public native @Unsigned int getFVF();
   @Name("GetFirstIndex")
   @ConstMeth
   public native @Unsigned int getFirstIndex();
   @Name("GetFirstInstance")
   @ConstMeth
   public native @Unsigned int getFirstInstance();
   @Name("GetFlags")
   @ConstMeth
   public native @Unsigned int getFlags();
   /**
    * Pairs with getNumInstances and getFirstInstance, which describe the instanced range set
    * through setNumInstances and setFirstInstance.
    */
   @Name("GetHasInstanceArray")
   @ConstMeth
   public native boolean getHasInstanceArray();
   @Name("GetIndexArray")
   @ConstMeth
   public native IIndexArray getIndexArray();
   @Name("GetInstanceArray")
   @ConstMeth
   public native IInstanceArray getInstanceArray();
   @Name("GetIsCompiled")
   @ConstMeth
   public native boolean getIsCompiled();
   @Name("GetLocalBoundingVolume")
   @ConstMeth
   public native IBoundingVolume getLocalBoundingVolume();
   @Name("GetMaterial")
   @ConstMeth
   public native IMaterial getMaterial();
   @Name("GetMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getMatrix();
   @Name("GetNumIndices")
   @ConstMeth
   public native @Unsigned int getNumIndices();
   @Name("GetNumInstances")
   @ConstMeth
   public native @Unsigned int getNumInstances();
   /**
    * The primitive type crosses as an unsigned int cast from eGraphicsPrimitiveType, and
    * setPrimitiveType takes the same form.
    */
   @Name("GetPrimitiveType")
   @ConstMeth
   public native @Cast("eGraphicsPrimitiveType") @Unsigned int getPrimitiveType();
   @Name("GetPriority")
   @ConstMeth
   public native @Unsigned int getPriority();
   @Name("GetVertexArray")
   @ConstMeth
   public native IVertexArray getVertexArray();
   /**
    * Unlike the setters in IDepthStencilStates, these return void, so no failure is reported to
    * Java; only setFlags below returns a boolean.
    */
   @Name("SetBaseVertexIndex")
   public native void setBaseVertexIndex(@Unsigned int nBaseVertexIndex);
   @Name("SetFirstIndex")
   public native void setFirstIndex(@Unsigned int nFirstIndex);
   @Name("SetFirstInstance")
   public native void setFirstInstance(@Unsigned int firstInstance);
   /**
    * The only setter in this class with a result, which is the native boolean return value.
    */
   @Name("SetFlags")
   public native boolean setFlags(@Unsigned int nFlags);
   @Name("SetIndexArray")
   public native void setIndexArray(IIndexArray pIndexArray);
   @Name("SetInstanceArray")
   public native void setInstanceArray(IInstanceArray ptrInstanceArray);
   @Name("SetLocalBoundingVolume")
   public native void setLocalBoundingVolume(IBoundingVolume pVolume);
   @Name("SetMaterial")
   public native void setMaterial(IMaterial pMaterial);
   /**
    * The matrix is passed by const reference, so the native side reads the caller's Matrixf
    * without changing it; getMatrix returns it by reference too.
    */
   @Name("SetMatrix")
   public native void setMatrix(@Const @ByRef Matrixf mtx);
   @Name("SetNumIndices")
   public native void setNumIndices(@Unsigned int numIndices);
   @Name("SetNumInstances")
   public native void setNumInstances(@Unsigned int numInstances);
   @Name("SetPrimitiveType")
   public native void setPrimitiveType(@Cast("eGraphicsPrimitiveType") @Unsigned int nPrimitiveType);
   /**
    * Priority is unsigned, so values of 2^31 and above appear negative in Java; for example,
    * 0x80000000 reads as -2147483648.
    */
   @Name("SetPriority")
   public native void setPriority(@Unsigned int priority);
   @Name("SetVertexArray")
   public native void setVertexArray(IVertexArray pVertexArray);
};
