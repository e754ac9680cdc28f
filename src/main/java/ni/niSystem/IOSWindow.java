/*
 * Exposes the native ni::iOSWindow interface to Java as a class of native methods, each bound by
 * its @Name annotation to the native method of that name. Instances are returned by native calls
 * such as query or ISystem.createWindow and createWindowEx, because the constructor is protected.
 * Most properties come as a Get method marked @ConstMeth paired with a Set method of the same
 * name, such as GetSize and SetSize or GetTitle and SetTitle. Unsigned native integers travel in
 * Java int, and pointer-sized native handles travel in Java long.
 */
package ni.niSystem;

import java.nio.IntBuffer;

import ni.niLang.ISinkList;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSWindow")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IOSWindow extends IUnknown {
   /**
    * Identifier of the iOSWindow interface, held as one shared constant built from fixed numeric
    * parts.
    */
   public static final UUID UUID = new UUID(1602091741, 25783, 17398, 164, 39, 65, 86, 204, 155, 43, 26);
   /**
    * Protected, so code outside the package and its subclasses cannot create a window object with
    * new.
    */
   protected IOSWindow() {super();}
   /**
    * Both query overloads go through the same native template niJVM_QueryInterface<ni::iOSWindow>.
    * The Object form accepts any Java value, and the IUnknown form is typed for objects that are
    * already native interfaces.
    */
   @Static(name="niJVM_QueryInterface<ni::iOSWindow>") public native static IOSWindow query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iOSWindow>") public native static IOSWindow query(IUnknown obj);
   @Name("ActivateWindow") public native void activateWindow();
   @Name("CenterWindow") public native void centerWindow();
   @Name("Clear") public native void clear();
   /**
    * Values typed ni::tIntPtr are carried in a Java long, so a pointer-sized value fits on 64-bit
    * platforms too. The same holds for GetHandle, GetParentHandle, GetPID and GetCustomCursorID.
    */
   @Cast("ni::tIntPtr") @Name("GetClientAreaWindow") @ConstMeth public native long getClientAreaWindow();
   @ByRef @Const @ConstMeth @Name("GetClientSize") public native ni.types.Vector2l getClientSize();
   /**
    * The eOSCursor value comes back in an unsigned int, so read it as unsigned. For example, a
    * native 0xFFFFFFFF arrives as -1, and Integer.toUnsignedLong gives back 4294967295.
    */
   @Cast("eOSCursor") @Unsigned @ConstMeth @Name("GetCursor") public native int getCursor();
   @ConstMeth @Name("GetCursorCapture") public native boolean getCursorCapture();
   @ByRef @Const @ConstMeth @Name("GetCursorPosition") public native ni.types.Vector2l getCursorPosition();
   @Cast("ni::tIntPtr") @ConstMeth @Name("GetCustomCursorID") public native long getCustomCursorID();
   @ConstMeth @Name("GetDropTarget") public native boolean getDropTarget();
   @Unsigned @ConstMeth @Name("GetFullScreen") public native int getFullScreen();
   @Cast("ni::tIntPtr") @ConstMeth @Name("GetHandle") public native long getHandle();
   @ConstMeth @Name("GetHasFocus") public native boolean getHasFocus();
   @ConstMeth @Name("GetIsActive") public native boolean getIsActive();
   @ConstMeth @Name("GetIsCursorOverClient") public native boolean getIsCursorOverClient();
   @ConstMeth @Name("GetIsHandleOwned") public native boolean getIsHandleOwned();
   @ConstMeth @Name("GetIsMaximized") public native boolean getIsMaximized();
   @ConstMeth @Name("GetIsMinimized") public native boolean getIsMinimized();
   /**
    * The native tMessageTargetSinkLst pointer is cast to the generic ISinkList wrapper, the same
    * type ISystem uses for its message target lists.
    */
   @Cast("tMessageTargetSinkLst *") @ConstMeth @Name("GetMessageTargets") public native ISinkList getMessageTargets();
   @Unsigned @ConstMeth @Name("GetMonitor") public native int getMonitor();
   @Cast("ni::tIntPtr") @ConstMeth @Name("GetPID") public native long getPID();
   @ConstMeth @Name("GetParent") public native IOSWindow getParent();
   @Cast("ni::tIntPtr") @ConstMeth @Name("GetParentHandle") public native long getParentHandle();
   @ByRef @Const @ConstMeth @Name("GetPosition") public native ni.types.Vector2l getPosition();
   @ByRef @Const @ConstMeth @Name("GetRect") public native ni.types.Vector4l getRect();
   @ConstMeth @Name("GetRefreshTimer") public native float getRefreshTimer();
   @ConstMeth @Name("GetRequestedClose") public native boolean getRequestedClose();
   @Unsigned @ConstMeth @Name("GetShow") public native int getShow();
   @ByRef @Const @ConstMeth @Name("GetSize") public native ni.types.Vector2l getSize();
   @Unsigned @ConstMeth @Name("GetStyle") public native int getStyle();
   @ConstMeth @Name("GetTitle") public native String getTitle();
   @Cast("eOSWindowZOrder") @Unsigned @ConstMeth @Name("GetZOrder") public native int getZOrder();
   /**
    * pixels reaches native code as a const pointer to unsigned 32-bit values. cursorSys travels as
    * a pointer-sized long like the window handles, and the size and hot spot are unsigned ints.
    */
   @Name("InitCustomCursor") public native boolean initCustomCursor(@Cast("ni::tIntPtr") long cursorSys, @Unsigned int width, @Unsigned int height, @Unsigned int hotSpotX, @Unsigned int hotSpotY, @ByPtr @Cast("ni::tU32*") @Const IntBuffer pixels);
   /**
    * The handle argument is pointer-sized, and the answer comes back as an unsigned int rather
    * than a boolean.
    */
   @Unsigned @ConstMeth @Name("IsParentWindow") public native int isParentWindow(@Cast("ni::tIntPtr") long hWnd);
   @Name("RedrawWindow") public native boolean redrawWindow();
   @Name("SetClientAreaWindow") public native void setClientAreaWindow(@Cast("ni::tIntPtr") long clientArea);
   /**
    * Each Vector2l setter, like SetRect with its Vector4l, receives its argument by const
    * reference, so native code reads it without changing the Java object.
    */
   @Name("SetClientSize") public native void setClientSize(@ByRef @Const ni.types.Vector2l pV);
   @Name("SetCursor") public native void setCursor(@Cast("eOSCursor") @Unsigned int cursor);
   @Name("SetCursorCapture") public native void setCursorCapture(boolean cursorCapture);
   @Name("SetCursorPosition") public native void setCursorPosition(@ByRef @Const ni.types.Vector2l pV);
   @Name("SetDropTarget") public native void setDropTarget(boolean yesNo);
   @Name("SetFocus") public native void setFocus();
   /**
    * Unlike the other property setters, switching full screen returns a boolean from the native
    * call, while GetFullScreen reports the state as an unsigned int.
    */
   @Name("SetFullScreen") public native boolean setFullScreen(@Unsigned int full);
   @Name("SetPosition") public native void setPosition(@ByRef @Const ni.types.Vector2l pV);
   @Name("SetRect") public native void setRect(@ByRef @Const ni.types.Vector4l rect);
   @Name("SetRefreshTimer") public native void setRefreshTimer(float timer);
   @Name("SetRequestedClose") public native void setRequestedClose(boolean bRequest);
   @Name("SetShow") public native void setShow(@Unsigned int show);
   @Name("SetSize") public native void setSize(@ByRef @Const ni.types.Vector2l pV);
   @Name("SetStyle") public native void setStyle(@Unsigned int style);
   @Name("SetTitle") public native void setTitle(String title);
   @Name("SetZOrder") public native void setZOrder(@Cast("eOSWindowZOrder") @Unsigned int zOrder);
   /**
    * SwitchIn and SwitchOut both take an unsigned flags word and return the native boolean result.
    */
   @Name("SwitchIn") public native boolean switchIn(@Unsigned int flags);
   @Name("SwitchOut") public native boolean switchOut(@Unsigned int flags);
   @Name("TryClose") public native void tryClose();
   /**
    * UpdateWindow takes a redraw flag, while RedrawWindow above takes none; both return a boolean.
    */
   @Name("UpdateWindow") public native boolean updateWindow(boolean redraw);
}
