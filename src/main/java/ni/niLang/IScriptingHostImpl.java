package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iScriptingHost")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface IScriptingHostImpl {
	/// CanEvalImpl()
	/// -------------------------------------------------------------------------------
	/// Implemented by of implementors.
	///
	/// Check if the scripting host can eval the passed type.
	///
	///  \param strType: the type
	///  \param strName: the command
	///  \return eTrue on success, eFalse otherwise.
	///  \remark This method is called for internal purposes, use EvalString instead.
	///  \see EvalImpl
	///  \see EvalString
	@Name("CanEvalImpl") boolean canEvalImpl(IHString strType, IHString strName);

	/// EvalImpl()
	/// -------------------------------------------------------------------------------
	/// Implemented by of implementors.
	///
	/// Get an interface from a command string.
	///
	///  \param strType: the type
	///  \param strName: the command
	///  \returns the interface on success, eNull on failure
	///  \remark This method is called for internal purposes, use EvalString instead.
	///  \see CanEvalImpl
	///  \see EvalString
	@Name("EvalImpl") IUnknown evalImpl(IHString strType, IHString strName, @ByRef @Const UUID aUUID);

	/// Service()
	/// -------------------------------------------------------------------------------
	/// Implemented by of implementors.
	///
	/// Service the scriptingHost.
	///
	///  \param bBlocking: if eTrue block until data is available.
	///  \see ::ni::iScriptingHost
	@Name("Service") void service(boolean bBlocking);

	/// EvalString()
	/// -------------------------------------------------------------------------------
	/// Implemented by of implementors.
	///
	/// Eval a string code.
	///
	///  \param strType: the type
	///  \param strCode: the command
	///  \remark: this method calls CanEvalImpl and EvalImpl to do it's work...
	///  \return eTrue on success, eFalse otherwise.
	///  \remark
	///  Example:
	///  <code>
	///  // Set the 'thescript.x' to the number 42. Assume script to be EvalScript.
	///  Ptr<ni::iScriptingHost> p = ni::CreateDefaultScriptingHost();
	///  p->EvalString("EvalScript", "thescript.x = 42");
	///  </code>
	///  \see ::ni::iScriptingHost
	@Name("EvalString") boolean evalString(IHString strType, String strCode);
}
