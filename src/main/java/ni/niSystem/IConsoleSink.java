/*
 * Declares the Java side of a native console sink. Every callback is a native method, and the
 * class also implements IConsoleSinkImpl, so native sinks and Java implementations share one set
 * of signatures. Instances come from query, or from impl, which takes any IConsoleSinkImpl and
 * returns an IConsoleSink for it.
 */
package ni.niSystem;

import ni.niLang.IScriptingHost;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
* Console Sinks
*/
@Name("iConsoleSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IConsoleSink extends IUnknown implements IConsoleSinkImpl
{
   /**
    * Protected, so code outside the package and outside subclasses cannot create one with new.
    */
   protected IConsoleSink() {}

   @Static(name="niJVM_QueryInterface<ni::iConsoleSink>")
   public static native IConsoleSink query(Object obj);

   @Static(name="niJVM_QueryInterface<ni::iConsoleSink>")
   public static native IConsoleSink query(IUnknown unk);

   public static native IConsoleSink impl(IConsoleSinkImpl impl);

   @Override
   @Name("OnConsoleSink_AfterRunCommand")
   public native void onConsoleSink_AfterRunCommand(String aszCommand);
   @Override
   @Name("OnConsoleSink_AfterRunScript")
   public native void onConsoleSink_AfterRunScript(IScriptingHost apScriptingHost, String aszScript);
   /**
    * Unlike the After callbacks, the two Before callbacks return a boolean to their native caller.
    */
   @Override
   @Name("OnConsoleSink_BeforeRunCommand")
   public native boolean onConsoleSink_BeforeRunCommand(String aszCommand);
   @Override
   @Name("OnConsoleSink_BeforeRunScript")
   public native boolean onConsoleSink_BeforeRunScript(IScriptingHost apScriptingHost, String aszScript);
   @Override
   @Name("OnConsoleSink_NamespaceVariableChanged")
   public native void onConsoleSink_NamespaceVariableChanged(String aszName, String aszCmd);
   public static final UUID UUID = new UUID(1096748996, 15875, 18922, 178, 27, 104, 165, 16, 130, 30, 25);
}
