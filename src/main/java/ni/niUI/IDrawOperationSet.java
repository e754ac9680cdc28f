/*
 * Binds a native list of draw operations. Operations are added one at a time with insert or all at
 * once with insertSet, walked with begin, next, isEnd and getCurrent, and submitted with draw or
 * xdraw against a graphics context and frustum. State getters report the count, emptiness and
 * union flags.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * List of DrawOps.
 * @ingroup niUI
 * <p>UUID: niUI::iDrawOperationSet <code>{c5ce498a-186a-49ed-992c-c00b3b65fb58}</code></p>
 */
@Name("iDrawOperationSet")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDrawOperationSet extends IUnknown
{
   public static final UUID UUID = new UUID(0xc5ce498a,0x186a,0x49ed,0x99,0x2c,0xc0,0x0b,0x3b,0x65,0xfb,0x58);
   
   protected IDrawOperationSet() {}
   
   @Static(name = "niJVM_QueryInterface<ni::iDrawOperationSet>")
   public native static IDrawOperationSet query(Object unknown);
   
   @Static(name = "niJVM_QueryInterface<ni::iDrawOperationSet>")
   public native static IDrawOperationSet query(IUnknown unknown);
   
   /**
    * begin and next each return an IDrawOperation and isEnd returns a boolean, which suits a loop
    * such as for (op = set.begin(); !set.isEnd(); op = set.next()).
    */
   @Name("Begin")
   public native IDrawOperation begin();
   @Name("Clear")
   public native void clear();
   /**
    * Returns an unsigned count from the native draw; xdraw below takes the same context and
    * frustum plus a world matrix passed by const reference.
    */
   @Name("Draw")
   public native @Unsigned int draw(IGraphicsContext ptrPipe, IFrustum frustum);
   @Name("GetCurrent")
   @ConstMeth
   public native IDrawOperation getCurrent();
   @Name("GetIsEmpty")
   @ConstMeth
   public native boolean getIsEmpty();
   @Name("GetNumDrawOperations")
   @ConstMeth
   public native @Unsigned int getNumDrawOperations();
   @Name("GetUnionFlags")
   @ConstMeth
   public native @Unsigned int getUnionFlags();
   @Name("Insert")
   public native IDrawOperation insert(IDrawOperation apDrawOperation);
   @Name("InsertSet")
   public native boolean insertSet(@Const IDrawOperationSet apDrawOpSet);
   @Name("IsEnd")
   @ConstMeth
   public native boolean isEnd();
   @Name("Next")
   public native IDrawOperation next();
   @Name("XDraw")
   public native @Unsigned int xdraw(@Const @ByRef Matrixf amtxWorld, IGraphicsContext ptrPipe, IFrustum frustum);
};
