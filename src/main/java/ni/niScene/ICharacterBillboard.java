/*
 * Binds the native ni::iCharacterBillboard interface as paired getters and setters for one
 * billboard's color, colors, flags, material, position, size and texture coordinates. getField
 * returns the ICharacterBillboardField type whose addBillboard and getBillboard return these
 * objects. All methods are native and no instance fields are declared.
 */
package ni.niScene;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCharacterBillboard")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICharacterBillboard extends IUnknown
{
   public static final UUID UUID = new UUID(0xe2655f88, 0x41f3, 0x4753, 0xac, 0xa0, 0x19, 0x4e, 0x73, 0x0b, 0x81, 0x9b);

   protected ICharacterBillboard()
   {
      super();
   }

   /**
    * Bound to the ni::iCharacterBillboard QueryInterface template. This Object overload is chosen
    * only when the argument's static type is not an IUnknown.
    */
   @Static(name="niJVM_QueryInterface<ni::iCharacterBillboard>")
   public static native ICharacterBillboard query(Object unknown);

   @Static(name="niJVM_QueryInterface<ni::iCharacterBillboard>")
   public static native ICharacterBillboard query(IUnknown unknown);

   @ConstMeth
   @Name("GetColor")
   public native @Unsigned int getColor();

   @ConstMeth
   @Name("GetColors")
   public native @Const @ByRef Vector4l getColors();

   @ConstMeth
   @Name("GetField")
   public native ICharacterBillboardField getField();

   @ConstMeth
   @Name("GetFlags")
   public native @Unsigned int getFlags();

   @ConstMeth
   @Name("GetMaterial")
   public native @Unsigned int getMaterial();

   @ConstMeth
   @Name("GetPosition")
   public native @Const @ByRef Vector3f getPosition();

   @ConstMeth
   @Name("GetSize")
   public native @Const @ByRef Vector2f getSize();

   @ConstMeth
   @Name("GetTexCoos")
   public native @Const @ByRef Vector4f getTexCoos();

   /**
    * nColor is an unsigned int. A value with the top bit set, such as 0xFF000000, is a negative
    * Java literal (-16777216) but still passes the same 32 bits.
    */
   @Name("SetColor")
   public native void setColor(@Unsigned int nColor);

   @Name("SetColors")
   public native void setColors(@Const @ByRef Vector4l colors);

   @Name("SetFlags")
   public native void setFlags(@Unsigned int nFlags);

   /**
    * nMaterial is an unsigned int, the same Java type that ICharacterBillboardField.addMaterial
    * and getMaterialIndex return.
    */
   @Name("SetMaterial")
   public native void setMaterial(@Unsigned int nMaterial);

   @Name("SetPosition")
   public native void setPosition(@Const @ByRef Vector3f position);

   @Name("SetSize")
   public native void setSize(@Const @ByRef Vector2f size);

   @Name("SetTexCoos")
   public native void setTexCoos(@Const @ByRef Vector4f texCoos);
}
