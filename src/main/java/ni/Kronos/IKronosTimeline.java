/*
 * Binds Java calls to the native kronos::iKronosTimeline interface: an ordered list of
 * IKronosAction objects tied to an entity, with a name, an event class and an animation time.
 * Actions are built from IDataTable records, either appended or inserted before an index, and can
 * be moved, removed or cleared. Playback goes through update with an elapsed time or through
 * updateFrame, alongside trigger, play, pause, stop and reset. serialize takes a table and a
 * version number.
 */
package ni.Kronos;

import ni.niLang.IHString;
import ni.niScene.IAnimationTime;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iKronosTimeline")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosTimeline extends IUnknown
{
  protected IKronosTimeline() { super(); }
  public static final UUID UUID = new UUID(1845790744,36454,19653,183,211,53,146,132,49,252,39);

  @Static(name="niJVM_QueryInterface<kronos::iKronosTimeline>")
  public native static IKronosTimeline query(Object obj);
  @Static(name="niJVM_QueryInterface<kronos::iKronosTimeline>")
  public native static IKronosTimeline query(IUnknown unknown);

  @ConstMeth
  @Name("GetEntity")
  public native IKronosEntity getEntity();

  /**
   * The name is an IHString, unlike IKronosGame and IKronosLevel, which use String names.
   */
  @ConstMeth
  @Name("GetName")
  public native IHString getName();

  @Name("SetName")
  public native void setName(IHString aaszName);

  @ConstMeth
  @Name("GetEventClass")
  public native IKronosEventClass getEventClass();

  /**
   * Unlike setName, the setter reports success as a boolean.
   */
  @Name("SetEventClass")
  public native boolean setEventClass(IKronosEventClass apClass);

  @ConstMeth
  @Name("GetTime")
  public native IAnimationTime getTime();

  @ConstMeth
  @Name("GetNumActions")
  public native @Unsigned int getNumActions();

  @ConstMeth
  @Name("GetAction")
  public native IKronosAction getAction(@Unsigned int index);

  @ConstMeth
  @Name("GetActionIndexFromDesc")
  public native @Unsigned int getActionIndexFromDesc(@Const IHString ahspName);

  @Name("AddAction")
  public native IKronosAction addAction(IDataTable apTable);

  /**
   * Same as addAction, plus an unsigned index anNext that sets the insertion point; addAction
   * takes no index.
   */
  @Name("AddActionBefore")
  public native IKronosAction addActionBefore(IDataTable apTable, @Unsigned int anNext);

  @Name("RemoveAction")
  public native boolean removeAction(IKronosAction apAction);

  @Name("ClearActions")
  public native boolean clearActions();

  /**
   * Both positions are unsigned indexes into the same list that getNumActions counts.
   */
  @Name("MoveActionBefore")
  public native boolean moveActionBefore(@Unsigned int nFrom, @Unsigned int nTo);

  /**
   * Boolean option with a matching getter below.
   */
  @Name("SetStopWhenReset")
  public native void setStopWhenReset(boolean abX);
  @ConstMeth
  @Name("GetStopWhenReset")
  public native boolean getStopWhenReset();

  /**
   * Takes the elapsed time as a float, while updateFrame takes no argument.
   */
  @Name("Update")
  public native boolean update(float timeElapsed);

  @Name("UpdateFrame")
  public native boolean updateFrame();
  
  @ConstMeth
  @Name("GetIsPlaying")
  public native boolean getIsPlaying();

  @Name("Trigger")
  public native void trigger();

  /**
   * Unlike trigger, this takes a flag, bLoadedFromDataTable.
   */
  @Name("TriggerContinue")
  public native void triggerContinue(boolean bLoadedFromDataTable);

  @Name("Play")
  public native void play();

  @Name("Pause")
  public native void pause();

  @Name("Stop")
  public native void stop();

  @Name("Reset")
  public native boolean reset();

  /**
   * Takes a message cast to kronos::eKronosEntityMessage and two user-data objects by const
   * reference, as IKronosSelection.sendSelectionMessage does, plus the flag abFiredByTableEvent.
   */
  @Name("NotifyEntityMessage")
  public native void notifyEntityMessage(@Cast("kronos::eKronosEntityMessage") @Unsigned int aMessage,
                                         @ByRef @Const Object aUserData0, @ByRef @Const Object aUserData1,
                                         boolean abFiredByTableEvent);

  @Name("Serialize")
  public native boolean serialize(IDataTable apTable, @Unsigned int anVersion);
}
