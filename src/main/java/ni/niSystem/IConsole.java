/*
 * Java handle that declares native calls for console commands, namespaces, named variables and
 * command strings pushed and popped one at a time. It declares no instance fields, so all console
 * state lives on the native side. Commands are registered as ICommandSink handles through
 * addCommand, while command text enters through pushCommand or runCommand.
 */
package ni.niSystem;

import ni.niLang.ISinkList;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iConsole")
public class IConsole extends IUnknown {
	public static final UUID UUID = new UUID(0x064C5F0A, 0x32BB, 0x4A7C, 0x9A, 0x8D, 0xF8, 0x8C, 0xBD, 0xC5, 0x13, 0x50);

	/**
	 * The constructor is protected, so code outside the package and its subclasses obtains
	 * instances through query rather than new.
	 */
	protected IConsole() {}

	@Name("AddCommand")
	public native boolean addCommand(ICommandSink command);

	@Name("AddNamespace")
	public native void addNamespace(String namespace);

	@Name("AddVariable")
	public native boolean addVariable(String strName, String strValue);

	@Name("CommandExists")
	public native boolean commandExists(String strName);

	@Name("CompleteCommandLine")
	public native String completeCommandLine(String strCommand, boolean bTab);

	@Name("GetCommandDescription")
	@ConstMeth
	public native String getCommandDescription(String strName);

	@Name("GetNumCommands")
	@ConstMeth
	public native @Unsigned int getNumCommands();

	@Name("GetSinkList")
	@Cast(value = "tConsoleSinkLst *")
	@ConstMeth
	public native ISinkList getSinkList();

	@Name("GetVariable")
	public native String getVariable(String strName);

	@Name("PopAndRunAllCommands")
	public native @Unsigned int popAndRunAllCommands();

	@Name("PopCommand")
	public native String popCommand();

	@Name("PushCommand")
	public native boolean pushCommand(String strCommand);

	@Name("RemoveCommand")
	public native boolean removeCommand(String strName);

	@Name("RemoveNamespace")
	public native boolean removeNamespace(String namespace);

	@Name("RemoveVariable")
	public native boolean removeVariable(String strName);

	@Name("RunCommand")
	public native boolean runCommand(String strCommand);

	@Name("SetVariable")
	public native boolean setVariable(String strName, String strValue);

	@Static(name = "niJVM_QueryInterface<ni::iConsole>")
	public native static IConsole query(IUnknown iunk);

	@Static(name = "niJVM_QueryInterface<ni::iConsole>")
	public native static IConsole query(Object iunk);
}
