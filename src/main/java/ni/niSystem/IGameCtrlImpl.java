/*
 * Contract that a Java class implements to act as an iGameCtrl. IGameCtrl.impl wraps it for native
 * callers, and each method keeps the @Name and constness of its native counterpart.
 */
package ni.niSystem;

import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iGameCtrl")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IGameCtrlImpl {
  /**
   * Non-const, as are getButton and update. The remaining getters are marked const.
   */
  @Name("GetAxis") float getAxis(@Cast("eGameCtrlAxis") @Unsigned int aAxis);
  @ConstMeth
  @Name("GetBatteryLevel") float getBatteryLevel();
  @Name("GetButton") float getButton(@Unsigned int aButton);
  @ConstMeth
  @Name("GetCanVibrate") boolean getCanVibrate();
  @ConstMeth
  @Name("GetHasBattery") boolean getHasBattery();
  @ConstMeth
  @Unsigned
  @Name("GetIndex") int getIndex();
  @ConstMeth
  @Name("GetIsConnected") boolean getIsConnected();
  @ConstMeth
  @Ret(prefix="niJVM_GetWrapperRetChars(e,",suffix=")")
  @Name("GetName") String getName();
  @ConstMeth
  @Unsigned
  @Name("GetNumAxis") int getNumAxis();
  @ConstMeth
  @Unsigned
  @Name("GetNumButtons") int getNumButtons();
  @Name("Update") boolean update();
  /**
   * The Vector2f arrives as a const reference.
   */
  @Name("Vibrate") void vibrate(@ByRef @Const ni.types.Vector2f avVibration);
}
