package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <remark>A date and time specifier.</remark>
@Name("iTime")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ITime extends IUnknown {
	/// <remark>For internal use only.</remark>
	protected ITime() {}



	/**
	 * Interface identifier for query(). Months count from 0 while days count from 1, so getMonth()
	 * == 2 with getDay() == 1 means the first day of the third month. The byte getters are
	 * unsigned natively, but every documented range (0-59 at most) fits a signed Java byte. The
	 * time zone is in seconds, so a two-hour offset is 7200. addSeconds takes an int, which limits
	 * one call to 2147483647 seconds, about 68 years. clone overrides Object.clone as public, with
	 * the covariant return type ITime.
	 */
	public static final UUID UUID = new UUID(725501579, 38652, 19133, 134, 148, 72, 16, 179, 23, 212, 45);

	/// Retrieve a iTime interface from any kind of object.
	///  \param unknown: interface containing an iTime
	///  \remark Search an iTime interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iTime>") ITime query(Object unknown);

	/// Retrieve a iTime interface from any kind of object.
	///  \param unknown: interface containing an iTime
	///  \remark Search an iTime interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iTime>") ITime query(IUnknown unknown);

	/// Clone()
	/// -------------------------------------------------------------------------------
	/// Clone.
	///  \return the clone of this object
	///  \see ::ni::iUnknown
	@Override
	public native @ConstMeth @Name("Clone") ITime clone();

	/// Compare()
	/// -------------------------------------------------------------------------------
	/// Compare with another time object.
	///  \param aT: other time object.
	///  \return the usual '<' '>' '==' constant.
	public native @ConstMeth @Name("Compare") int compare(@Const ITime aT);

	/// Copy()
	/// -------------------------------------------------------------------------------
	/// Assignment operator.
	///  \param aT: other time object.
	public native @Name("Copy") boolean copy(@Const ITime aT);

	/// GetWeekday()
	/// -------------------------------------------------------------------------------
	/// Get the weekday.
	///  \return the internal weekday value...
	public native @ConstMeth @Name("GetWeekday") @Unsigned byte getWeekday();

	/// GetDay()
	/// -------------------------------------------------------------------------------
	/// Get the day.
	///  \return the internal month day starting from 1..
	public native @ConstMeth @Name("GetDay") @Unsigned byte getDay();

	/// GetMonth()
	/// -------------------------------------------------------------------------------
	/// Get the month.
	///  \return month(0-11).
	public native @ConstMeth @Name("GetMonth") @Unsigned byte getMonth();

	/// GetYear()
	/// -------------------------------------------------------------------------------
	/// Get the year.
	///  \return year.
	public native @ConstMeth @Name("GetYear") int getYear();

	/// GetSecond()
	/// -------------------------------------------------------------------------------
	/// Get the second.
	///  \return second(0-59).
	public native @ConstMeth @Name("GetSecond") @Unsigned byte getSecond();

	/// GetMinute()
	/// -------------------------------------------------------------------------------
	/// Get the minute.
	///  \return minute(0-59).
	public native @ConstMeth @Name("GetMinute") @Unsigned byte getMinute();

	/// GetHour()
	/// -------------------------------------------------------------------------------
	/// Get the hour.
	///  \return hour(0-23).
	public native @ConstMeth @Name("GetHour") @Unsigned byte getHour();

	/// GetDayLightSaving()
	/// -------------------------------------------------------------------------------
	/// Get the DayLight saving value.
	///  \return eTrue if dayligth saving is active.
	public native @ConstMeth @Name("GetDayLightSaving") boolean getDayLightSaving();

	/// GetTimeZone()
	/// -------------------------------------------------------------------------------
	/// Get the time zone.
	///  \return the timezone in seconds offset from GMT.
	public native @ConstMeth @Name("GetTimeZone") int getTimeZone();

	/// SetDay()
	/// -------------------------------------------------------------------------------
	/// Set the day.
	///  \param day: day.
	public native @Name("SetDay") void setDay(@Unsigned byte day);

	/// SetMonth()
	/// -------------------------------------------------------------------------------
	/// Set the month.
	///  \param month: month.
	public native @Name("SetMonth") void setMonth(@Unsigned byte month);

	/// SetYear()
	/// -------------------------------------------------------------------------------
	/// Set the year.
	///  \param year: year.
	public native @Name("SetYear") void setYear(int year);

	/// SetSecond()
	/// -------------------------------------------------------------------------------
	/// Set the second.
	///  \param second: second.
	public native @Name("SetSecond") void setSecond(@Unsigned byte second);

	/// SetMinute()
	/// -------------------------------------------------------------------------------
	/// Set the minute.
	///  \param minute: minute(0-59).
	public native @Name("SetMinute") void setMinute(@Unsigned byte minute);

	/// SetHour()
	/// -------------------------------------------------------------------------------
	/// Set the hour.
	///  \param hour: hour(0-23).
	public native @Name("SetHour") void setHour(@Unsigned byte hour);

	/// SetDayLightSaving()
	/// -------------------------------------------------------------------------------
	/// Set the DayLight saving value.
	///  \param bDLS: eTrue if dayligth saving is active.
	public native @Name("SetDayLightSaving") void setDayLightSaving(boolean bDLS);

	/// SetTimeZone()
	/// -------------------------------------------------------------------------------
	/// Set the time zone.
	///  \param tz: the timezone in seconds offset from GMT.
	public native @Name("SetTimeZone") void setTimeZone(int tz);

	/// SetInternalFormat()
	/// -------------------------------------------------------------------------------
	/// Set the internal format of the time object.
	///  \param ts: the time stamp to set.
	public native @Name("SetInternalFormat") void setInternalFormat(long ts);

	/// GetInternalFormat()
	/// -------------------------------------------------------------------------------
	/// Get the internal format of the time object.
	///  \return the time stamp.
	public native @ConstMeth @Name("GetInternalFormat") long getInternalFormat();

	/// FromString()
	/// -------------------------------------------------------------------------------
	/// Set the time object from a string.
	///  \param aTimezString: is one conforming to ISO 8601.
	public native @Name("FromString") boolean fromString(String aTimezString);

	/// AddSeconds()
	/// -------------------------------------------------------------------------------
	/// Add a number of seconds.
	///  \param nbSeconds: number of seconds.
	public native @Name("AddSeconds") void addSeconds(int nbSeconds);

	/// UpdateFromCurrentSystemTime()
	/// -------------------------------------------------------------------------------
	/// Update with the current time.
	public native @Name("UpdateFromCurrentSystemTime") void updateFromCurrentSystemTime();

	/// Format()
	/// -------------------------------------------------------------------------------
	/// Format the time to a human readable string.
	///  \param aFormat: format of the output string
	///  \return formatted time
	/// \see ::ni::iTime::FromString()
	public native @ConstMeth @Name("Format") String format(String aFormat);
}
