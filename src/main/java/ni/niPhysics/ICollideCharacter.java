/*
 * Java view of the native ni::iCollideCharacter, a collision character driven per movement kind.
 * Velocity, acceleration, deceleration and maximum velocity are each read and written per
 * eCollideCharacterMovement value, passed as an unsigned int. Position can be set or read at the
 * center, the feet or the eye, and const helpers convert between these reference points. Methods
 * that work against the world, namely applyMovement, changeHeight and testCollision, take an
 * ICollideQuery and return a boolean from native code.
 */
package ni.niPhysics;

import ni.niLang.IHString;
import ni.types.IUnknown;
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

@Name("iCollideCharacter") @Namespace("ni") @Platform(include = "stdafx.h")
public class ICollideCharacter extends IUnknown {

    protected ICollideCharacter() { }

    /**
     * anMove uses the ECollideCharacterMovement numbering: Forward 0, Sideward 1, Gravity 2. Last
     * (3) and above name no kind.
     */
    @Name("Accelerate")
	public native                 void    accelerate(@Cast("eCollideCharacterMovement") @Unsigned int anMove, float afAcceleration);
    /**
     * apQuery, the elapsed time and two const-reference vectors go to the native call together,
     * and its boolean result is returned unchanged.
     */
    @Name("ApplyMovement")
	public native                 boolean applyMovement(ICollideQuery apQuery, float afElapsed, @ByRef @Const Vector3f vVel, @ByRef @Const Vector3f vGravity);
    /**
     * Unlike setHeight, which takes only a height, this call also needs an ICollideQuery and
     * reports a boolean result.
     */
    @Name("ChangeHeight")
	public native                 boolean changeHeight(ICollideQuery apQuery, float afDesiredHeight);
    /**
     * This conversion and the other To/Eye/Feet helpers are const and return a Vector3f by value.
     * The character is not altered.
     */
    @Name("EyeToCenterPosition") @ConstMeth
	public native                 Vector3f  eyeToCenterPosition(@ByRef @Const Vector3f vPos, float afEyeHeight);
    /**
     * Takes only a position, with no eye height argument.
     */
    @Name("FeetToCenterPosition") @ConstMeth
	public native                 Vector3f  feetToCenterPosition(@ByRef @Const Vector3f vPos);
    @Name("GetAcceleration") @ConstMeth
	public native                 float   getAcceleration(@Cast("eCollideCharacterMovement") @Unsigned int anMovement);
    @Name("GetCenterPosition") @ConstMeth
	public native                 Vector3f  getCenterPosition();
    /**
     * The Java name is getClassName because java.lang.Object.getClass is final and cannot be
     * redeclared. The native name stays GetClass.
     */
    @Name("GetClass") @ConstMeth
	public native                 IHString getClassName();
    @Name("GetDeceleration") @ConstMeth
	public native                 float   getDeceleration(@Cast("eCollideCharacterMovement") @Unsigned int anMovement);
    /**
     * The eye height is an argument here instead of stored state, so callers pass the same value
     * they give setEyePosition or toEyePosition.
     */
    @Name("GetEyePosition") @ConstMeth
	public native                 Vector3f  getEyePosition(float afEyeHeight);
    @Name("GetFeetPosition") @ConstMeth
	public native                 Vector3f  getFeetPosition();
    @Name("GetGravity") @ConstMeth
	public native                 boolean getGravity();
    @Name("GetHeight") @ConstMeth
	public native                 float   getHeight();
    @Name("GetIsOnGround") @ConstMeth
	public native                 boolean getIsOnGround();
    @Name("GetMaxVelocity") @ConstMeth
	public native                 float   getMaxVelocity(@Cast("eCollideCharacterMovement") @Unsigned int anMovement);
    @Name("GetObject") @ConstMeth
	public native                 ICollideObject getObject();
    @Name("GetRadius") @ConstMeth
	public native                 float   getRadius();
    @Name("GetShape") @ConstMeth
	public native                 ICollideShape getShape();
    @Name("GetStairHeight") @ConstMeth
	public native                 float   getStairHeight();
    @Name("GetVelocity") @ConstMeth
	public native                 float   getVelocity(@Cast("eCollideCharacterMovement") @Unsigned int anMovement);
    /**
     * aMovement uses the same eCollideCharacterMovement numbering as accelerate and the
     * per-movement getters and setters.
     */
    @Name("Move")
	public native                 void    move(@Cast("eCollideCharacterMovement") @Unsigned int aMovement, float afPercent);
    @Name("SetAcceleration")
	public native                 void    setAcceleration(@Cast("eCollideCharacterMovement") @Unsigned int aMovement, float afValue);
    @Name("SetCenterPosition")
	public native                 void    setCenterPosition(@ByRef @Const Vector3f avPosition);
    /**
     * Pairs with getClassName above. Both use IHString.
     */
    @Name("SetClass")
	public native                 void    setClass(IHString ahsClass);
    @Name("SetDeceleration")
	public native                 void    setDeceleration(@Cast("eCollideCharacterMovement") @Unsigned int aMovement, float afValue);
    /**
     * Like getEyePosition, this takes the eye height with each call.
     */
    @Name("SetEyePosition")
	public native                 void    setEyePosition(@ByRef @Const Vector3f avPosition, float afEyeHeight);
    @Name("SetFeetPosition")
	public native                 void    setFeetPosition(@ByRef @Const Vector3f avPosition);
    @Name("SetGravity")
	public native                 void    setGravity(boolean abGrav);
    @Name("SetHeight")
	public native                 void    setHeight(float afHeight);
    @Name("SetIsOnGround")
	public native                 void    setIsOnGround(boolean abIsOnGround);
    @Name("SetMaxVelocity")
	public native                 void    setMaxVelocity(@Cast("eCollideCharacterMovement") @Unsigned int aMovement, float afValue);
    @Name("SetRadius")
	public native                 void    setRadius(float afRadius);
    @Name("SetStairHeight")
	public native                 void    setStairHeight(float afHeight);
    @Name("SetVelocity")
	public native                 void    setVelocity(@Cast("eCollideCharacterMovement") @Unsigned int aMovement, float afValue);
    /**
     * avDynGravity goes by const reference. The boolean result comes straight back from native
     * code.
     */
    @Name("TestCollision")
	public native                 boolean testCollision(ICollideQuery apQuery, @ByRef @Const Vector3f avDynGravity);
    /**
     * Const conversion that returns a new Vector3f and leaves both the character and aPosition
     * untouched.
     */
    @Name("ToEyePosition") @ConstMeth
	public native                 Vector3f  toEyePosition(@ByRef @Const Vector3f aPosition, float afEyeHeight);
    @Name("ToFeetPosition") @ConstMeth
	public native                 Vector3f  toFeetPosition(@ByRef @Const Vector3f aPosition);

    /**
     * Both query overloads bind niJVM_QueryInterface<ni::iCollideCharacter>. One takes any Java
     * object and the other a wrapped IUnknown.
     */
    @Static(name="niJVM_QueryInterface<ni::iCollideCharacter>")
    public native static ICollideCharacter query(Object apDelegate);
    @Static(name="niJVM_QueryInterface<ni::iCollideCharacter>")
    public native static ICollideCharacter query(IUnknown apUnknown);

    /**
     * This is the interface identifier for ni::iCollideCharacter.
     */
    public static final UUID UUID = new UUID(0x97f6e2fd,0x89f2,0x4b07,0x83,0x6a,0x6d,0x3a,0x21,0x7b,0x09,0x8b);
}
