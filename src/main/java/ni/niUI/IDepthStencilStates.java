/*
 * Declares the Java side of a native depth and stencil state descriptor. Every method is native
 * and bound by its @Name annotation to a member of ni::iDepthStencilStates, and instances are
 * obtained through query or clone rather than constructed. State is read and written through
 * paired getters and setters covering depth testing and front-face and back-face stencil
 * behaviour. The descriptor can also be copied, cloned, serialized to a data table or exposed as a
 * raw pointer.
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

/**
 * Depth buffer and stencil buffer state descriptor interface.
 * @ingroup niUI
 * <p>UUID: niUI::iDepthStencilStates <code>{fdb9705c-32d0-41fb-a041-549dc23c7bcd}</code></p>
 */
@Name("iDepthStencilStates")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDepthStencilStates extends IUnknown
{
   /**
    * Java resolves the simple name UUID by context: in new UUID(...) it is the type, and elsewhere
    * in an expression inside this class it is this field.
    */
   public static final UUID UUID = new UUID(0xfdb9705c,0x32d0,0x41fb,0xa0,0x41,0x54,0x9d,0xc2,0x3c,0x7b,0xcd);
   
   /**
    * Protected, so code outside the package and its subclasses cannot call new; Java objects for
    * this interface come from query or clone.
    */
   protected IDepthStencilStates() {}
   
   /**
    * Both query overloads bind to the same native template; this one accepts any Object, while the
    * next one limits the argument to IUnknown at compile time.
    */
   @Static(name = "niJVM_QueryInterface<ni::iDepthStencilStates>")
   public native static IDepthStencilStates query(Object unknown);
   
   @Static(name = "niJVM_QueryInterface<ni::iDepthStencilStates>")
   public native static IDepthStencilStates query(IUnknown unknown);
   
   @Name("Clone")
   @ConstMeth
   public native IDepthStencilStates clone();
   @Name("Copy")
   public native boolean copy(@Const IDepthStencilStates ptrSrc);
   @Name("GetDepthTest")
   @ConstMeth
   public native boolean getDepthTest();
   @Name("GetDepthTestCompare")
   @ConstMeth
   public native @Cast("eGraphicsCompare") @Unsigned int getDepthTestCompare();
   @Name("GetDepthTestWrite")
   @ConstMeth
   public native boolean getDepthTestWrite();
   @Name("GetDescStructPtr")
   @ConstMeth
   public native @Cast("ni::tPtr") Pointer getDescStructPtr();
   @Name("GetIsCompiled")
   @ConstMeth
   public native boolean getIsCompiled();
   @Name("GetStencilBackCompare")
   @ConstMeth
   public native @Cast("eGraphicsCompare") @Unsigned int getStencilBackCompare();
   /**
    * Each stencil face has three eStencilOp slots: Fail when the stencil test fails, PassDepthFail
    * when the stencil test passes but the depth test fails, and PassDepthPass when both pass. The
    * Front group below mirrors this Back group.
    */
   @Name("GetStencilBackFail")
   @ConstMeth
   public native @Cast("eStencilOp") @Unsigned int getStencilBackFail();
   @Name("GetStencilBackPassDepthFail")
   @ConstMeth
   public native @Cast("eStencilOp") @Unsigned int getStencilBackPassDepthFail();
   @Name("GetStencilBackPassDepthPass")
   @ConstMeth
   public native @Cast("eStencilOp") @Unsigned int getStencilBackPassDepthPass();
   @Name("GetStencilFrontCompare")
   @ConstMeth
   public native @Cast("eGraphicsCompare") @Unsigned int getStencilFrontCompare();
   @Name("GetStencilFrontFail")
   @ConstMeth
   public native @Cast("eStencilOp") @Unsigned int getStencilFrontFail();
   @Name("GetStencilFrontPassDepthFail")
   @ConstMeth
   public native @Cast("eStencilOp") @Unsigned int getStencilFrontPassDepthFail();
   @Name("GetStencilFrontPassDepthPass")
   @ConstMeth
   public native @Cast("eStencilOp") @Unsigned int getStencilFrontPassDepthPass();
   /**
    * The mask is unsigned on the native side but a signed Java int here, so a full mask of
    * 0xFFFFFFFF reads as -1; Integer.toUnsignedLong turns it into 4294967295.
    */
   @Name("GetStencilMask")
   @ConstMeth
   public native @Unsigned int getStencilMask();
   @Name("GetStencilMode")
   @ConstMeth
   public native @Cast("eStencilMode") @Unsigned int getStencilMode();
   @Name("GetStencilRef")
   @ConstMeth
   public native int getStencilRef();
   /**
    * serializerType is an unsigned flag word passed to the native member together with the target
    * data table; the boolean is the native result.
    */
   @Name("SerializeDataTable")
   public native boolean serializeDataTable(IDataTable pDT, @Unsigned int serializerType);
   /**
    * Each setter in this class returns the native boolean result rather than void, so callers can
    * check every assignment.
    */
   @Name("SetDepthTest")
   public native boolean setDepthTest(boolean v);
   @Name("SetDepthTestCompare")
   public native boolean setDepthTestCompare(@Cast("eGraphicsCompare") @Unsigned int v);
   @Name("SetDepthTestWrite")
   public native boolean setDepthTestWrite(boolean v);
   @Name("SetStencilBackCompare")
   public native boolean setStencilBackCompare(@Cast("eGraphicsCompare") @Unsigned int v);
   @Name("SetStencilBackFail")
   public native boolean setStencilBackFail(@Cast("eStencilOp") @Unsigned int v);
   @Name("SetStencilBackPassDepthFail")
   public native boolean setStencilBackPassDepthFail(@Cast("eStencilOp") @Unsigned int v);
   @Name("SetStencilBackPassDepthPass")
   public native boolean setStencilBackPassDepthPass(@Cast("eStencilOp") @Unsigned int v);
   @Name("SetStencilFrontCompare")
   public native boolean setStencilFrontCompare(@Cast("eGraphicsCompare") @Unsigned int v);
   @Name("SetStencilFrontFail")
   public native boolean setStencilFrontFail(@Cast("eStencilOp") @Unsigned int v);
   @Name("SetStencilFrontPassDepthFail")
   public native boolean setStencilFrontPassDepthFail(@Cast("eStencilOp") @Unsigned int v);
   @Name("SetStencilFrontPassDepthPass")
   public native boolean setStencilFrontPassDepthPass(@Cast("eStencilOp") @Unsigned int v);
   /**
    * To set an all-ones mask, pass -1, which is 0xFFFFFFFF once read as unsigned.
    */
   @Name("SetStencilMask")
   public native boolean setStencilMask(@Unsigned int v);
   @Name("SetStencilMode")
   public native boolean setStencilMode(@Cast("eStencilMode") @Unsigned int v);
   /**
    * Takes a signed int, matching getStencilRef.
    */
   @Name("SetStencilRef")
   public native boolean setStencilRef(int v);
};
