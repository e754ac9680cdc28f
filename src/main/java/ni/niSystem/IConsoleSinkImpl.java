/*
 * Lists the five callbacks a Java class must supply to act as a console sink. There is a
 * Before/After pair for commands and another for scripts, where Before returns a boolean and After
 * returns nothing, plus a notice when a namespace variable changes.
 */
package ni.niSystem;

import ni.niLang.IScriptingHost;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/**
* Console Sinks
*/
@ImplWrapper
@Name("iConsoleSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IConsoleSinkImpl 
{
   @Name("OnConsoleSink_AfterRunCommand")
   void onConsoleSink_AfterRunCommand(String aszCommand);
   @Name("OnConsoleSink_AfterRunScript")
   void onConsoleSink_AfterRunScript(IScriptingHost apScriptingHost, String aszScript);
   @Name("OnConsoleSink_BeforeRunCommand")
   boolean onConsoleSink_BeforeRunCommand(String aszCommand);
   @Name("OnConsoleSink_BeforeRunScript")
   boolean onConsoleSink_BeforeRunScript(IScriptingHost apScriptingHost, String aszScript);
   @Name("OnConsoleSink_NamespaceVariableChanged")
   void onConsoleSink_NamespaceVariableChanged(String aszName, String aszCmd);
}
