/*
 * Declares a Java peer for the native ni::iUIContext. Each native method binds to the member named
 * by @Name, so all widget, input and drawing state lives on the native side. A context comes from
 * IUI.createUIContext or from query, and getUI leads back to its IUI. The host feeds events
 * through the Input methods and calls update with a time step, then draw. Widgets are created
 * under a parent and reached again through getRootWidget, getWidget and the active-widget pair.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.niLang.IProfDraw;
import ni.niLang.IRegex;
import ni.niSystem.IDataTable;
import ni.niSystem.IGameCtrl;
import ni.niSystem.IOSWindow;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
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

@Platform(include="stdafx.h")
@Name("iUIContext")
@Namespace("ni")
public class IUIContext extends IUnknown {
    /**
     * As in IUI, within this class the field name UUID shadows the UUID type in expressions.
     */
    public static final UUID UUID = new UUID(0x2C6B89CB,0x0E9E,0x41FC,0x92,0xBB,0xAE,0x6A,0xA3,0xEE,0x44,0x2C);
    
    /**
     * Outside the package and subclasses, instances come only from query or native factories.
     */
    protected IUIContext() {}
    /**
     * Both overloads call the native query template specialised for ni::iUIContext.
     */
    public static native @Static(name="niJVM_QueryInterface<ni::iUIContext>") IUIContext query(Object inObj);
    public static native @Static(name="niJVM_QueryInterface<ni::iUIContext>") IUIContext query(IUnknown inObj);

    // iUIContext methods
    @ConstMeth @Name("GetUI") public native IUI getUI();
    /**
     * createWidget and createWidgetRaw share one signature, and both take a parent, a float
     * rectangle, unsigned flags and an optional name.
     */
    @Name("CreateWidget") public native IWidget createWidget(String aClassName, IWidget apParentWidget, @ByRef @Const Vector4f aRect, @Unsigned int anFlags, IHString atOptionalName);
    @Name("CreateWidgetRaw") public native IWidget createWidgetRaw(String aClassName, IWidget apParentWidget, @ByRef @Const Vector4f aRect, @Unsigned int anFlags, IHString atOptionalName);
    /**
     * Builds from an in-memory data table, while createWidgetFromResource takes a resource label,
     * and both accept a skin name.
     */
    @Name("CreateWidgetFromDataTable") public native IWidget createWidgetFromDataTable(IDataTable apDT, IWidget apParentWidget, IHString atLabel, IHString atSkin);
    @Name("CreateWidgetFromResource") public native IWidget createWidgetFromResource(IHString atLabel, IWidget apParentWidget, IHString atSkin, IHString atName);
    @Name("CreateWidgetCommand") public native IWidgetCommand createWidgetCommand();
    @ConstMeth @Name("GetNumWidgets") public native @Unsigned int getNumWidgets();
    @ConstMeth @Name("GetWidget") public native IWidget getWidget(@Unsigned int anIndex);
    @Name("SendCommand") public native boolean sendCommand(IWidget apSender, IWidgetCommand apCommand);
    /**
     * The message id is cast to eOSWindowMessage, and both parameters pass as Java Objects by
     * const reference.
     */
    @Name("SendWindowMessage") public native void sendWindowMessage(@Unsigned @Cast("eOSWindowMessage") int eMessage, @ByRef @Const Object aWParam, @ByRef @Const Object aLParam);
    @ConstMeth @Name("GetToolbar") public native IWidget getToolbar();
    @Name("SetToolbar") public native boolean setToolbar(IWidget apToolbar);
    @Name("InitializeDefaultToolbar") public native void initializeDefaultToolbar();
    /**
     * The regex argument travels with the flags into the native serializer, and the result is
     * reported only as a boolean.
     */
    @Name("SerializeWidget") public native boolean serializeWidget(IWidget apWidget, IDataTable apDT, @Unsigned int anFlags, IRegex apRegex);
    @ConstMeth @Name("GetRootWidget") public native IWidget getRootWidget();
    @ConstMeth @Name("GetGraphicsContext") public native IGraphicsContext getGraphicsContext();
    /**
     * afDT is the time step handed to the native update, whose result comes back as a boolean.
     */
    @Name("Update") public native boolean update(float afDT);
    @Name("DrawWidget") public native boolean drawWidget(IWidget pWidget, IVGCanvas apVGCanvas);
    @Name("Draw") public native void draw();
    @Name("DrawCursor") public native void drawCursor(IOSWindow apWindow);
    @ConstMeth @Name("GetCursor") public native IOverlay getCursor();
    @Name("SetCursor") public native boolean setCursor(IOverlay anOverlay);
    @ConstMeth @Name("GetActiveWidget") public native IWidget getActiveWidget();
    @Name("SetActiveWidget") public native boolean setActiveWidget(IWidget apActive);
    /**
     * Java byte is signed, so key codes 128 to 255 must be passed as negative bytes; for example
     * 200 is passed as -56.
     */
    @ConstMeth @Name("GetKeyDown") public native boolean getKeyDown(@Unsigned byte nKey);
    @ConstMeth @Name("GetInputModifiers") public native @Unsigned int getInputModifiers();
    @ConstMeth @Name("GetFingerDown") public native boolean getFingerDown(@Unsigned int nFinger);
    /**
     * Finger position comes back as a Vector3f by value, while cursor position is returned by
     * const reference.
     */
    @ConstMeth @Name("GetFingerPosition") public native Vector3f getFingerPosition(@Unsigned int nFinger);
    @ConstMeth @Name("GetCursorPosition") public native @ByRef @Const Vector2f getCursorPosition();
    @Name("SetInputModifiers") public native void setInputModifiers(@Unsigned int anModifierFlags);
    /**
     * Shortcuts map an unsigned key code to a command string, and getShortcutCommand reads the
     * mapping back by the same key.
     */
    @Name("AddShortcut") public native void addShortcut(@Unsigned int anKey, IHString atCommand);
    @Name("RemoveShortcut") public native void removeShortcut(@Unsigned int anKey);
    @Name("ClearShortcuts") public native void clearShortcuts();
    @ConstMeth @Name("GetShortcutCommand") public native IHString getShortcutCommand(@Unsigned int anKey);
    /**
     * The Input methods below are how the host pushes pointer, keyboard, touch and controller
     * events into the context.
     */
    @Name("InputMouseWheel") public native void inputMouseWheel(@Const float afMouseWheel);
    @Name("InputRelativeMouseMove") public native void inputRelativeMouseMove(@ByRef @Const Vector2f aDeltaRelativeSpeed);
    @Name("InputDoubleClick") public native void inputDoubleClick(@Unsigned @Cast("ePointerButton") int eButton);
    @Name("InputKeyChar") public native void inputKeyChar(@Unsigned int anChar);
    /**
     * eKey is cast to the native eKey enum, and abDown separates press from release.
     */
    @Name("InputKeyPress") public native void inputKeyPress(@Unsigned @Cast("eKey") int eKey, boolean abDown);
    @Name("InputFingerMove") public native void inputFingerMove(@Unsigned int anFinger, @ByRef @Const Vector3f aPos);
    /**
     * Finger press carries the same finger index and Vector3f position used by inputFingerMove and
     * getFingerPosition.
     */
    @Name("InputFingerPress") public native void inputFingerPress(@Unsigned int anFinger, @ByRef @Const Vector3f aPos, boolean abDown);
    @Name("InputGameCtrl") public native void inputGameCtrl(IGameCtrl apGameCtrl);
    @Name("Resize") public native boolean resize(@ByRef @Const Vector4f aRect);
    @ConstMeth @Name("GetDebugDraw") public native boolean getDebugDraw();
    @Name("SetDebugDraw") public native void setDebugDraw(boolean abDebugDraw);
    @ConstMeth @Name("GetDrawOpCapture") public native boolean getDrawOpCapture();
    @Name("SetDrawOpCapture") public native void setDrawOpCapture(boolean abDrawOpCapture);
    @ConstMeth @Name("CreateProfDraw") public native IProfDraw createProfDraw(IVGCanvas apCanvas, IFont apFont);
    /**
     * There is one drag start distance for the pointer and a separate, per-finger setting selected
     * by finger index.
     */
    @Name("SetDragStartDistance") public native void setDragStartDistance(@Unsigned int anDist);
    @ConstMeth @Name("GetDragStartDistance") public native @Unsigned int getDragStartDistance();
    @Name("SetDragFingerStartDistance") public native void setDragFingerStartDistance(@Unsigned int anFinger, @Unsigned int anDist);
    @ConstMeth @Name("GetDragFingerStartDistance") public native @Unsigned int getDragFingerStartDistance(@Unsigned int anFinger);
    @Name("SetDefaultInputSubmitFlags") public native void setDefaultInputSubmitFlags(@Unsigned int anFlags);
    @ConstMeth @Name("GetDefaultInputSubmitFlags") public native @Unsigned int getDefaultInputSubmitFlags();
};
