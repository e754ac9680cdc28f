package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/// <remark>. This is implemented by most of the classes for debugging
/// purposes.</remark>
@Name("iToString")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IToString extends IUnknown {
	/// <remark>For internal use only.</remark>
	protected IToString() {}



	/// \see ::ni::iToString
	public static final UUID UUID = new UUID(2025326739, 13635, 16526, 170, 15, 172, 165, 89, 140, 45, 5);

	/// Retrieve a iToString interface from any kind of object.
	///  \param unknown: interface containing an iToString
	///  \remark Search an iToString interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iToString>") IToString query(Object unknown);

	/// Retrieve a iToString interface from any kind of object.
	///  \param unknown: interface containing an iToString
	///  \remark Search an iToString interface into the passed in object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iToString>") IToString query(IUnknown unknown);

	/// ToString()
	/// -------------------------------------------------------------------------------
	/// Output the object to a string.
	///  \remark may be null on failure.
	@Override
	public native @ConstMeth @Name("ToString") String toString();
}
