/*
 * Java binding for the native ni::iRasterizerStates interface, which holds rasterizer settings:
 * color write mask, culling mode, depth bias factor and unit scale, scissor test and wireframe.
 * Every setter and copy returns a boolean, unlike the void setters of IOverlay, so each change
 * reports an outcome to the caller. Settings can be exchanged with an IDataTable through
 * serializeDataTable, and getDescStructPtr hands out a raw pointer.
 */
package ni.niUI;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRasterizerStates") @Namespace("ni")  @Platform(include="stdafx.h")
public class IRasterizerStates extends IUnknown {
 public static final UUID UUID = new UUID(0x8712bd8c, 0x924, 0x481d, 0x92, 0x22, 0xee, 0xfa, 0xc1, 0x73, 0xc9, 0x41);

 protected  IRasterizerStates() {
 }
@Override @ConstMeth @Name("Clone") public native IRasterizerStates clone();
@Name("Copy") public native boolean copy(@Const IRasterizerStates apOther);
/**
 * The mask and the culling mode are enum values carried in ints, and the Java side does no range
 * check on either.
 */
@Cast("eColorWriteMask") @ConstMeth @Unsigned @Name("GetColorWriteMask") public native int getColorWriteMask();
@Cast("eCullingMode") @ConstMeth @Unsigned @Name("GetCullingMode") public native int getCullingMode();
@ConstMeth @Name("GetDepthBiasFactor") public native float getDepthBiasFactor();
@ConstMeth @Name("GetDepthBiasUnitScale") public native float getDepthBiasUnitScale();
@Cast("ni::tPtr") @ConstMeth @Name("GetDescStructPtr") public native Pointer getDescStructPtr();
@ConstMeth @Name("GetIsCompiled") public native boolean getIsCompiled();
@ConstMeth @Name("GetScissorTest") public native boolean getScissorTest();
@ConstMeth @Name("GetWireframe") public native boolean getWireframe();
/**
 * The flags are an unsigned int passed straight through; Java assigns them no meaning.
 */
@Name("SerializeDataTable") public native boolean serializeDataTable(IDataTable apDT, @Unsigned int aulFlags);
@Name("SetColorWriteMask") public native boolean setColorWriteMask(@Cast("eColorWriteMask") @Unsigned int anMask);
@Name("SetCullingMode") public native boolean setCullingMode(@Cast("eCullingMode") @Unsigned int anMode);
@Name("SetDepthBiasFactor") public native boolean setDepthBiasFactor(float afOffsetFactor);
@Name("SetDepthBiasUnitScale") public native boolean setDepthBiasUnitScale(float afOffsetUnit);
@Name("SetScissorTest") public native boolean setScissorTest(boolean abEnable);
@Name("SetWireframe") public native boolean setWireframe(boolean abEnable);
/**
 * Both overloads call the same native niJVM_QueryInterface<ni::iRasterizerStates> function, and an
 * argument typed as IUnknown or a subclass selects the second overload.
 */
@Static(name="niJVM_QueryInterface<ni::iRasterizerStates>") public static native IRasterizerStates query(Object object);
@Static(name="niJVM_QueryInterface<ni::iRasterizerStates>") public static native IRasterizerStates query(IUnknown unknown);
}
