/*
 * Binds Java calls to the native kronos::iKronosSelection interface. It manages a set of
 * IKronosEntity objects through count and index access, add, remove, clear and a membership test.
 * sendSelectionMessage takes a message cast to eKronosEntityMessage, two user-data objects passed
 * by const reference, and a boolean abSendSelectedEntities. Two boolean tool options each have a
 * setter and getter, and updateTransformPosition is a separate, argument-free call.
 */
package ni.Kronos;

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

@Name("iKronosSelection")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosSelection extends IUnknown
{
  protected IKronosSelection() { super(); }
  public static final UUID UUID = new UUID(963496033,38447,16620,169,3,245,98,6,6,236,230);

  @Static(name="niJVM_QueryInterface<kronos::iKronosSelection>")
  public native static IKronosSelection query(Object obj);
  @Static(name="niJVM_QueryInterface<kronos::iKronosSelection>")
  public native static IKronosSelection query(IUnknown unknown);

  // Selection API
  @ConstMeth @Name("GetNumSelections")
  public native @Unsigned int getNumSelections();
  @ConstMeth @Name("GetSelection")
  public native IKronosEntity getSelection(@Unsigned int anNum);
  /**
   * Adding and removing report success as a boolean rather than returning the entity.
   */
  @Name("AddSelection")
  public native boolean addSelection(IKronosEntity apEntity);
  @Name("RemoveSelection")
  public native boolean removeSelection(IKronosEntity apEntity);
  @Name("ClearSelection")
  public native boolean clearSelection();
  @ConstMeth @Name("IsSelected")
  public native boolean isSelected(IKronosEntity apEntity);

  // Message sending API
  @Name("SendSelectionMessage")
  public native boolean sendSelectionMessage(@Cast("eKronosEntityMessage") @Unsigned int anMessage,
                                             @ByRef @Const Object aUserData0,
                                             @ByRef @Const Object aUserData1,
                                             boolean abSendSelectedEntities);

  // Manage tool option states.

  @Name("SetTransformPositionFromSelectionAverage")
  public native boolean setTransformPositionFromSelectionAverage(boolean abX);
  /**
   * Reads back the option set by setTransformPositionFromSelectionAverage.
   */
  @ConstMeth
  @Name("GetTransformPositionFromSelectionAverage")
  public native boolean getTransformPositionFromSelectionAverage();
  /**
   * Kept apart from the option setter; it takes no arguments and reports success as a boolean.
   */
  @Name("UpdateTransformPosition")
  public native boolean updateTransformPosition();
 
  /**
   * The second tool option, with its own boolean setter and getter below.
   */
  @Name("SetTransformParentOfSelection")
  public native boolean setTransformParentOfSelection(boolean abX);
  @ConstMeth
  @Name("GetTransformParentOfSelection")
  public native boolean getTransformParentOfSelection();
}
