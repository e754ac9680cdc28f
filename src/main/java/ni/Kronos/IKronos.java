/*
 * Native binding for the central Kronos object, where most methods forward to a native member in
 * the kronos namespace named by their @Name tag. It hands out the other Kronos interfaces
 * (entities, actions, timelines, selections, cameras, games, sinks) and engine subsystems, and
 * takes back entities, tables and canvases for creation, serialization, picking and rendering.
 * Paired setters and getters such as setCamera and getCamera, setState and getState, or the
 * look-at group act on the same native object. The class keeps no Java state beyond its identifier
 * constant, so every method call goes to native code.
 */
package ni.Kronos;

import ni.niLang.IExpressionContext;
import ni.niLang.IExpressionVariable;
import ni.niLang.IHString;
import ni.niLang.IMutableCollection;
import ni.niLang.IRegex;
import ni.niLang.ITime;
import ni.niPainter.IPainter;
import ni.niPainter.IPainterRenderContext;
import ni.niPainter.IViz;
import ni.niPhysics.ICollide;
import ni.niPhysics.ICollideResponseTable;
import ni.niScene.ICharacterFactory;
import ni.niSystem.IConsole;
import ni.niSystem.IDataTable;
import ni.niSystem.IResources;
import ni.niUI.IGraphics;
import ni.niUI.IGraphicsContext;
import ni.niUI.IOverlay;
import ni.niUI.ITransform;
import ni.niUI.IUI;
import ni.niUI.IVGCanvas;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.BySmartPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Instances are never built in Java: the constructor is protected and empty, so references come
 * from query or from methods that return this type.
 */
@Name("iKronos")
@Namespace("kronos")
@Platform(include = { "stdafx.h" })
public class IKronos extends IUnknown
{
    /**
     * Protected Constructor : Objects of this interface do not exposes public constructors
     */
    protected IKronos() {}
   
    // Static final, so it is set once at class load and shared. Inside this class the simple name
    // UUID used as an expression means this field, while ni.types.UUID still resolves as a type.
    public final static UUID UUID = new UUID(0x77048F8F, 0x5E7F, 0x4401, 0xB4, 0x5F, 0x5C, 0x59, 0x5E, 0x54, 0xB2, 0x27);

    // Both overloads bind to the same native template. Java picks this one when the argument's
    // static type is Object, for example a value returned as Object by resolvePathToVar.
    @Static(name = "niJVM_QueryInterface<kronos::iKronos>")
    public static native IKronos query(Object object);

    // Chosen for any argument whose static type is IUnknown or a subclass, such as the result of
    // getSoundFactory or an element of createObjectsFromTemplate.
    @Static(name = "niJVM_QueryInterface<kronos::iKronos>")
    public static native IKronos query(IUnknown object);
    

    // nPlacementFlags is unsigned natively but a signed Java int. A mask with the top bit set,
    // written 0x80000000 in Java, prints as -2147483648 even though its bits are unchanged.
    @Name("AutoAttachEntity")
    public native boolean autoAttachEntity(IKronosEntity pDestination, @Unsigned int nPlacementFlags);

    @Name("CanAutoAttach")
    @ConstMeth
    public native boolean canAutoAttach();

    @Name("CreateActionFromTemplate")
    public native IKronosAction createActionFromTemplate(IKronosTimeline apTimeline, @Unsigned int nActionFlags, IDataTable apTemplate);

    // createActionSink selects a sink by class name, and createActionSinkFromScript by a name plus
    // script text. Either result, like one from IKronosActionSink.impl, is an IKronosActionSink.
    @Name("CreateActionSink")
    public native IKronosActionSink createActionSink(String aClassName);

    @Name("CreateActionSinkFromScript")
    public native IKronosActionSink createActionSinkFromScript(String aName, String aScript);

    // The entity creation calls differ by input: a data table here, String resource type path and
    // path in createEntityEx, IHString path and type in createEntityFromResource, a template plus
    // override table, and a table filtered by an IRegex.
    @Name("CreateEntity")
    public native IKronosEntity createEntity(IDataTable adt);

    @Name("CreateEntityEx")
    public native IKronosEntity createEntityEx(String aResourceTypePath, String aPath);

    @Name("CreateEntityFromResource")
    public native IKronosEntity createEntityFromResource(IHString ahspPath, IHString ahspType);

