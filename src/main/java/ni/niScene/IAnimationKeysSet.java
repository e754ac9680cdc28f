/*
 * Binds the native ni::iAnimationKeysSet interface to Java, and each native method forwards to the
 * C++ member named in its @Name annotation. @ConstMeth marks the members that are const on the
 * native side. Keys are reached in two ways: by an unsigned key index, or by a float time. Each
 * value kind (float, Vector2, Vector3, Vector4, Euler angle, quaternion and matrix) has its own
 * add method, by-index getter and by-time getter. Instances come from query or from other native
 * calls, because the constructor is protected.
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

/**
 * These annotations give the native binding the C++ namespace, the C++ type name and the header to
 * include for this class.
 */
@Namespace(value="ni")
@Name(value="iAnimationKeysSet")
@Platform(include="stdafx.h")
public class IAnimationKeysSet extends IUnknown {
	
	/**
	 * Interface identifier for this type. Because the field is named like its class, an expression
	 * such as UUID.x inside this class resolves to the field and not to the type.
	 */
	public final static UUID UUID = new UUID(0x38a57faf,0x1a4e,0x47ce,0xac,0x1b,0x3d,0xa3,0x02,0x4c,0x49,0xec);
	
	/**
	 * Protected, so code outside the package and its subclasses cannot create an unbound wrapper;
	 * usable instances come from query or from native methods that return this type.
	 */
	protected IAnimationKeysSet() {}
	/**
	 * Both query overloads map to the same native template instantiated for ni::iAnimationKeysSet;
	 * the Object overload accepts values whose static type is not IUnknown.
	 */
	@Static(name="niJVM_QueryInterface<ni::iAnimationKeysSet>") public static native IAnimationKeysSet query(IUnknown unk);
    @Static(name="niJVM_QueryInterface<ni::iAnimationKeysSet>") public static native IAnimationKeysSet query(Object unk);
	public native @Name(value="SortKeys") void sortKeys();
	public native @Name(value="SetName") void setName(IHString name);
	@ConstMeth                public native @Name(value="GetName") IHString getName();
	public native @Name(value="SetKeyValueMetadata") void setKeyValueMetadata(IHString metadata);
	@ConstMeth                public native @Name(value="GetKeyValueMetadata") IHString getKeyValueMetadata();
	@ConstMeth                public native @Name(value="GetType") @Cast(value="eAnimationKeysType") @Unsigned int  getType();
	@ConstMeth                public native @Name(value="GetNumKeys") @Unsigned int  getNumKeys();
	/**
	 * Key indices here and in every other aulkey method are unsigned natively, so a negative Java
	 * int such as -1 arrives as 4294967295 and not as a negative index.
	 */
	@ConstMeth                public native @Name(value="GetKeyTime") float getKeyTime(@Unsigned int  aulkey);

