/*
 * Java binding for the native ni::iOverlay interface. Every member except the UUID constant is a
 * native method tied by its @Name to a native counterpart, so the class holds no Java logic or
 * state of its own. An overlay can be set up from a bitmap, a color, a material, a resource name,
 * a texture or a vector image through the initialize* methods, then tuned through get/set pairs
 * for position, size, pivot, rotation, color, frame, mapping, filtering and blend mode. Drawing
 * goes through the imdraw* methods, each of which takes an IGraphicsIM context and returns a
 * boolean.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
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

@Name("iOverlay") @Namespace("ni")  @Platform(include="stdafx.h")
public class IOverlay extends IUnknown {
 public static final UUID UUID = new UUID(0xfc8d5e7e, 0x931f, 0x4388, 0xb6, 0x70, 0x1e, 0x30, 0xb9, 0xb1, 0xa2, 0x1f);

 /**
  * Protected, so code outside package ni.niUI that is not a subclass cannot write new IOverlay()
  * and must get an instance from a native call such as clone or query.
  */
 protected  IOverlay() {
 }
@Override @ConstMeth @Name("Clone") public native IOverlay clone();
@Const @ConstMeth @ByRef @Name("GetBaseSize") public native Vector2f getBaseSize();
/**
 * The blend mode travels as a plain Java int holding an eBlendMode value, and nothing on the Java
 * side checks that the int is a valid member of that enum.
 */
@ConstMeth @Cast("eBlendMode") @Unsigned @Name("GetBlendMode") public native int getBlendMode();
@Const @ConstMeth @ByRef @Name("GetColor") public native Vector4f getColor();
/**
 * The corner is an eRectangleCorners value carried in an int, and setColorEx takes the same corner
 * argument after the color.
 */
@Const @ConstMeth @ByRef @Name("GetColorEx") public native Vector4f getColorEx(@Unsigned @Cast("eRectangleCorners") int aCorner);
@ConstMeth @Name("GetFiltering") public native boolean getFiltering();
@Const @ConstMeth @ByRef @Name("GetFrame") public native Vector4f getFrame();
@Const @ConstMeth @ByRef @Name("GetFrameCenter") public native Vector4f getFrameCenter(@Const @ByRef Vector4f aBase);
@ConstMeth @Name("GetImage") public native IVGImage getImage();
@ConstMeth @Name("GetIsFrame") public native boolean getIsFrame();
@Const @ConstMeth @ByRef @Name("GetMapping") public native Vector4f getMapping();
@ConstMeth @Name("GetMaterial") public native IMaterial getMaterial();
@ConstMeth @Name("GetName") public native IHString getName();
@Const @ConstMeth @ByRef @Name("GetPivot") public native Vector2f getPivot();
@Const @ConstMeth @ByRef @Name("GetPosition") public native Vector2f getPosition();
@Const @ConstMeth @ByRef @Name("GetRect") public native Vector4f getRect();
@ConstMeth @Name("GetRotation") public native float getRotation();
@Const @ConstMeth @ByRef @Name("GetSize") public native Vector2f getSize();
/**
 * The drawing methods differ only in their extra arguments: the Ex forms add an explicit position
 * and size (imdrawRotEx adds a position and pivot instead), the Frame forms select a frame by
 * unsigned index, and the Rot forms add an angle.
 */
@Name("IMDraw") public native boolean imdraw(IGraphicsIM apContext);
@Name("IMDrawEx") public native boolean imdrawEx(IGraphicsIM apContext, @Const @ByRef Vector2f aPosition, @Const @ByRef Vector2f aSize);
@Name("IMDrawFrame") public native boolean imdrawFrame(IGraphicsIM apContext, @Unsigned int anIndex);
@Name("IMDrawFrameEx") public native boolean imdrawFrameEx(IGraphicsIM apContext, @Unsigned int anIndex, @Const @ByRef Vector2f aPosition, @Const @ByRef Vector2f aSize);
@Name("IMDrawRot") public native boolean imdrawRot(IGraphicsIM apContext, float afAngle);
@Name("IMDrawRotEx") public native boolean imdrawRotEx(IGraphicsIM apContext, float afAngle, @Const @ByRef Vector2f aPosition, @Const @ByRef Vector2f aPivot);
@Name("InitializeBitmap") public native boolean initializeBitmap(IBitmap2D apTex);
@Name("InitializeColor") public native boolean initializeColor(@Const @ByRef Vector4f aColor);
@Name("InitializeMaterial") public native boolean initializeMaterial(IMaterial apResMat);
@Name("InitializeResource") public native boolean initializeResource(IHString aszOverlay);
@Name("InitializeTexture") public native boolean initializeTexture(ITexture apTex);
@Name("InitializeVGImage") public native boolean initializeVGImage(IVGImage apVGImage);
@Name("SetBlendMode") public native void setBlendMode(@Unsigned @Cast("eBlendMode") int aMode);
@Name("SetColor") public native void setColor(Vector4f aColor);
@Name("SetColorEx") public native void setColorEx(Vector4f aColor, @Unsigned @Cast("eRectangleCorners") int aCorner);
@Name("SetFiltering") public native void setFiltering(boolean abFiltering);
@Name("SetFrame") public native void setFrame(@Const @ByRef Vector4f aFrame);
@Name("SetMapping") public native void setMapping(@Const @ByRef Vector4f aMapping);
@Name("SetName") public native void setName(IHString aName);
@Name("SetPivot") public native void setPivot(@Const @ByRef Vector2f aPivot);
@Name("SetPosition") public native void setPosition(Vector2f aPos);
@Name("SetRect") public native void setRect(@Const @ByRef Vector4f aRect);
@Name("SetRotation") public native void setRotation(float afAngle);
@Name("SetSize") public native void setSize(Vector2f aSize);
/**
 * Both query overloads bind to the same native niJVM_QueryInterface<ni::iOverlay> function. Java
 * picks the IUnknown form when the argument's static type is IUnknown or a subclass, and the
 * Object form otherwise, so a value declared as Object always goes through this first overload.
 */
@Static(name="niJVM_QueryInterface<ni::iOverlay>") public static native IOverlay query(Object object);
@Static(name="niJVM_QueryInterface<ni::iOverlay>") public static native IOverlay query(IUnknown unknown);
}