    // nCreateFlags and nPlacerFlags are both plain int, so swapping them still compiles; only
    // argument order keeps them apart.
    @Name("CreateEntityFromTemplate")
    public native IKronosEntity createEntityFromTemplate(IKronosEntity pTemplate,
                                                         @Unsigned int nCreateFlags,
                                                         IDataTable apOverride,
                                                         @Unsigned int nPlacerFlags);

    // Takes the same table, unsigned flags and IRegex exclude arguments as serializeEntity.
    @Name("CreateEntitySerialize")
    public native IKronosEntity createEntitySerialize(IDataTable dt,
                                                      @Unsigned int flags,
                                                      IRegex exclude);

    @Name("CreateEntitySink")
    public native IKronosEntitySink createEntitySink(String aClassName);

    @Name("CreateEntitySinkFromScript")
    public native IKronosEntitySink createEntitySinkFromScript(String aName, String aScript);

    // Event classes follow the same two ways of creation as the sinks: by class name, or by name
    // plus script text.
    @Name("CreateEventClass")
    public native IKronosEventClass createEventClass(String aClassName);

    @Name("CreateEventClassFromScript")
    public native IKronosEventClass createEventClassFromScript(String aName, String aScript);

    // aType is an eDataTablePropertyType enumerator carried as an int, and nothing in Java checks
    // its range. The same enum appears in expressionVariableToVar and varTypeToExpressionType.
    // anyValue is passed by const reference.
    @Name("CreateExpressionContextForActionAndTarget")
    @ConstMeth
    public native IExpressionContext createExpressionContextForActionAndTarget(@Cast("ni::eDataTablePropertyType") @Unsigned int aType,
                                                                               IKronosAction apAction,
                                                                               IKronosEntity apTarget,
                                                                               @Const @ByRef Object anyValue);

    // The native result is an ni::tIUnknownCVec pointer seen as IMutableCollection, so its
    // elements are IUnknown and need a query method to reach a specific interface. The three
    // unsigned masks sit among object arguments, and Java type checks cannot catch them being
    // swapped.
    @Cast("ni::tIUnknownCVec *") @Name("CreateObjectsFromTemplate")
    public native IMutableCollection createObjectsFromTemplate(IKronosEntity apTemplate,
                                                               @Unsigned int nCreateFlags,
                                                               IKronosTimeline pRemapTimeline,
                                                               @Unsigned int nRemapFlags,
                                                               IDataTable adtCustomize,
                                                               @Unsigned int nCustomFlags);

    @Name("CreateSelection")
    public native IKronosSelection createSelection(IHString ahspName);

    @Name("CreateTimelineFromTemplate")
    public native IKronosTimeline createTimelineFromTemplate(IKronosEntity pTemplate,
                                                             @Unsigned int nCreateTimelineFlags,
                                                             IDataTable adtCreateTimelineOptions);

    // The value comes back as Object, so the caller casts or queries it according to the
    // aResultType it asked for.
    @Name("ExpressionVariableToVar")
    @ConstMeth
    public native Object expressionVariableToVar(@Cast("ni::eDataTablePropertyType") @Unsigned int aResultType,
                                                 IExpressionVariable apVar,
                                                 IExpressionVariable apTArg,
                                                 float afBlendTime);

    @Name("FindActionTarget")
    @ConstMeth
    public native IKronosEntity findActionTarget(IKronosAction apKey, IHString ahspName);

    @Name("FindActionTimeline")
    @ConstMeth
    public native IKronosTimeline findActionTimeline(IKronosAction apKey, IKronosEntity apInTimeline, IHString ahspName);

    // The Matrixf is marked @Const @ByRef, a const reference on the native side, so treat it as
    // read-only.
    @Name("FindNewEntityPosition")
    public native @Const @ByRef Matrixf findNewEntityPosition(IKronosEntity pPlacerTemplate,
                                                              @Unsigned int nPlacementFlags);

    // Like generateUniqueEntityName and generateUniqueTimelineName, it takes an owner (here a
    // timeline) plus a proposed IHString and returns an IHString.
    @Name("GenerateUniqueActionDesc")
    public native IHString generateUniqueActionDesc(IKronosTimeline apTimeline, IHString ahspActionDesc);

    @Name("GenerateUniqueEntityName")
    public native IHString generateUniqueEntityName(IKronosEntity apEntity, IHString ahspEntityName);

