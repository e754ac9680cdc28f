/*
 * Binds Java calls to the native kronos::iKronosLevel interface. A level holds a data table and a
 * root entity, and links back to its game. It can be reset, loaded and unloaded, and getIsLoaded
 * reports whether it is loaded.
 */
package ni.Kronos;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iKronosLevel")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosLevel extends IUnknown
{
  protected IKronosLevel() { super(); }
  public static final UUID UUID = new UUID(-1917478961,46672,19317,156,100,236,92,73,67,87,2);

  @Static(name="niJVM_QueryInterface<kronos::iKronosLevel>")
  public native static IKronosLevel query(Object obj);
  @Static(name="niJVM_QueryInterface<kronos::iKronosLevel>")
  public native static IKronosLevel query(IUnknown unknown);

  /**
   * Preparing and fetching the data table are separate calls; getDataTable returns the table as
   * const.
   */
  @Name("PrepareDataTable")
  public native boolean prepareDataTable();
  @Const @ConstMeth @Name("GetDataTable")
  public native IDataTable getDataTable();

  @Name("Reset")
  public native boolean reset();

  @Name("Load")
  public native boolean load();
  
  /**
   * Takes a level name and path and returns an IKronosEntity, while load returns only a success
   * flag.
   */
  @Name("LoadEx")
  public native IKronosEntity loadEx(String aszLevelName,
                                     String aszLevelPath);

  @Name("Unload")
  public native void unload();

  @ConstMeth
  @Name("GetIsLoaded")
  public native boolean getIsLoaded();

  @ConstMeth
  @Name("GetName")
  public native String getName();

  /**
   * Together with IKronosGame.getLevel, this links game and level in both directions.
   */
  @ConstMeth
  @Name("GetGame")
  public native IKronosGame getGame();

  @ConstMeth
  @Name("GetRoot")
  public native IKronosEntity getRoot();
}
