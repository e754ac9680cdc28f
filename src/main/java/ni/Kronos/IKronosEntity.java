/*
 * Makes a native scene entity available to Java. Each native method forwards to the native member
 * named in its @Name. An entity sits in a parent/child tree with accessors for parent, children,
 * layer, level and root. It also carries a name, group, transform, bounding volumes, materials,
 * timelines and painter and visualisation objects. It exchanges numbered messages, each with two
 * Object values, with sinks registered through addSink and addPostSink. Serialization is split
 * into base, timeline, materials, children and finalize steps, and each step takes a data table
 * and flags.
 */
package ni.Kronos;

import ni.niLang.ICallback;
import ni.niLang.IHString;
import ni.niLang.IRunnable;
import ni.niPainter.IPainterDrawSet;
import ni.niPainter.IPainterObject;
import ni.niPainter.IPainterStates;
import ni.niPainter.IVizCell;
import ni.niPainter.IVizObject;
import ni.niPhysics.ICollideQuery;
import ni.niPhysics.ICollideScene;
import ni.niPhysics.IDynamicsScene;
import ni.niSystem.IDataTable;
import ni.niUI.IBoundingVolume;
import ni.niUI.IMaterial;
import ni.niUI.IMaterialLibrary;
import ni.niUI.ITransform;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** DOC-IGNORE */
@Name("iKronosEntity")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosEntity extends ni.niSystem.IMessageTarget
{
   /** {772A9BB0-51B7-4FA5-9107-0D09629D5AD0} */
   public static final UUID UUID = new UUID(0x772a9bb0,0x51b7,0x4fa5,0x91,0x07,0x0d,0x09,0x62,0x9d,0x5a,0xd0);

   /**
    * Protected with no public constructor, so entities reach Java only from native returns or from
    * query.
    */
   protected IKronosEntity()
   {
   }

   /**
    * Names and groups travel as IHString objects, not java.lang.String, so compare and build them
    * through that type.
    */
   @Name("GetName")
   @ConstMeth
   public native IHString getName();

   @Name("SetName")
   public native void setName(IHString newName);

   @Name("SetTransform")
   public native void setTransform(ITransform newTransform);

   @Name("GetTransform")
   @ConstMeth
   public native ITransform getTransform();

   @Name("SetVisible")
   public native void setVisible(boolean bVisible);

   @Name("GetVisible")
   @ConstMeth
   public native boolean getVisible();

   @Name("GetAbsoluteVisible")
   @ConstMeth
   public native boolean getAbsoluteVisible();

   @Name("SetEnabled")
   public native void setEnabled(boolean bEnabled);

   @Name("GetEnabled")
   @ConstMeth
   public native boolean getEnabled();

   @Name("GetAbsoluteEnabled")
   @ConstMeth
   public native boolean getAbsoluteEnabled();

   @Name("SetInputTarget")
   public native void setInputTarget(boolean bInputTarget);

   @Name("GetInputTarget")
   @ConstMeth
   public native boolean getInputTarget();

   @Name("SetInputCapture")
   public native void setInputCapture(boolean bInputCapture);

   @Name("GetInputCapture")
   @ConstMeth
   public native boolean getInputCapture();

   @Name("GetSelected")
   @ConstMeth
   public native boolean getSelected();

   @Name("SetGroup")
   public native void setGroup(IHString newGroup);

   @Name("GetGroup")
   @ConstMeth
   public native IHString getGroup();

   @Name("GetCenter")
   @ConstMeth @ByRef @Const
   public native Vector3f getCenter();

   @Name("SetLocalBoundingVolume")
   public native void setLocalBoundingVolume(IBoundingVolume newBoundingVolume);

   @Name("UpdateBoundingVolume")
   public native IBoundingVolume updateBoundingVolume();

   @Name("GetLocalBoundingVolume")
   @ConstMeth
   public native IBoundingVolume getLocalBoundingVolume();

   @Name("GetBoundingVolume")
   @ConstMeth @Const
   public native IBoundingVolume getBoundingVolume();

   @Name("AddMaterial")
   public native boolean addMaterial(IMaterial material);

   @Name("RemoveMaterial")
   public native boolean removeMaterial(IMaterial material);

   /**
    * The index works together with getMaterialIndex and getNumMaterials, all three in the unsigned
    * native range.
    */
   @Name("GetMaterial")
   @ConstMeth
   public native IMaterial getMaterial(@Unsigned int index);

   @Name("GetMaterialFromName")
   @ConstMeth
   public native IMaterial getMaterialFromName(IHString name);

   /**
    * The result is unsigned in native code, so a native 0xFFFFFFFF arrives as -1 in Java. Use
    * Integer.toUnsignedLong before comparing it with counts.
    */
   @Name("GetMaterialIndex")
   @ConstMeth @Unsigned
   public native int getMaterialIndex(IMaterial material);

   @Name("GetNumMaterials")
   @ConstMeth @Unsigned
   public native int getNumMaterials();

   /**
    * Indexed like getMaterial and read back by getMaterialSerialize with the same index.
    */
   @Name("SetMaterialSerialize")
   public native void setMaterialSerialize(@Unsigned int nIndex, boolean bSerialize);

   @Name("GetMaterialSerialize")
   @ConstMeth
   public native boolean getMaterialSerialize(@Unsigned int nIndex);

   @Name("SetMaterialLibrary")
   public native boolean setMaterialLibrary(IMaterialLibrary materialLibrary);

   @Name("GetMaterialLibrary")
   @ConstMeth
   public native IMaterialLibrary getMaterialLibrary();

   @Name("ClearMaterials")
   public native boolean clearMaterials();

   @Name("AttachChild")
   public native boolean attachChild(IKronosEntity child);

   /**
    * Like attachChild but takes an unsigned position, the same index space that getChildFromIndex
    * and getChildIndex use.
    */
   @Name("AttachChildBefore")
   public native boolean attachChildBefore(IKronosEntity child, @Unsigned int index);

   @Name("DetachAllChildren")
   public native boolean detachAllChildren();

   /**
    * setParent, attachChild and detachChild all change the parent/child tree, so anything cached
    * from getParent, getChildIndex or getNumChildren can be stale after any of them.
    */
   @Name("SetParent")
   public native boolean setParent(IKronosEntity parent);

   @Name("DetachChild")
   public native boolean detachChild(IKronosEntity child);

   @Name("GetChildFromIndex")
   @ConstMeth
   public native IKronosEntity getChildFromIndex(@Unsigned int index);

   @Name("GetChildFromName")
   @ConstMeth
   public native IKronosEntity getChildFromName(IHString name);

   @Name("GetChildIndex")
   @ConstMeth @Unsigned
   public native int getChildIndex(IKronosEntity entity);

   @Name("GetParent")
   @ConstMeth
   public native IKronosEntity getParent();

   @Name("GetNumChildren")
   @ConstMeth @Unsigned
   public native int getNumChildren();

   /**
    * Flags are passed as unsigned ints, so masks that use bit 31 are negative Java literals, for
    * example 0x80000000 is -2147483648.
    */
   @Name("SetClassFlags")
   public native void setClassFlags(@Unsigned int flags);

   @Name("GetClassFlags")
   @ConstMeth @Unsigned
   public native int getClassFlags();

   @Name("GetFlags")
   @ConstMeth @Unsigned
   public native int getFlags();

   @Name("GetParentLayer")
   @ConstMeth
   public native IKronosEntity getParentLayer();

   @Name("GetLayer")
   @ConstMeth
   public native IKronosLayer getLayer();

   @Name("GetCamera")
   @ConstMeth
   public native IKronosCamera getCamera();

   @Name("GetLevel")
   @ConstMeth
   public native IKronosEntity getLevel();

   @Name("GetRoot")
   @ConstMeth
   public native IKronosEntity getRoot();

   @Name("GetIsLayer")
   @ConstMeth
   public native boolean getIsLayer();

   @Name("GetIsRoot")
   @ConstMeth
   public native boolean getIsRoot();

   @Name("FindEntity")
   @ConstMeth
   public native IKronosEntity findEntity(IHString name);

   @Name("GetKronos")
   @ConstMeth
   public native IKronos getKronos();

   @Name("GetCollideScene")
   @ConstMeth
   public native ICollideScene getCollideScene();

   @Name("GetCollideQuery")
   @ConstMeth
   public native ICollideQuery getCollideQuery();

   @Name("GetDynamicsScene")
   @ConstMeth
   public native IDynamicsScene getDynamicsScene();

   @Name("Reset")
   public native void reset();

   /**
    * setVizObjectAABB and setVizObjectUnbounded take no argument and, like setVizObject, report a
    * boolean result.
    */
   @Name("SetVizObject")
   public native boolean setVizObject(IVizObject vizObject);

   @Name("GetVizObject")
   @ConstMeth
   public native IVizObject getVizObject();

   @Name("SetVizObjectAABB")
   public native boolean setVizObjectAABB();

   @Name("SetVizObjectUnbounded")
   public native boolean setVizObjectUnbounded();

   @Name("SetPainterObjectFlags")
   public native boolean setPainterObjectFlags(@Unsigned int flags);

   @Name("GetPainterObjectFlags")
   @ConstMeth @Unsigned
   public native int getPainterObjectFlags();

   @Name("GetPainterObject")
   @ConstMeth
   public native IPainterObject getPainterObject();

   @Name("GetPainterStates")
   @ConstMeth
   public native IPainterStates getPainterStates();

   @Name("GetPainterDrawSet")
   @ConstMeth
   public native IPainterDrawSet getPainterDrawSet();

   @Name("SetPainterObject")
   public native void setPainterObject(IPainterObject painterObject);

   @Name("GetVizCell")
   @ConstMeth
   public native IVizCell getVizCell();

   @Name("GetProperties")
   @ConstMeth
   public native IDataTable getProperties();

   @Name("SetFlags")
   public native void setFlags(@Unsigned int flags);

   /**
    * The sinks given here and to addPostSink are IKronosEntitySink objects; a Java implementation
    * must first be wrapped with IKronosEntitySink.impl.
    */
   @Name("AddSink")
   public native boolean addSink(IKronosEntitySink sink);

   @Name("RemoveSink")
   public native void removeSink(IKronosEntitySink sink);

   @Name("AddPostSink")
   public native boolean addPostSink(IKronosEntitySink sink);

   @Name("ClearSinks")
   public native void clearSinks();

   /**
    * The message number is cast to the native eKronosEntityMessage enum. varA and varB are Objects
    * passed as constant references, matching the parameters a sink receives in onKronosEntitySink.
    */
   @Name("BroadcastMessage")
   public native boolean broadcastMessage(@Cast("eKronosEntityMessage") @Unsigned int messageNum, @Const @ByRef Object varA, @Const @ByRef Object varB);

   @Name("CallMessageHandler")
   public native boolean callMessageHandler(@Cast("kronos::eKronosEntityMessage") @Unsigned int messageNum, @Const @ByRef Object varA, @Const @ByRef Object varB);

   /**
    * Differs from broadcastMessage, callMessageHandler and sendMessage by returning nothing and
    * taking bDispatchSinks as a fourth argument.
    */
   @Name("DispatchEventMessage")
   public native void dispatchEventMessage(@Cast("kronos::eKronosEntityMessage") @Unsigned int messageNum, @Const @ByRef Object varA, @Const @ByRef Object varB, boolean bDispatchSinks);

   /**
    * Ties a named property to a value and takes both an IRunnable and an ICallback to be given to
    * native code with it.
    */
   @Name("BindProperty")
   public native void bindProperty(IHString name, @Const @ByRef Object var, IRunnable onChanged, ICallback onChangedCallback);

   /**
    * Returns only a boolean, while addTimelineBefore with the same name and path returns the
    * IKronosTimeline itself.
    */
   @Name("AddTimeline")
   public native boolean addTimeline(IHString name, IHString pathName);

   @Name("AddTimelineBefore")
   public native IKronosTimeline addTimelineBefore(IHString name, IHString pathName, @Unsigned int index);

   /**
    * The Ex forms take an already built IKronosTimeline instead of a name and path;
    * addTimelineExBefore also returns it.
    */
   @Name("AddTimelineEx")
   public native boolean addTimelineEx(IKronosTimeline timeline);

   @Name("AddTimelineExBefore")
   public native IKronosTimeline addTimelineExBefore(IKronosTimeline timeline, @Unsigned int index);

   /**
    * Takes the timeline object, so a caller holding only a name looks it up first with
    * getTimelineFromName.
    */
   @Name("RemoveTimeline")
   public native boolean removeTimeline(IKronosTimeline timeline);

   @Name("GetNumTimelines")
   @ConstMeth @Unsigned
   public native int getNumTimelines();

   @Name("GetTimelineFromName")
   @ConstMeth
   public native IKronosTimeline getTimelineFromName(IHString name);

   @Name("GetTimeline")
   @ConstMeth
   public native IKronosTimeline getTimeline(@Unsigned int index);

   @Name("GetTimelineIndex")
   @ConstMeth @Unsigned
   public native int getTimelineIndex(IKronosTimeline timeline);

   @Name("GetClassName")
   @ConstMeth
   public native IHString getClassName();

   @Name("SendMessage")
   public native boolean sendMessage(@Cast("eKronosEntityMessage") @Unsigned int messageNum, @Const @ByRef Object varA, @Const @ByRef Object varB);

   /**
    * The timer is named by an unsigned ID and given a float time.
    */
   @Name("SetTimer")
   public native void setTimer(@Unsigned int timerID, float fTime);

   @Name("GetIsInvalidating")
   @ConstMeth
   public native boolean getIsInvalidating();

   /**
    * Each Serialize* step has the same (data table, flags) signature and reports success as a
    * boolean.
    */
   @Name("SerializeBase")
   public native boolean serializeBase(IDataTable dataTable, @Unsigned int flags);

   @Name("SerializeTimeline")
   public native boolean serializeTimeline(IDataTable dataTable, @Unsigned int flags);

   @Name("SerializeMaterials")
   public native boolean serializeMaterials(IDataTable dataTable, @Unsigned int flags);

   @Name("SerializeChildren")
   public native boolean serializeChildren(IDataTable dataTable, @Unsigned int flags);

   @Name("SerializeFinalize")
   public native boolean serializeFinalize(IDataTable dataTable, @Unsigned int flags);

   /**
    * Both overloads bind to the same native query function; Java chooses the IUnknown form when
    * the argument's static type is IUnknown and the Object form otherwise.
    */
   @Static(name="niJVM_QueryInterface<kronos::iKronosEntity>")
   public native static IKronosEntity query(IUnknown obj);

   @Static(name="niJVM_QueryInterface<kronos::iKronosEntity>")
   public native static IKronosEntity query(Object obj);
}
