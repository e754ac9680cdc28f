package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/// <remark>iScriptingHost is an interface whose goal is to abstract specific scripting
/// language evaluation.</remark>
@Name("iScriptingHost")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IScriptingHost extends IUnknown implements IScriptingHostImpl {
	/// <remark>For internal use only.</remark>
	protected IScriptingHost() {}

	public static native IScriptingHost impl (IScriptingHostImpl _impl);

	/// Retrieve a iScriptingHost interface from any kind of object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iScriptingHost>") IScriptingHost query(Object a);

	/// Retrieve a iScriptingHost interface from any kind of object.
	static public native @Static(name = "niJVM_QueryInterface<ni::iScriptingHost>") IScriptingHost query(IUnknown a);

	/// \see ::ni::iScriptingHost
	public static final UUID UUID = new UUID(1870535932, 4491, 17708, 140, 178, 10, 4, 222, 214, 72, 242);

	/// CanEvalImpl()
	/// -------------------------------------------------------------------------------
	/// Check if the scripting host can eval the passed type.
	///  \param strType: the type
	///  \param strName: the command
	///  \return eTrue on success, eFalse otherwise.
	///  \remark This method is called for internal purposes, use IEvalString/EvalString instead.
	///  \see IEvalImpl
	///  \see IEvalString
	@Override
	public native @Name("CanEvalImpl") boolean canEvalImpl(IHString strType, IHString strName);

	/// EvalImpl()
	/// -------------------------------------------------------------------------------
	/// Implemented by of implementors.
	///
	/// Get an interface from a command string.
	///
	///  \param strType: the type
	///  \param strName: the command
	///  \returns the interface on success, eNull on failure
	///  \remark This method is called for internal purposes, use IEvalString/EvalString instead.
	///  \see CanEvalImpl
	///  \see IEvalString
	@Override
	public native @Name("EvalImpl") IUnknown evalImpl(IHString strType, IHString strName, @ByRef @Const UUID aUUID);

	/// Service()
	/// -------------------------------------------------------------------------------
	/// Service the scriptingHost.
	///  \param bBlocking: if eTrue block until data is available.
	///  \see ::ni::iScriptingHost
	@Override
	public native @Name("Service") void service(boolean bBlocking);

	/// EvalString()
	/// -------------------------------------------------------------------------------
	/// From <see cref='ni::iScriptingHost'/>
	///
	/// Eval a string code.
	///
	///  \param strType: the type
	///  \param strCode: the command
	///  \return eTrue on success, eFalse otherwise.
	///  \remark
	///  Example:
	///  <code>
	///  // Set the 'thescript.x' to the number 42. Assume script to be EvalScript.
	///  Ptr<ni::iScriptingHost> p = ni::CreateDefaultScriptingHost();
	///  p->EvalString("EvalScript", "thescript.x = 42");
	///  </code>
	///  \see ::ni::iScriptingHost::EvalImpl
	///  \see ::ni::iScriptingHost
	@Override
	public native @Name("EvalString") boolean evalString(IHString strType, String strCode);
}
