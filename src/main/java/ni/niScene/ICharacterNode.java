/*
 * Binds the native ni::iCharacterNode interface. A node has a name, a parent, unsigned-indexed
 * children, a pose matrix, a transform, flags, animation keys sets and per-property animation
 * weights. ICharacter returns these objects from addNode and its node, bone and mesh getters.
 * getParent and getChild walk from one node to related ones. All methods are native, with no Java
 * fields.
 */
package ni.niScene;

import ni.niLang.ICollection;
import ni.niLang.IHString;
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

@Name("iCharacterNode")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICharacterNode extends IUnknown
{
   public static final UUID UUID = new UUID(0x35884576, 0x0154, 0x4de1, 0xad, 0x09, 0x46, 0x14, 0xf3, 0xb3, 0x35, 0xc0);

   protected ICharacterNode()
   {
      super();
   }

   /**
    * Bound to the ni::iCharacterNode QueryInterface template; Java selects this overload only for
    * arguments whose static type is not IUnknown.
    */
   @Static(name="niJVM_QueryInterface<ni::iCharacterNode>")
   public static native ICharacterNode query(Object unknown);

   @Static(name="niJVM_QueryInterface<ni::iCharacterNode>")
   public static native ICharacterNode query(IUnknown unknown);

   /**
    * getAnimatedPropertyIndex and newAnimatedPropertyIndex return unsigned ints. That is the same
    * Java type as nProperty in the weight methods here and in ICharacter.setNodesAnimationWeights.
    */
   @ConstMeth
   @Name("GetAnimatedPropertyIndex")
   public native @Unsigned int getAnimatedPropertyIndex();

   @ConstMeth
   @Name("GetAnimationKeysSet")
   public native IAnimationKeysSet getAnimationKeysSet(@Unsigned int nIndex);

   @ConstMeth
   @Name("GetAnimationWeight")
   public native float getAnimationWeight(@Unsigned int nProperty);

   @ConstMeth
   @Name("GetChild")
   public native ICharacterNode getChild(@Unsigned int nChild);

   @ConstMeth
   @Name("GetFlags")
   public native @Unsigned int getFlags();

   /**
    * Java sees an ICollection; the cast names the native type const tU32CVec pointer, which the
    * compiler cannot check against element use.
    */
   @ConstMeth
   @Name("GetMeshes")
   public native @Cast("const tU32CVec *") @Const ICollection getMeshes();

   @ConstMeth
   @Name("GetName")
   public native IHString getName();

   @ConstMeth
   @Name("GetNumChildren")
   public native @Unsigned int getNumChildren();

   @ConstMeth
   @Name("GetParent")
   public native ICharacterNode getParent();

   @ConstMeth
   @Name("GetPoseMatrix")
   public native @Const @ByRef Matrixf getPoseMatrix();

   @ConstMeth
   @Name("GetTransform")
   public native ITransform getTransform();

   @Name("NewAnimatedPropertyIndex")
   public native @Unsigned int newAnimatedPropertyIndex();

   /**
    * Returns a boolean result, whereas ICharacter.setNodesAnimationWeights, taking the same index
    * and weight pair, returns nothing.
    */
   @Name("SetAnimationWeight")
   public native boolean setAnimationWeight(@Unsigned int nProperty, float weight);

   @Name("SetFlags")
   public native void setFlags(@Unsigned int nFlags);
}
