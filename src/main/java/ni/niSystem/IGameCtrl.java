/*
 * Java binding for the native ni::iGameCtrl game-controller interface. It reads axis and button
 * values as floats and reports the counts of each, along with index, name, connection and battery
 * state. update returns a boolean, and vibrate takes a two-component vector. impl wraps a Java
 * IGameCtrlImpl so Java code can provide a controller.
 */
package ni.niSystem;

import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGameCtrl")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IGameCtrl extends ni.types.IUnknown implements IGameCtrlImpl {

  public static final ni.types.UUID UUID = new ni.types.UUID(351313399,14402,18159,0x99,0x67,0xBB,0xC6,0x55,0x77,0x58,0xB7);
  
  protected IGameCtrl() {
  }

  @Static(name="niJVM_QueryInterface<ni::iGameCtrl>") public static native IGameCtrl query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iGameCtrl>") public static native IGameCtrl query(ni.types.IUnknown obj);
  /**
   * Wraps a Java IGameCtrlImpl into a native-backed IGameCtrl.
   */
  public static native IGameCtrl impl(IGameCtrlImpl iobj);

  /**
   * The axis argument is cast to the native eGameCtrlAxis type. Like getButton and update, this
   * method is not marked const.
   */
  @Name("GetAxis") public native float getAxis(@Cast("eGameCtrlAxis") @Unsigned int aAxis);
  @ConstMeth
  @Name("GetBatteryLevel") public native float getBatteryLevel();
  /**
   * Takes an unsigned button index and returns a float reading rather than a boolean.
   */
  @Name("GetButton") public native float getButton(@Unsigned int aButton);
  @ConstMeth
  @Name("GetCanVibrate") public native boolean getCanVibrate();
  @ConstMeth
  @Name("GetHasBattery") public native boolean getHasBattery();
  @ConstMeth
  @Unsigned
  @Name("GetIndex") public native int getIndex();
  @ConstMeth
  @Name("GetIsConnected") public native boolean getIsConnected();
  @ConstMeth
  @Name("GetName") public native String getName();
  @ConstMeth
  @Unsigned
  @Name("GetNumAxis") public native int getNumAxis();
  @ConstMeth
  @Unsigned
  @Name("GetNumButtons") public native int getNumButtons();
  @Name("Update") public native boolean update();
  /**
   * The vibration vector is passed as a const reference.
   */
  @Name("Vibrate") public native void vibrate(@ByRef @Const ni.types.Vector2f avVibration);
}