    @Name("GenerateUniqueTimelineName")
    public native IHString generateUniqueTimelineName(IKronosEntity apEntity, IHString ahspTimelineName);

    @Name("GetActionEventVarA")
    @ConstMeth
    public native Object getActionEventVarA(IKronosAction apAction);

    @Name("GetActionEventVarB")
    @ConstMeth
    public native Object getActionEventVarB(IKronosAction apAction);

    @Name("GetAutoAttachDestination")
    @ConstMeth
    public native IKronosEntity getAutoAttachDestination();

    @Name("GetAutoAttachEntity")
    @ConstMeth
    public native IKronosEntity getAutoAttachEntity();

    @Name("GetAutoAttachSelection")
    @ConstMeth
    public native IKronosSelection getAutoAttachSelection();

    @Name("GetCamera")
    @ConstMeth
    public native IKronosCamera getCamera();

    @Name("GetCharacterFactory")
    @ConstMeth
    public native ICharacterFactory getCharacterFactory();

    @Name("GetCollide")
    @ConstMeth
    public native ICollide getCollide();

    @Name("GetConsole")
    @ConstMeth
    public native IConsole getConsole();

    @Name("GetEditMode")
    @ConstMeth
    public native boolean getEditMode();

    // Elapsed time is a double, while getFrameTime and getRootTime return float. A float keeps
    // about 7 significant digits, so near 100000 seconds its step is about 0.0078 and thousandths
    // are lost.
    @Name("GetElapsedTime")
    @ConstMeth
    public native double getElapsedTime();

    @Name("GetEntityFromName")
    @ConstMeth
    public native IKronosEntity getEntityFromName(IHString aspEntityName);

    // aIndex is unsigned: a Java -1 has the same 32 bits as 4294967295.
    @Name("GetEntityResourceType")
    @ConstMeth
    public native IHString getEntityResourceType(@Unsigned int aIndex);

    @Name("GetEntityResourceTypeClass")
    @ConstMeth
    public native IHString getEntityResourceTypeClass(@Unsigned int aIndex);

    // The unsigned int result is the same type as the aIndex taken by getEntityResourceType,
    // getEntityResourceTypeClass and getEntityResourceTypePathProperty.
    @Name("GetEntityResourceTypeFromPath")
    @ConstMeth
    public native @Unsigned int getEntityResourceTypeFromPath(IHString apspPath);

    @Name("GetEntityResourceTypePathProperty")
    @ConstMeth
    public native IHString getEntityResourceTypePathProperty(@Unsigned int aIndex);

    @Name("GetFrameTime")
    @ConstMeth
    public native float getFrameTime();

    @Name("GetGame")
    @ConstMeth
    public native IKronosGame getGame();

    @Name("GetGraphics")
    @ConstMeth
    public native IGraphics getGraphics();

    @Name("GetGraphicsContext")
    @ConstMeth
    public native IGraphicsContext getGraphicsContext();

    @Name("GetHasFocus")
    @ConstMeth
    public native boolean getHasFocus();

    @Name("GetInputCapture")
    @ConstMeth
    public native IKronosEntity getInputCapture();

    @Name("GetIsForcedCamera")
    @ConstMeth
    public native boolean getIsForcedCamera();

    @Name("GetKronosCursor")
    @ConstMeth
    public native IOverlay getKronosCursor();

    // The look-at getters return vectors marked @Const @ByRef, const references on the native
    // side. Read them; do not modify them.
    @Name("GetLookAtCameraPosition")
    @ConstMeth
    public native @Const @ByRef Vector2f getLookAtCameraPosition();

    @Name("GetLookAtCameraRect")
    @ConstMeth
    public native @Const @ByRef Vector4f getLookAtCameraRect();

    @Name("GetLookAtEntity")
    @ConstMeth
    public native IKronosEntity getLookAtEntity();

    @Name("GetLookAtMaxParam")
    @ConstMeth
    public native float getLookAtMaxParam();

    @Name("GetLookAtRayClass")
    @ConstMeth
    public native IHString getLookAtRayClass();

    @Name("GetLookAtSource")
    @ConstMeth
    public native @Const @ByRef Vector3f getLookAtSource();

    @Name("GetLookAtTarget")
    @ConstMeth
    public native @Const @ByRef Vector3f getLookAtTarget();

