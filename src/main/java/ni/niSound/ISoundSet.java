package ni.niSound;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**

A set of sounds.
 */
@Name("iSoundSet")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundSet extends IUnknown
{
	/**
	 * Interface identifier for iSoundSet. Inside this class, the bare name UUID in an expression
	 * means this field, while in type position it still means ni.types.UUID.
	 */
	public static final UUID UUID = new UUID(1160392118, 46331, 17686, 137, 77, 227, 248, 218, 112, 100, 200);

	/**
	 * Protected, so a set is obtained through query rather than new. Sound indices, counts and the
	 * index returned by addSound are unsigned native values, so a Java -1 arrives as 4294967295.
	 */
	protected ISoundSet()
	{
	}

	@Static(name = "niJVM_QueryInterface<ni::iSoundSet>")
	public static native ISoundSet query(Object object);

	/**
	 * Java picks this overload for any IUnknown argument, including a bare null, because it is
	 * more specific than the Object one.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iSoundSet>")
	public static native ISoundSet query(IUnknown unknown);

	/**
	 * Add a sound to the set.
	 */
	@Name("AddSound")
	public native @Unsigned int addSound(IHString aName, IHString aSound, boolean agameSound);

	/**
	 * Gets the index of the sound with the given name.
	 * @param aName : Name of the sound.
	 */
	@ConstMeth
	@Name("GetIndex")
	public native @Unsigned int getIndex(IHString aName);

	/**
	 * Gets the given sound name.
	 * @param index : Index of the sound.
	 */
	@ConstMeth
	@Name("GetName")
	public native IHString getName(@Unsigned int index);

	/**
	 * Gets the next sound.
	 */
	@ConstMeth
	@Name("GetNext")
	public native @Unsigned int getNext();

	/**
	 * Gets a random sound..
	 */
	@ConstMeth
	@Name("GetNextRandom")
	public native @Unsigned int getNextRandom();

	/**
	 * Gets the number of sounds in the set.
	 */
	@ConstMeth
	@Name("GetNumSounds")
	public native @Unsigned int getNumSounds();

	/**
	 * Gets the given sound.
	 * @param index : Index of the sound.
	 */
	@ConstMeth
	@Name("GetSound")
	public native ISoundBuffer getSound(@Unsigned int index);

	/**
	 * Gets the given sound factory.
	 */
	@ConstMeth
	@Name("GetSoundFactory")
	public native ISoundFactory getSoundFactory();

	/**
	 * Play a 2D sound by name.
	 */
	@Name("Play2D")
	public native boolean play2D(IHString aName, float aVolume, float aPan, float aSpeed);

	/**
	 * Play a 3D sound by name.
	 */
	@Name("Play3D")
	public native boolean play3D(IHString aName, float aVolume, float aSpeed,
		Vector3f aPosition, boolean aLooping, float aMinDist, float aMaxDist);

	/**
	 * Play a 2D sound by id.
	 */
	@Name("PlayIndex2D")
	public native boolean playIndex2D(@Unsigned int index, float aVolume, float aPan, float aSpeed);

	/**
	 * Play a 3D sound by id.
	 */
	@Name("PlayIndex3D")
	public native boolean playIndex3D(@Unsigned int index, float aVolume, float aSpeed,
		Vector3f aPosition, boolean aLooping, float aMinDist, float aMaxDist);
}
