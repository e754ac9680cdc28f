/*
 * Binds Java calls to the native kronos::iKronosGame interface; every method is native and the
 * class declares no instance fields, so all game state lives on the native side. Callers get a
 * game through query. The game then offers four parallel description registries (actions, entity
 * classes, event classes and levels), each with a count, index access, name lookup, add and
 * remove. The current level is chosen by name through setLevel and read back through getLevel.
 * writeDataTable takes a caller-supplied IDataTable.
 */
package ni.Kronos;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iKronosGame")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosGame extends IUnknown
{
  /**
   * Protected, so code outside the package and subclasses cannot use new; instances come from
   * query or from methods returning IKronosGame, such as IKronosLevel.getGame.
   */
  protected IKronosGame() { super(); }
  /**
   * Static interface identifier for this type, built from fixed constant components and shared by
   * every instance.
   */
  public static final UUID UUID = new UUID(-695722079,15201,19710,167,16,166,232,69,42,3,234);

  /**
   * Both query overloads bind to the same static native function specialised for
   * kronos::iKronosGame; one accepts any Object, the other an IUnknown.
   */
  @Static(name="niJVM_QueryInterface<kronos::iKronosGame>")
  public native static IKronosGame query(Object obj);
  @Static(name="niJVM_QueryInterface<kronos::iKronosGame>")
  public native static IKronosGame query(IUnknown unknown);

  // Reset method

  @Name("Reset")
  public native boolean reset();

  // Name property

  @Name("SetName")
  public native void setName(String name);
  @ConstMeth
  @Name("GetName")
  public native String getName();

  // Description API

  @ConstMeth
  @Name("GetNumActionDescs")
  public native @Unsigned int getNumActionDescs();
  /**
   * Index access that pairs with getNumActionDescs to walk the registry; the same count, index,
   * name, add and remove pattern repeats below for entity classes, event classes and levels.
   */
  @ConstMeth
  @Name("GetActionDesc")
  public native IKronosActionDesc getActionDesc(@Unsigned int anIndex);
  @ConstMeth
  @Name("GetActionDescFromName")
  public native IKronosActionDesc getActionDescFromName(String aName);
  /**
   * Returns only a success flag, not the new description; look the entry up afterwards by its name
   * with getActionDescFromName.
   */
  @Name("AddActionDesc")
  public native boolean addActionDesc(String name, String className);
  @Name("RemoveActionDesc")
  public native boolean removeActionDesc(IKronosActionDesc desc);

  @ConstMeth
  @Name("GetNumEntityClassDescs")
  public native @Unsigned int getNumEntityClassDescs();
  @ConstMeth
  @Name("GetEntityClassDesc")
  public native IKronosEntityClassDesc getEntityClassDesc(@Unsigned int anIndex);
  @ConstMeth
  @Name("GetEntityClassDescFromName")
  public native IKronosEntityClassDesc getEntityClassDescFromName(String aName);
  @Name("AddEntityClassDesc")
  public native boolean addEntityClassDesc(String name, String className);
  @Name("RemoveEntityClassDesc")
  public native boolean removeEntityClassDesc(IKronosEntityClassDesc desc);

  @ConstMeth
  @Name("GetNumEventClassDescs")
  public native @Unsigned int getNumEventClassDescs();
  @ConstMeth
  @Name("GetEventClassDesc")
  public native IKronosEventClassDesc getEventClassDesc(@Unsigned int anIndex);
  @ConstMeth
  @Name("GetEventClassDescFromName")
  public native IKronosEventClassDesc getEventClassDescFromName(String aName);
  @Name("AddEventClassDesc")
  public native boolean addEventClassDesc(String name, String className);
  @Name("RemoveEventClassDesc")
  public native boolean removeEventClassDesc(IKronosEventClassDesc desc);

  @ConstMeth
  @Name("GetNumLevelDescs")
  public native @Unsigned int getNumLevelDescs();
  @ConstMeth
  @Name("GetLevelDesc")
  public native IKronosLevelDesc getLevelDesc(@Unsigned int anIndex);
  @ConstMeth
  @Name("GetLevelDescFromName")
  public native IKronosLevelDesc getLevelDescFromName(String aName);
  /**
   * Unlike the other three adders, a level description takes a path instead of a class name.
   */
  @Name("AddLevelDesc")
  public native boolean addLevelDesc(String name, String path);
  @Name("RemoveLevelDesc")
  public native boolean removeLevelDesc(IKronosLevelDesc desc);

  // Level API
  @ConstMeth
  @Name("GetLevel")
  public native IKronosLevel getLevel();
  /**
   * Selects the level by its name string; reassignCurrentLevel takes an IKronosLevelDesc object
   * instead.
   */
  @Name("SetLevel")
  public native boolean setLevel(String aName);
  @Name("ReassignCurrentLevel")
  public native boolean reassignCurrentLevel(IKronosLevelDesc levelDesc);

  // Kronos API
  @ConstMeth
  @Name("GetKronos")
  public native IKronos getKronos();

  // Data Table Access
  @Name("WriteDataTable")
  public native boolean writeDataTable(IDataTable apTable);
}
