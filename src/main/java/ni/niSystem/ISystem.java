/*
 * Binds the native ni::iSystem interface, a factory and service hub. It creates data tables and
 * their path, read and write stacks, device resource managers, message target lists and windows.
 * It also gives access to monitors, game controllers, the clipboard, the message system,
 * localization and serialization. The windows it creates are IOSWindow objects. Monitors and game
 * controllers are read by unsigned index, with GetNumMonitors and GetNumGameCtrls giving the
 * counts.
 */
package ni.niSystem;

import java.nio.IntBuffer;

import ni.niLang.IFile;
import ni.niLang.IHString;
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

@Name("iSystem")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISystem extends IUnknown {
   public static final UUID UUID = new UUID(1963269492, 4752, 16600, 174, 203, 222, 210, 53, 26, 106, 114);
   protected ISystem() {super();}
   @Static(name="niJVM_QueryInterface<ni::iSystem>") public native static ISystem query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iSystem>") public native static ISystem query(IUnknown obj);
   /**
    * Data tables can be created by destination name, and read and write stacks are then built over
    * an existing IDataTable. CreateDataTableWriteStackFromName combines both steps from a name.
    */
   @Name("CreateDataTable") public native IDataTable createDataTable(String aszDestName);
   @Name("CreateDataTablePath") public native IDataTablePath createDataTablePath(IHString aPath);
   @Name("CreateDataTableReadStack") public native IDataTableReadStack createDataTableReadStack(IDataTable apDT);
   @Name("CreateDataTableWriteStack") public native IDataTableWriteStack createDataTableWriteStack(IDataTable apDT);
   @Name("CreateDataTableWriteStackFromName") public native IDataTableWriteStack createDataTableWriteStackFromName(String aszDestName);
   @Name("CreateDeviceResourceManager") public native IDeviceResourceManager createDeviceResourceManager(String aType);
   @Cast("tMessageTargetSinkLst *") @Name("CreateMessageTargets") public native ISinkList createMessageTargets();
   /**
    * Takes a parent IOSWindow, a title, a Vector4l rectangle by const reference, and unsigned
    * style and show-style words. CreateWindowEx instead builds the window object from a
    * pointer-sized native handle.
    */
   @Name("CreateWindow") public native IOSWindow createWindow(IOSWindow parent, String title, @ByRef @Const ni.types.Vector4l rect, @Unsigned int style, @Unsigned int showStyle);
   @Name("CreateWindowEx") public native IOSWindow createWindowEx(@Cast("ni::tIntPtr") long handle, @Unsigned int showStyle);
   /**
    * The result is an unsigned int, so values above 2147483647 read as negative in Java.
    */
   @Unsigned @Name("GetAndDispatchAllCurrentThreadMessages") public native int getAndDispatchAllCurrentThreadMessages();
   /**
    * GetClipboard and SetClipboard select the clipboard by an eClipboardType value and carry its
    * content as an IDataTable.
    */
   @ConstMeth @Name("GetClipboard") public native IDataTable getClipboard(@Cast("eClipboardType") @Unsigned int eType);
   @ConstMeth @Name("GetGameCtrl") public native IGameCtrl getGameCtrl(@Unsigned int anIdx);
   @ConstMeth @Name("GetMessageSystem") public native IMessageSystem getMessageSystem();
   @Unsigned @ConstMeth @Name("GetMonitorFlags") public native int getMonitorFlags(@Unsigned int anIdx);
   @Cast("ni::tIntPtr") @ConstMeth @Name("GetMonitorHandle") public native long getMonitorHandle(@Unsigned int anIdx);
   /**
    * Takes the pointer-sized handle type that GetMonitorHandle returns and gives an unsigned index
    * of the kind the other monitor getters take.
    */
   @Unsigned @ConstMeth @Name("GetMonitorIndex") public native int getMonitorIndex(@Cast("ni::tIntPtr") long hMon);
   @ConstMeth @Name("GetMonitorName") public native String getMonitorName(@Unsigned int anIdx);
   @ByRef @Const @ConstMeth @Name("GetMonitorRect") public native ni.types.Vector4l getMonitorRect(@Unsigned int anIdx);
   @Unsigned @ConstMeth @Name("GetNumGameCtrls") public native int getNumGameCtrls();
   @Unsigned @ConstMeth @Name("GetNumMonitors") public native int getNumMonitors();
   @Cast("tMessageTargetSinkLst *") @ConstMeth @Name("GetSystemMessageTargets") public native ISinkList getSystemMessageTargets();
   /**
    * vVersion is passed as a tU32 pointer that is not marked const, unlike the pixel buffer of
    * IOSWindow.initCustomCursor, so native code may write through it.
    */
   @Name("IsSerializedObject") public native boolean isSerializedObject(IFile apFile, String aszID, @ByPtr @Cast("ni::tU32*") IntBuffer vVersion);
   @Name("LoadLocalization") public native boolean loadLocalization(IDataTable apDT);
   /**
    * The result is an eOSMessageBoxReturn value carried in an unsigned int.
    */
   @Cast("eOSMessageBoxReturn") @Unsigned @Name("MessageBox") public native int messageBox(IOSWindow parentHandle, String text, String caption, @Unsigned int flags);
   /**
    * SendMessage and SendMessageSender differ only in the extra sender argument. wParam and lParam
    * are any Java objects passed by const reference, as in IOSWindowGeneric.genericInputMessage.
    */
   @Name("SendMessage") public native boolean sendMessage(IMessageTarget receiving, @Unsigned int message, @ByRef @Const Object wParam, @ByRef @Const Object lParam);
   @Name("SendMessageSender") public native boolean sendMessageSender(IMessageTarget receiving, IUnknown sender, @Unsigned int message, @ByRef @Const Object wParam, @ByRef @Const Object lParam);
   @Name("SerializeDataTable") public native boolean serializeDataTable(String aszID, @Cast("eSerializeMode") @Unsigned int eMode, IDataTable apDataTable, IFile apFile);
   /**
    * Returns an IUnknown. The ai32Flags buffer is a non-const tU32 pointer, so the call may update
    * the flags in place.
    */
   @Name("SerializeObject") public native IUnknown serializeObject(IFile apFile, IUnknown apObject, @Cast("eSerializeMode") @Unsigned int eMode, @ByPtr @Cast("ni::tU32*") IntBuffer ai32Flags);
   @Name("SetClipboard") public native boolean setClipboard(@Cast("eClipboardType") @Unsigned int eType, IDataTable apDT);
}
