/*
 * Java binding for a native animation built from keys sets. Each IAnimationKeysSet holds keys of
 * one EAnimationKeysType, and the animation also reports a key count, a key interval and an
 * IAnimationTime. Sets are created with createAnimationKeysSet, added with addAnimationKeysSet,
 * and then addressed by unsigned index. The getCurrent*TimeValue getters read the current value of
 * the set at a given index, with one getter for each value type. Every method is native and is
 * bound by @Name.
 */
package ni.niScene;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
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

@Name("iAnimation")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IAnimation extends IUnknown {
  protected IAnimation() {}
  public static final UUID UUID = new UUID(0xca0b653c,0xbf30,0x463f,0xa1,0xae,0x69,0xae,0xdd,0x09,0x4f,0x22);
  @ConstMeth @Name("GetKeysInterval") public native float getKeysInterval();
  @ConstMeth @Name("GetNumKeys") @Unsigned public native int getNumKeys();

  /**
   * Takes one of the EAnimationKeysType codes, cast to the native eAnimationKeysType; for example,
   * 4 asks for a Vector3f set.
   */
  @ConstMeth @Name("CreateAnimationKeysSet") public native IAnimationKeysSet createAnimationKeysSet(@Cast("eAnimationKeysType") @Unsigned int aType);
  @ConstMeth @Name("GetNumAnimationKeysSets") @Unsigned public native int getNumAnimationKeysSets();
  @Name("AddAnimationKeysSet") @Unsigned public native int addAnimationKeysSet(IAnimationKeysSet pKeysSet);
  @Name("RemoveAnimationKeysSet") public native boolean removeAnimationKeysSet(@Unsigned int anIndex);
  @Name("InitializeAnimationKeysSets") public native void initializeAnimationKeysSets();
  @ConstMeth @Name("GetName") public native IHString getName();
  @Name("SetName") public native void setName(IHString ahsName);
  @ConstMeth @Name("GetTime") public native IAnimationTime getTime();
  @ConstMeth @Name("GetAnimationKeysSet") public native IAnimationKeysSet getAnimationKeysSet(@Unsigned int anIndex);
  /**
   * Looks up a set by name and returns its unsigned index rather than the set itself, for use with
   * getAnimationKeysSet or the getCurrent getters.
   */
  @ConstMeth @Name("GetAnimationKeysSetFromName") @Unsigned public native int getAnimationKeysSetFromName(IHString ahsName);
  @ConstMeth @Name("GetCurrentFloatTimeValue") public native float getCurrentFloatTimeValue(@Unsigned int anIndex);
  /**
   * Euler-angle values come back as a single float, like the float getter, not as a vector.
   */
  @ConstMeth @Name("GetCurrentEulerAngleTimeValue") public native float getCurrentEulerAngleTimeValue(@Unsigned int anIndex);
  @ConstMeth @ByRef @Const @Name("GetCurrentVector2TimeValue") public native Vector2f getCurrentVector2TimeValue(@Unsigned int anIndex);
  @ConstMeth @ByRef @Const @Name("GetCurrentVector3TimeValue") public native Vector3f getCurrentVector3TimeValue(@Unsigned int anIndex);
  @ConstMeth @ByRef @Const @Name("GetCurrentVector4TimeValue") public native Vector4f getCurrentVector4TimeValue(@Unsigned int anIndex);
  @ConstMeth @ByRef @Const @Name("GetCurrentMatrixTimeValue") public native Matrixf getCurrentMatrixTimeValue(@Unsigned int anIndex);
  /**
   * Quaternion values use Vector4f, the same return type as the Vector4 getter, so the caller must
   * match the getter to the set's keys type.
   */
  @ConstMeth @ByRef @Const @Name("GetCurrentQuaternionTimeValue") public native Vector4f getCurrentQuaternionTimeValue(@Unsigned int anIndex);
  /**
   * aulFlags is an unsigned flag word passed to native serialization together with pDT.
   */
  @Name("SerializeDataTable") public native boolean serializeDataTable(IDataTable pDT, @Unsigned int aulFlags);

  /**
   * Overrides Object.clone with a public native method that returns IAnimation directly and
   * declares no CloneNotSupportedException.
   */
  @Override @ConstMeth @Name("Clone") public native IAnimation clone();
  /**
   * Both query overloads bind to the native niJVM_QueryInterface template for iAnimation; one
   * takes an IUnknown, the other any Object.
   */
  @Static(name="niJVM_QueryInterface<ni::iAnimation>")
  public static native IAnimation query(IUnknown obj);
  @Static(name="niJVM_QueryInterface<ni::iAnimation>")
  public static native IAnimation query(Object obj);
  @ConstMeth @Name("Inst") public native IAnimation inst();
}
