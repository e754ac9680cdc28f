/*
 * Java binding to the native ni::iClockTimeSource interface, the type that IClock.setTimeSource
 * accepts. Besides query, impl takes a Java object implementing IClockTimeSourceImpl and returns
 * an IClockTimeSource for it, so a Java-written time source can be handed to a clock. getTime
 * satisfies the same interface through the native GetTime.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Wrapper around the C++ interface "iClockTimeSource"
 */
@Name("iClockTimeSource")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IClockTimeSource extends IUnknown implements IClockTimeSourceImpl
{
	protected IClockTimeSource() {}
	public static final UUID UUID = new UUID(-960371765, 61560, 19518, 168, 230, 177, 151, 166, 170, 197, 166);
  @Static(name = "niJVM_QueryInterface<ni::iClockTimeSource>")
  public static native IClockTimeSource query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iClockTimeSource>")
  public static native IClockTimeSource query(IUnknown obj);

	@Override
	@Name("GetTime")
	public native double getTime();

	public static native IClockTimeSource impl(IClockTimeSourceImpl obj);
}
