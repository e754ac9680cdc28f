package ni.niScene;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Provides access to the Scene implementation classes.
 */
@Platform(include="stdafx.h")
@Name(value="iSceneFactory")
@Namespace(value="ni")
public class ISceneFactory extends IUnknown {
    /**
     * Interface identifier for iSceneFactory. The field has the same name as its type, so UUID in
     * an expression inside this class resolves to this constant. UUID in a declaration still names
     * the type.
     */
    public final static UUID UUID = new UUID(0x92191DE2, 0x7E15, 0x4048, 0xB7, 0x1A, 0x80, 0x23, 0xB5, 0x7C, 0x37, 0x51);
    /**
     * Only subclasses and code in ni.niScene can call this constructor. Other callers obtain a
     * factory from a method that returns one, such as query, and create scene objects through the
     * native create methods.
     */
    protected ISceneFactory() {}


    /**
     * Creates a new iAnimation object.
     * @see iAnimation
     */
    @Name(value="CreateAnimation")
    public native IAnimation createAnimation();
    
    /**
     * Creates a new iAnimationKeysSet object.
     * @param keysType
     *   Type of the keys contained in the AnimationKeysSet, an \c eAnimationKeysType value.
     * @return
     *   The newly created AnimationKeysSet object.
     * @see iAnimationKeysSet, iAnimation
     */
    @Name(value="CreateAnimationKeysSet")
    public native IAnimationKeysSet createAnimationKeysSet(@Cast(value="eAnimationKeysType")@Unsigned int keysType);
    
    /**
     * Creates a new iAnimationMixer object.
     * @return
     *   The newly created AnimationMixer object.
     * @see iAnimationMixer
     */
    @Name(value="CreateAnimationMixer")
    public native IAnimationMixer createAnimationMixer();
    
    /**
     * Creates a new iAnimationTime object.
     * @see iAnimationTime
     */
    @Name(value="CreateAnimationTime")
    public native IAnimationTime createAnimationTime();
    
    /**
     * Creates a new iScene object.
     * @see iScene
     */
    @Name(value="CreateScene")
    public native IScene createScene();
    

    /**
     * Cast the specified object to a {@link ISceneFactory} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneFactory object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneFactory>")
    public native static ISceneFactory query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneFactory} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneFactory object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneFactory>")
    public native static ISceneFactory query(IUnknown from);
}