    @Name("GetLookAtUpdateCollisionPoint")
    @ConstMeth
    public native @Const @ByRef Vector3f getLookAtUpdateCollisionPoint();

    @Name("GetNumDrawPrimitives")
    @ConstMeth
    public native @Unsigned int getNumDrawPrimitives();

    // Counts are unsigned in a signed int. A count of 3000000000 would read as -1294967296
    // (3000000000 minus 4294967296), and Integer.toUnsignedLong recovers the real value.
    @Name("GetNumEntities")
    @ConstMeth
    public native @Unsigned int getNumEntities();

    @Name("GetNumResourceTypes")
    @ConstMeth
    public native @Unsigned int getNumResourceTypes();

    @Name("GetNumSelections")
    @ConstMeth
    public native @Unsigned int getNumSelections();

    @Name("GetNumUpdate")
    @ConstMeth
    public native @Unsigned int getNumUpdate();

    @Name("GetNumUpdateFrame")
    @ConstMeth
    public native @Unsigned int getNumUpdateFrame();

    @Name("GetPainter")
    @ConstMeth
    public native IPainter getPainter();

    @Name("GetPlaybackIsPlaying")
    @ConstMeth
    public native boolean getPlaybackIsPlaying();

    @Name("GetResources")
    @ConstMeth
    public native IResources getResources();

    @Name("GetRoot")
    @ConstMeth
    public native IKronosEntity getRoot();

    @Name("GetRootLevel")
    @ConstMeth
    public native IKronosEntity getRootLevel();

    @Name("GetRootTime")
    @ConstMeth
    public native float getRootTime();

    @Name("GetRootTimeline")
    @ConstMeth
    public native IKronosTimeline getRootTimeline();

    // nIndex is unsigned, like the resource-type indices. Its count getter by name is
    // getNumSelections.
    @Name("GetSelection")
    @ConstMeth
    public native IKronosSelection getSelection(@Unsigned int nIndex);

    @Name("GetSoundFactory")
    @ConstMeth
    public native IUnknown getSoundFactory();

    // aState is an eKronosState enumerator in an int. The unsigned result has the same type as the
    // anuValue that setState takes for the same enumerator.
    @Name("GetState")
    @ConstMeth
    public native @Unsigned int getState(@Cast("eKronosState") @Unsigned int aState);

    @Name("GetTime")
    @ConstMeth
    public native ITime getTime();

    @Name("GetTimelineCamera")
    @ConstMeth
    public native IKronosCamera getTimelineCamera();

    @Name("GetUI")
    @ConstMeth
    public native IUI getUI();

    @Name("GetViz")
    @ConstMeth
    public native IViz getViz();

    @Name("LoadGame")
    public native IKronosGame loadGame(IDataTable adtPak);

    // dt is passed const, so this call does not change it through that reference. The result comes
    // back through the return value, marked @BySmartPtr.
    @BySmartPtr
    @Name("MakeUniqueEntityNamedDataTable")
    public native IDataTable makeUniqueEntityNamedDataTable(@Const IDataTable dt);

    @Name("PickEntity")
    public native IKronosEntity pickEntity(IHString aspPickEntity,
                                          @Const float afCursorX,
                                          @Const float afCursorY,
                                          @Const float afCursorTransparency,
                                          @Const @ByRef Vector4f avCamera,
                                          IKronosCamera apCamera,
                                          ICollideResponseTable apCollider);

    @Name("PlaybackPause")
    public native boolean playbackPause();

    @Name("PlaybackStart")
    public native boolean playbackStart(float afPlaybackTime);

    @Name("PlaybackStop")
    public native boolean playbackStop();

    // popStates takes no argument, while pushStates takes an unsigned anuStates. Whatever
    // popStates acts on must already be held by the native object.
    @Name("PopStates")
    public native boolean popStates();

    @Name("PushStates")
    public native boolean pushStates(@Unsigned int anuStates);

    @Name("RecreateEntity")
    public native boolean recreateEntity(IKronosEntity apEntity);

    @Name("RegisterEntityResourceType")
    public native boolean registerEntityResourceType(IHString ahspResourceTypeClass,
                                                     IHString ahspDisplayName,
                                                     IHString ahspPathProperty);

    @Name("RenderDrawSet")
    public native boolean renderDrawSet(IVGCanvas apCanvas);

