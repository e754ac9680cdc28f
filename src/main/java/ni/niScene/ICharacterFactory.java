/*
 * Binds the native ni::iCharacterFactory interface, extending the ISceneFactory binding. It
 * returns ICharacter objects from createEmptyCharacter and from four load methods that take a
 * file, a resource path, a scene, or a scene plus one of its nodes. It also creates billboard
 * fields and particle systems. writeCharacter and writeCharacter2 take an IFile and a character
 * and report the outcome as a boolean. All methods are native.
 */
package ni.niScene;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niPhysics.ICollideScene;
import ni.niUI.IGraphics;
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

@Name("iCharacterFactory")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICharacterFactory extends ISceneFactory
{
   public static final UUID UUID = new UUID(0xf98e4def, 0x93f9, 0x486a, 0xa6, 0xdb, 0xac, 0xa4, 0x9d, 0x7f, 0x2d, 0x3e);

   protected ICharacterFactory()
   {
      super();
   }

   /**
    * Bound to the ni::iCharacterFactory QueryInterface template; the Object overload applies only
    * when the argument isn't statically an IUnknown.
    */
   @Static(name="niJVM_QueryInterface<ni::iCharacterFactory>")
   public static native ICharacterFactory query(Object unknown);

   @Static(name="niJVM_QueryInterface<ni::iCharacterFactory>")
   public static native ICharacterFactory query(IUnknown unknown);

   @Name("CreateBillboardField")
   public native ICharacterBillboardField createBillboardField();

   @Name("CreateEmptyCharacter")
   public native ICharacter createEmptyCharacter();

   /**
    * rendering is an int cast to the native eParticleRendering type, so Java does not check that
    * the value names one of its members.
    */
   @Name("CreateParticleSystem")
   public native IParticleSystem createParticleSystem(@Unsigned @Cast("eParticleRendering") int rendering);

   @ConstMeth
   @Name("GetGraphics")
   public native IGraphics getGraphics();

   /**
    * Takes the same IFile type as loadCharacterFromFile, so a file can be tested with it before a
    * load is attempted.
    */
   @Name("IsCharacter")
   public native boolean isCharacter(IFile pFile);

   /**
    * Each load method takes unsigned flags and an ICollideScene, the same parameter types that
    * ICharacter.createInstance takes.
    */
   @Name("LoadCharacterFromFile")
   public native ICharacter loadCharacterFromFile(IFile pFile, @Unsigned int nFlags, ICollideScene pCollideScene);

   @Name("LoadCharacterFromRes")
   public native ICharacter loadCharacterFromRes(IHString sPath, @Unsigned int nFlags, ICollideScene pCollideScene);

   @Name("LoadCharacterFromScene")
   public native ICharacter loadCharacterFromScene(@Const IScene pScene, @Unsigned int nFlags, ICollideScene pCollideScene);

   @Name("LoadCharacterFromSceneNode")
   public native ICharacter loadCharacterFromSceneNode(@Const IScene pScene, @Const ISceneNode pSceneNode, @Unsigned int nFlags, ICollideScene pCollideScene);

   @Name("WriteCharacter")
   public native boolean writeCharacter(IFile pFile, ICharacter pCharacter, @Unsigned int nFlags);

   /**
    * Adds a Vector3f passed by const reference and a second unsigned options word to
    * writeCharacter's parameters.
    */
   @Name("WriteCharacter2")
   public native boolean writeCharacter2(IFile pFile, ICharacter pCharacter, @Unsigned int nFlags, @Const @ByRef Vector3f vPos, @Unsigned int nOptions);
}
