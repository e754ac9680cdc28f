package ni.niUI;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector4f;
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
 * Standard graphics states interface.
 * @ingroup niUI
 * <p>UUID: niUI::iFixedStates <code>{e5ed8d23-c0b6-443b-9b90-c5f4495d620f}</code></p>
 */
@Name("iFixedStates")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IFixedStates extends IUnknown
{
   /**
    * Must match the UUID in the class comment digit for digit.
    */
   public static final UUID UUID = new UUID(0xe5ed8d23,0xc0b6,0x443b,0x9b,0x90,0xc5,0xf4,0x49,0x5d,0x62,0x0f);
   
   /**
    * Protected, so instances come from native calls such as query and clone.
    */
   protected IFixedStates() {}
   
   @Static(name = "niJVM_QueryInterface<ni::iFixedStates>")
   public native static IFixedStates query(Object unknown);
   
   @Static(name = "niJVM_QueryInterface<ni::iFixedStates>")
   public native static IFixedStates query(IUnknown unknown);
   
   /**
    * A public covariant override of Object.clone with no checked exception. The copy is made by
    * the native Clone.
    */
   @Name("Clone")
   @ConstMeth
   public native IFixedStates clone();
   @Name("Copy")
   public native boolean copy(@Const IFixedStates ptrSrc);
   /**
    * Camera matrices and plain matrices (getViewMatrix and the like) are read through separate
    * native calls and set through separate setters. Nothing in this binding ties the two together.
    */
   @Name("GetCameraInvProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraInvProjectionMatrix();
   @Name("GetCameraInvViewMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraInvViewMatrix();
   /**
    * The inverse matrices and the view-projection products have getters only. No setter for them
    * is bound, so they cannot be written directly from Java.
    */
   @Name("GetCameraInvViewProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraInvViewProjectionMatrix();
   @Name("GetCameraPreviousProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraPreviousProjectionMatrix();
   @Name("GetCameraPreviousViewMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraPreviousViewMatrix();
   @Name("GetCameraPreviousViewProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraPreviousViewProjectionMatrix();
   @Name("GetCameraProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraProjectionMatrix();
   @Name("GetCameraViewMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraViewMatrix();
   /**
    * Get the camera view-projection matrix. This is basically view*projection.
    */
   @Name("GetCameraViewProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getCameraViewProjectionMatrix();
   /**
    * @returns the descriptor structure handle.
    */
   @Name("GetDescStructPtr")
   @ConstMeth
   public native @Cast("ni::tPtr") Pointer getDescStructPtr();
   /**
    * Get the enabled user clip planes bitfield. Bit 0 is \ref UserClipPlane0, 1 \ref UserClipPlane1, etc ...
    */
   @Name("GetEnabledUserClipPlanes")
   @ConstMeth
   public native @Unsigned int getEnabledUserClipPlanes();
   /**
    * Get \ref eMatrix_InvProjection
    */
   @Name("GetInvProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getInvProjectionMatrix();
   /**
    * Get \ref eMatrix_InvView
    */
   @Name("GetInvViewMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getInvViewMatrix();
   /**
    * Get the \ref  eMatrix_InvViewProjection
    */
   @Name("GetInvViewProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getInvViewProjectionMatrix();
   /**
    * Get \ref eMatrix_Projection
    */
   @Name("GetProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getProjectionMatrix();
   /**
    * A 32-bit unsigned bitfield. With bit 31 set, the Java int reads negative.
    */
   @Name("GetSetFlags")
   @ConstMeth
   public native @Unsigned int getSetFlags();
   /**
    * Get a user clip plane.
    */
   @Name("GetUserClipPlane")
   @ByRef @ConstMeth @Const
   public native Vector4f getUserClipPlane(@Unsigned int anIndex);
   /**
    * Get \ref eMatrix_View
    */
   @Name("GetViewMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getViewMatrix();
   /**
    * Get \ref eMatrix_ViewProjection
    */
   @Name("GetViewProjectionMatrix")
   @ByRef @ConstMeth @Const
   public native Matrixf getViewProjectionMatrix();
   /**
    * serializerType is handed to the native side as an unsigned int.
    */
   @Name("SerializeDataTable")
   public native boolean serializeDataTable(IDataTable pDT, @Unsigned int serializerType);
   /**
    * The previous-frame camera matrices can be set directly. Their view-projection product has a
    * getter only.
    */
   @Name("SetCameraPreviousProjectionMatrix")
   public native void setCameraPreviousProjectionMatrix(@Const @ByRef Matrixf mtx);
   @Name("SetCameraPreviousViewMatrix")
   public native void setCameraPreviousViewMatrix(@Const @ByRef Matrixf mtx);
   @Name("SetCameraProjectionMatrix")
   public native void setCameraProjectionMatrix(@Const @ByRef Matrixf mtx);
   /**
    * A separate call from setOnlyCameraViewMatrix. The Only projection variant's comment says it
    * sets only the camera matrix, so do not swap the two.
    */
   @Name("SetCameraViewMatrix")
   public native void setCameraViewMatrix(@Const @ByRef Matrixf mtx);
   /**
    * Bit 0 is \ref UserClipPlane0, 1 \ref UserClipPlane1, etc ...
    */
   @Name("SetEnabledUserClipPlanes")
   public native void setEnabledUserClipPlanes(@Unsigned int nMask);
   /**
    * Set projection matrix by creating a perspective/look-at matrix. The matrices
    * are set on the stages using the \c eMatrix_Projection and \c eMatrix_View
    * identifiers.
    */
   @Name("SetLookAtMatrices")
   public native void setLookAtMatrices(boolean bLeftHanded, @Const @ByRef Vector3f avEye, @Const @ByRef Vector3f avLookAt, @Const @ByRef Vector3f avUp, float afFOY, float afAspect, float afZn, float afZf);
   /**
    * Set only the camera projection matrix.
    */
   @Name("SetOnlyCameraProjectionMatrix")
   public native void setOnlyCameraProjectionMatrix(@Const @ByRef Matrixf mtx);
   /**
    * The view-matrix counterpart of setOnlyCameraProjectionMatrix.
    */
   @Name("SetOnlyCameraViewMatrix")
   public native void setOnlyCameraViewMatrix(@Const @ByRef Matrixf mtx);
   /**
    * Set ortho matrices by creating an ortho matrix. The matrices are set on the
    * stages using the \c eMatrix_Projection and  identifier.
    */
   @Name("SetOrthoMatrices")
   public native void setOrthoMatrices(boolean bLeftHanded, @Const @ByRef Vector4f avBounds, float afZn, float afZf);
   /**
    * Set \ref eMatrix_Projection
    */
   @Name("SetProjectionMatrix")
   public native void setProjectionMatrix(@Const @ByRef Matrixf mtx);
   /**
    * Replaces the whole mask and has no per-bit form. To change one flag, read getSetFlags, adjust
    * that bit, then write the result back.
    */
   @Name("SetSetFlags")
   public native void setSetFlags(@Unsigned int nFlags);
   /**
    * \c aPlane the plane equation
    */
   @Name("SetUserClipPlane")
   public native void setUserClipPlane(@Unsigned int anIndex, Vector4f aPlane);
   /**
    * Set \ref eMatrix_View
    */
   @Name("SetViewMatrix")
   public native void setViewMatrix(@Const @ByRef Matrixf mtx);
};