	/**
	 * Returns whatever boolean the native SetKeyTime gives back; the Java side makes no check on
	 * the index or the time.
	 */
	public native @Name(value="SetKeyTime") boolean setKeyTime(@Unsigned int  aulkey, float afTime);
	/**
	 * Goes from a float time to an unsigned key index, linking the by-time and by-index families.
	 */
	@ConstMeth                public native @Name(value="GetKeyIndex") @Unsigned int  getKeyIndex(float afTime);
	/**
	 * Each Add*Key method pairs a value with its time and returns the native boolean. Its
	 * *KeyValue getter reads by key index, and its *TimeValue getter takes a time instead.
	 */
	public native @Name(value="AddFloatKey") boolean addFloatKey(float afValue, float afTime);
	@ConstMeth                public native @Name(value="GetFloatKeyValue") float getFloatKeyValue(@Unsigned int  aulkey);
	@ConstMeth                public native @Name(value="GetFloatTimeValue") float getFloatTimeValue(float afTime);
	public native @Name(value="AddVector2Key") boolean addVector2Key(@ByRef @Const Vector2f value, float afTime);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector2KeyValue") Vector2f getVector2KeyValue(@Unsigned int  aulkey);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector2TimeValue") Vector2f getVector2TimeValue(float afTime);
	public native @Name(value="AddVector3Key") boolean addVector3Key(@ByRef @Const Vector3f value, float afTime);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector3KeyValue") Vector3f getVector3KeyValue(@Unsigned int  aulkey);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector3TimeValue") Vector3f getVector3TimeValue(float afTime);
	public native @Name(value="AddVector4Key") boolean addVector4Key(@ByRef @Const Vector4f value, float afTime);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector4KeyValue") Vector4f getVector4KeyValue(@Unsigned int  aulkey);
	@ByRef@Const@ConstMeth    public native @Name(value="GetVector4TimeValue") Vector4f getVector4TimeValue(float afTime);
	/**
	 * The Apply*Parent methods are const and take the value first and the parent second, returning
	 * the same type. The Euler angle and quaternion forms use the same Java types as the float and
	 * Vector4 forms.
	 */
	@ConstMeth                public native @Name(value="ApplyFloatParent") float applyFloatParent(float afValue, float afParentValue);
	@ByRef@Const@ConstMeth    public native @Name(value="ApplyVector2Parent") Vector2f applyVector2Parent(@ByRef @Const Vector2f value, @ByRef @Const Vector2f parent);
	@ByRef@Const@ConstMeth    public native @Name(value="ApplyVector3Parent") Vector3f applyVector3Parent(@ByRef @Const Vector3f value, @ByRef @Const Vector3f parent);
	@ByRef@Const@ConstMeth    public native @Name(value="ApplyVector4Parent") Vector4f applyVector4Parent(@ByRef @Const Vector4f value, @ByRef @Const Vector4f parent);
	@ConstMeth                public native @Name(value="ApplyEulerAngleParent") float applyEulerAngleParent(float afValue, float afParentValue);
	@ByRef@Const@ConstMeth    public native @Name(value="ApplyQuaternionParent") Vector4f applyQuaternionParent(@ByRef @Const Vector4f value, @ByRef @Const Vector4f parent);
	@ByRef@Const@ConstMeth    public native @Name(value="ApplyMatrixParent") Matrixf applyMatrixParent(@ByRef @Const Matrixf value, @ByRef @Const Matrixf parent);
	public native @Name(value="AddEulerAngleKey") boolean addEulerAngleKey(float afValue, float afTime);
	@ConstMeth                public native @Name(value="GetEulerAngleKeyValue") float getEulerAngleKeyValue(@Unsigned int  aulkey);
	@ConstMeth                public native @Name(value="GetEulerAngleTimeValue") float getEulerAngleTimeValue(float afTime);
	public native @Name(value="AddQuaternionKey") boolean addQuaternionKey(@ByRef @Const Vector4f value, float afTime);
	@ByRef@Const@ConstMeth    public native @Name(value="GetQuaternionKeyValue") Vector4f getQuaternionKeyValue(@Unsigned int  aulkey);
	@ByRef@Const@ConstMeth    public native @Name(value="GetQuaternionTimeValue") Vector4f getQuaternionTimeValue(float afTime);
	public native @Name(value="AddMatrixKey") boolean addMatrixKey(@ByRef @Const Matrixf value, float afTime);
	@ByRef@Const@ConstMeth    public native @Name(value="GetMatrixKeyValue") Matrixf getMatrixKeyValue(@Unsigned int  aulkey);
	@ByRef@Const@ConstMeth    public native @Name(value="GetMatrixTimeValue") Matrixf getMatrixTimeValue(float afTime);
	/**
	 * Takes an unsigned count, so a negative Java int reaches native code as a very large number.
	 */
	public native @Name(value="ReserveKeys") void reserveKeys(@Unsigned int  aulCount);
	public native @Name(value="ScaleTime") void scaleTime(float afScale);
	public native @Name(value="OffsetTime") void offsetTime(float afOffset);
	public native @Name(value="RemoveKey") boolean removeKey(@Unsigned int  aulkey);
	public native @Name(value="SetInterpolationType") void setInterpolationType(@Cast(value="eAnimationKeysInterpolationType") @Unsigned int  eTye);
	@ConstMeth                public native @Name(value="GetInterpolationType") @Cast(value="eAnimationKeysInterpolationType") @Unsigned int  getInterpolationType();
	/**
	 * Overrides Object.clone as a public const native call with a covariant return type, so
	 * callers get an IAnimationKeysSet without a cast and without a declared
	 * CloneNotSupportedException.
	 */
	@Override @ConstMeth      public native @Name(value="Clone") IAnimationKeysSet clone();
	/**
	 * serializeDataTable works on the whole set and serializeKey on one key by unsigned index.
	 * Both pass unsigned flags to native code and return its boolean.
	 */
	public native @Name(value="SerializeDataTable") boolean serializeDataTable(IDataTable pDataTable, @Unsigned int  aulFlags);
	public native @Name(value="SerializeKey") boolean serializeKey(IDataTable pDataTable, @Unsigned int  aulkey, @Unsigned int  aulFlags);
}
