/*
 * Binds Java calls to the native kronos::iKronosLevelDesc interface, the descriptor entries that
 * IKronosGame.addLevelDesc, getLevelDesc and removeLevelDesc manage. A descriptor has a settable
 * path and a name with no setter here. It can load and return its IKronosLevel and write itself
 * into a caller-supplied data table.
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

@Name("iKronosLevelDesc")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosLevelDesc extends IUnknown
{
  /**
   * Protected, so descriptors come from query or from IKronosGame calls rather than from new.
   */
  protected IKronosLevelDesc() { super(); }
  public static final UUID UUID = new UUID(-1381473275,32761,19430,188,161,113,242,63,185,187,90);

  @Static(name="niJVM_QueryInterface<kronos::iKronosLevelDesc>")
  public native static IKronosLevelDesc query(Object obj);
  @Static(name="niJVM_QueryInterface<kronos::iKronosLevelDesc>")
  public native static IKronosLevelDesc query(IUnknown unknown);

  // Path property
  @Name("SetPath")
  public native void setPath(String path);
  @ConstMeth
  @Name("GetPath")
  public native String getPath();

  // Name property
  @ConstMeth
  @Name("GetName")
  public native String getName();

  // Reset method
  @Name("Reset")
  public native void reset();

  // Level access
  @ConstMeth
  @Name("GetLevel")
  public native IKronosLevel getLevel();
  /**
   * Returns only a success flag; read the resulting level through getLevel.
   */
  @Name("Load")
  public native boolean load();

  // Data Table Access
  @Name("WriteDataTable")
  public native boolean writeDataTable(IDataTable apTable);
}
