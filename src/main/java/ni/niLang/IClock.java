/*
 * Java binding to the native ni::iClock interface, obtained through query. Each method forwards to
 * the C++ method named in its @Name, and @ConstMeth marks the read-only ones. Apart from the
 * setters for the time source and the frame filter, updateFrame is the only non-const method, so
 * it is the one call that can change frame state without an input.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Wrapper around the C++ interface "iClock"
 */
@Name("iClock")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IClock extends IUnknown
{
	protected IClock() {}
	public static final UUID UUID = new UUID(-333799849, 11165, 20314, 168, 0, 228, 212, 187, 129, 180, 73);
  @Static(name = "niJVM_QueryInterface<ni::iClock>")
  public static native IClock query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iClock>")
  public static native IClock query(IUnknown obj);

	@Name("UpdateFrame")
	public native boolean updateFrame();
	@Name("SetTimeSource")
	public native boolean setTimeSource(IClockTimeSource pTimeSource);
	@ConstMeth @Name("GetTimeSource")
	public native IClockTimeSource getTimeSource();
	@ConstMeth @Name("GetTime")
	public native double getTime();
	@ConstMeth @Name("GetFrameNumber") @Unsigned
	public native int getFrameNumber();
	@ConstMeth @Name("GetFrameTime")
	public native float getFrameTime();
	@ConstMeth @Name("GetRawFrameTime")
	public native float getRawFrameTime();
	@ConstMeth @Name("GetFrameRate")
	public native float getFrameRate();
	@ConstMeth @Name("GetAverageFrameRate") @Unsigned
	public native int getAverageFrameRate();
	@Name("SetFrameFilterWindow")
	public native boolean setFrameFilterWindow(@Unsigned int anFrames);
	@ConstMeth @Name("GetFrameFilterWindow") @Unsigned
	public native int getFrameFilterWindow();
	@Name("SetFrameFilterDefaultTime")
	public native boolean setFrameFilterDefaultTime(double aTime);
	@ConstMeth @Name("GetFrameFilterDefaultTime")
	public native double getFrameFilterDefaultTime();
}
