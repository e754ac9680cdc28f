/*
 * Binds the native ni::iAnimationMixer interface to Java, forwarding each native method to the C++
 * member named in @Name. The mixer keeps animations addressed by unsigned index, each with its own
 * time, weight, speed and notes accessors. It also keeps animated properties addressed by a
 * separate unsigned index, each with a keys type and a name. The two indices meet in the keys-set
 * and weight methods that take both an animation and a property index. Typed getters such as
 * getFloat or getMatrix read a property's value by property index alone.
 */
package ni.niScene;

import ni.niLang.ICallback;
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

/**
 * Namespace, C++ type name and header for the native binding of this class.
 */
@Namespace(value="ni")
@Name(value="iAnimationMixer")
@Platform(include="stdafx.h")
public class IAnimationMixer extends IUnknown {
	
	/**
	 * Interface identifier for the mixer; inside this class an expression such as UUID.x resolves
	 * to this field, not to the type.
	 */
	public final static UUID UUID = new UUID(0x2cd22b78,0x3f75,0x4e45,0x88,0x48,0x94,0x78,0x4c,0x25,0x5c,0x85);
	
	/**
	 * Protected, so wrappers are obtained through query or native returns instead of being built
	 * empty from Java.
	 */
	protected IAnimationMixer() {}
	/**
	 * Both overloads use the same native template instantiated for ni::iAnimationMixer; the Object
	 * form takes values not typed as IUnknown.
	 */
	@Static(name="niJVM_QueryInterface<ni::iAnimationMixer>") public static native IAnimationMixer query(IUnknown unk);
    @Static(name="niJVM_QueryInterface<ni::iAnimationMixer>") public static native IAnimationMixer query(Object unk);
	/**
	 * Inst is a const native member that returns another IAnimationMixer handle.
	 */
	@ConstMeth                public native @Name(value="Inst") IAnimationMixer inst();
	public native @Name(value="Clear") void clear();
	/**
	 * Animations are then addressed by unsigned position. getAnimationIndex and
	 * getAnimationIndexFromName map an animation or a name back to such a position, and any value
	 * at or above 2^31 reads as negative in Java.
	 */
	public native @Name(value="AddAnimation") boolean addAnimation(IAnimation addedAnim);
	public native @Name(value="RemoveAnimation") boolean removeAnimation(@Unsigned int  animIndex);
	public native @Name(value="ClearAnimations") void clearAnimations();
	@ConstMeth                public native @Name(value="GetNumAnimations") @Unsigned int  getNumAnimations();
	@ConstMeth                public native @Name(value="GetAnimation") IAnimation getAnimation(@Unsigned int  animIndex);
	@ConstMeth                public native @Name(value="GetAnimationIndex") @Unsigned int  getAnimationIndex(IAnimation animation);
	@ConstMeth                public native @Name(value="GetAnimationLength") float getAnimationLength(@Unsigned int  animIndex);
	@ConstMeth                public native @Name(value="GetAnimationCurrentTime") float getAnimationCurrentTime(@Unsigned int  animIndex);
	/**
	 * Each per-animation setter takes the animation index first and the float second.
	 * setAllAnimationsSpeed and setAllAnimationsWeight take only the float, with no index.
	 */
	public native @Name(value="SetAnimationCurrentTime") void setAnimationCurrentTime(@Unsigned int  animIndex, float afCurrentTime);
	@ConstMeth                public native @Name(value="GetAnimationWeight") float getAnimationWeight(@Unsigned int  animIndex);
	public native @Name(value="SetAnimationWeight") void setAnimationWeight(@Unsigned int  animIndex, float afWeight);
	@ConstMeth                public native @Name(value="GetAnimationSpeed") float getAnimationSpeed(@Unsigned int  animIndex);
	public native @Name(value="SetAnimationSpeed") void setAnimationSpeed(@Unsigned int  animIndex, float afSpeed);
	public native @Name(value="SetAllAnimationsSpeed") void setAllAnimationsSpeed(float afSpeed);
	public native @Name(value="SetAllAnimationsWeight") void setAllAnimationsWeight(float afWeight);
	/**
	 * Adds an animation from a name alone, with no IAnimation object, unlike addAnimation.
	 */
	public native @Name(value="AddAnimationEmpty") boolean addAnimationEmpty(IHString animName);
	@ConstMeth                public native @Name(value="GetTotalAnimationsWeight") float getTotalAnimationsWeight();
	@ConstMeth                public native @Name(value="GetAnimationNumNotes") @Unsigned int  getAnimationNumNotes(@Unsigned int  animIndex);
	/**
	 * Notes are addressed by an animation index plus a note index and carried as IDataTable
	 * objects. getAnimationNumNotes gives the note count for one animation.
	 */
	public native @Name(value="SetAnimationNote") boolean setAnimationNote(@Unsigned int  animIndex, @Unsigned int  noteIndex, IDataTable notes);
	public native @Name(value="ClearAnimationNotes") void clearAnimationNotes(@Unsigned int  animIndex);
	@ConstMeth                public native @Name(value="GetAnimationNote") IDataTable getAnimationNote(@Unsigned int  animIndex, @Unsigned int  noteIndex);
	/**
	 * Takes an animation index, a from time, a to time and an ICallback. The unsigned result is
	 * best read with Integer.toUnsignedLong if it can exceed 2^31 - 1.
	 */
	public native @Name(value="TriggerNotes") @Unsigned int  triggerNotes(@Unsigned int  animIndex, float afFromTime, float afToTime, ICallback cb);
	@ConstMeth                public native @Name(value="GetAnimationIndexFromName") @Unsigned int  getAnimationIndexFromName(IHString ahspAnimName);
	@ConstMeth                public native @Name(value="GetNumAnimatedProperties") @Unsigned int  getNumAnimatedProperties();
	/**
	 * Registers a property by name, with a ni::eAnimationKeysType passed as an unsigned int.
	 * getAnimatedPropertyType later returns that type, which tells which typed getter fits.
	 */
	public native @Name(value="AddAnimatedProperty") boolean addAnimatedProperty(IHString aPropertyName, @Cast(value="ni::eAnimationKeysType") @Unsigned int  aPropertyType);
	/**
	 * Non-const and takes a single unsigned index, whereas getAnimatedPropertyAnimationKeysSet is
	 * const and needs both an animation and a property index.
	 */
	public native @Name(value="CreateAnimatedPropertyKeysSet") IAnimationKeysSet createAnimatedPropertyKeysSet(@Unsigned int  ulIndex);
	/**
	 * Removal is by property name, while most other property methods take an unsigned property
	 * index.
	 */
	public native @Name(value="RemoveAnimatedProperty") boolean removeAnimatedProperty(IHString aPropertyName);
	@ConstMeth                public native @Name(value="GetAnimatedPropertyType") @Cast(value="ni::eAnimationKeysType") @Unsigned int  getAnimatedPropertyType(@Unsigned int  propIndex);
	@ConstMeth                public native @Name(value="GetAnimatedPropertyIndex") @Unsigned int  getAnimatedPropertyIndex(IHString aPropertyName);
	@ConstMeth                public native @Name(value="GetAnimatedPropertyName") IHString getAnimatedPropertyName(@Unsigned int  propIndex);
	/**
	 * Two-dimensional lookup: ulAnimation picks the animation and ulPropIndex the property, so (0,
	 * 2) means the third property of the first animation.
	 */
	@ConstMeth                public native @Name(value="GetAnimatedPropertyAnimationKeysSet") IAnimationKeysSet getAnimatedPropertyAnimationKeysSet(@Unsigned int  ulAnimation, @Unsigned int  ulPropIndex);
	@ConstMeth                public native @Name(value="GetAnimatedPropertyAnimationWeigth") float getAnimatedPropertyAnimationWeigth(@Unsigned int  ulAnimation, @Unsigned int  ulPropIndex);
	/**
	 * Sets the weight for one animation and property pair, using the same index order as the
	 * getter above; the boolean is the native return value.
	 */
	public native @Name(value="SetAnimatedPropertyAnimationWeigth") boolean setAnimatedPropertyAnimationWeigth(@Unsigned int  ulAnimation, @Unsigned int  ulPropIndex, float afWeight);
	@ConstMeth                public native @Name(value="GetPropertyHasAnimation") boolean getPropertyHasAnimation(@Unsigned int  propIndex);
	/**
	 * updateAnimationProperties takes one property index and returns a boolean, while
	 * updateAllAnimationsProperties takes no index and returns nothing.
	 */
	public native @Name(value="UpdateAnimationProperties") boolean updateAnimationProperties(@Unsigned int  propIndex);
	public native @Name(value="UpdateAllAnimationsProperties") void updateAllAnimationsProperties();
	@ConstMeth                public native @Name(value="GetIsPropertyAnimated") boolean getIsPropertyAnimated(@Unsigned int  propIndex);
	public native @Name(value="ClearProperties") void clearProperties();
	/**
	 * Typed getters read a property value by property index. getQuaternion and getVector4 both
	 * return Vector4f, so getAnimatedPropertyType is what tells which one matches.
	 */
	@ConstMeth                public native @Name(value="GetFloat") float getFloat(@Unsigned int  propIndex);
	/**
	 * Writes the mixer through the given IDataTable with unsigned flags and returns the native
	 * boolean.
	 */
	public native @Name(value="SerializeDataTable") boolean serializeDataTable(IDataTable ptrDT, @Unsigned int  ulFlags);
	@ConstMeth                public native @Name(value="GetEulerAngle") float getEulerAngle(@Unsigned int  propIndex);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector2") Vector2f getVector2(@Unsigned int  propIndex);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector4") Vector4f getVector4(@Unsigned int  propIndex);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector3") Vector3f getVector3(@Unsigned int  propIndex);
	@ByRef@Const@ConstMeth    public native @Name(value="GetQuaternion") Vector4f getQuaternion(@Unsigned int  propIndex);
	@ByRef@Const@ConstMeth    public native @Name(value="GetMatrix") Matrixf getMatrix(@Unsigned int  propIndex);
}