    @Name("RenderDrawSetEx")
    public native boolean renderDrawSetEx(IVGCanvas pCanvas,
                                          IKronosCamera pCamera,
                                          IKronosEntity pEntity,
                                          IPainterRenderContext pContext);

    @Name("ResolvePathToString")
    @ConstMeth
    public native IHString resolvePathToString(IHString ahspResource, IKronosEntity apEntity);
    
    @Name("ResolvePathToVar")
    @ConstMeth
    public native Object resolvePathToVar(IHString ahspPath,
                                          IKronosEntity apEntity,
                                          @ByRef @Const Object anyDefaultValue);

    // auiMessage is an eUIMessage enumerator held in an int. Both Object payloads are passed by
    // const reference, so they are not written back.
    @Name("SendUIMessage")
    public native void sendUIMessage(@Unsigned @Cast("ni::eUIMessage") int auiMessage,
                                     @ByRef @Const Object anyU1,
                                     @ByRef @Const Object anyU2);

    @Name("SerializeAction")
    public native boolean serializeAction(IKronosAction pAction, IDataTable dt, @Unsigned int flags);

    @Name("SerializeEntity")
    public native boolean serializeEntity(IKronosEntity pEntity,
                                          IDataTable dt,
                                          @Unsigned int flags,
                                          IRegex exclude);

    @Name("SerializeTransform")
    public native boolean serializeTransform(IDataTable dt, ITransform pTransform, @Unsigned int flags);

    @Name("SetAutoAttachEntity")
    public native boolean setAutoAttachEntity(IKronosEntity apAutoAttachEntity);

    @Name("SetAutoAttachSelection")
    public native boolean setAutoAttachSelection(IKronosSelection pSelection);

    @Name("SetCamera")
    public native void setCamera(IKronosCamera aCamera);

    @Name("SetEditMode")
    public native void setEditMode(boolean abEditMode);

    @Name("SetGame")
    public native boolean setGame(IDataTable adtPak);

    // Unlike the other setters here, it returns a String rather than a boolean or nothing.
    @Name("SetGlobalObserver")
    public native String setGlobalObserver(IKronosEntity pEntity, String esObserver);

    @Name("SetKronosCursor")
    public native boolean setKronosCursor(IOverlay apCursor);

    // avActiveRect is a Vector4f passed by const reference, the same type that getLookAtCameraRect
    // returns.
    @Name("SetLookAtCamera")
    public native boolean setLookAtCamera(float afMouseX, float afMouseY, @ByRef @Const Vector4f avActiveRect);

    @Name("SetLookAtEntity")
    public native void setLookAtEntity(IKronosEntity apLookAtEntity);

    @Name("SetLookAtMaxParam")
    public native void setLookAtMaxParam(float afMaxT);

    @Name("SetLookAtRayClass")
    public native void setLookAtRayClass(IHString aHSPRayClass);

    @Name("SetLookAtSource")
    public native void setLookAtSource(Vector3f avSource);

    @Name("SetLookAtTarget")
    public native void setLookAtTarget(Vector3f avTarget);

    @Name("SetRoot")
    public native void setRoot(IKronosEntity pGeometry);

    @Name("SetRootLevel")
    public native void setRootLevel(IKronosEntity pRootLevel);

    @Name("SetState")
    public native boolean setState(@Cast("eKronosState") @Unsigned int aState, @Unsigned int anuValue);

    @Name("TriggerLookAtPick")
    public native void triggerLookAtPick(@Unsigned int anFlags, IHString ahspRayClass);

    @Name("UnregisterEntityResourceType")
    public native boolean unregisterEntityResourceType(IHString ahspResourceTypeClass);

    // The time is a float, so a double such as getElapsedTime's result needs an explicit (float)
    // cast to compile, and that cast drops precision.
    @Name("Update")
    public native void update(float afTime);

    @Name("UpdateLookAt")
    public native boolean updateLookAt(IKronosCamera pCamera);

    // Maps an eDataTablePropertyType to an eExpressionVariableType, both carried as unsigned ints.
    // Nothing on the Java side checks either range.
    @Name("VarTypeToExpressionType")
    @ConstMeth
    public native @Cast("ni::eExpressionVariableType") @Unsigned int
    varTypeToExpressionType(@Cast("ni::eDataTablePropertyType") @Unsigned int type);
}
