/*
 * Starts a scripted app and sends commands to its console. initKronosAppFromGPK can first add a
 * GPK archive as a resource source, and then runScript binds the window's script VM as the "ni"
 * scripting host, runs the entry file and calls ::main. The push helpers build script call strings
 * and queue them on the window's console through pushCommand.
 */
package ni.library.utils;

import ni.app.BaseAppWindow;
import ni.library.app.GpkInfo;
import ni.niLang.IFile;
import ni.niLang.IScriptVM;
import ni.niLang.Lib;
import ni.niLang.util.ScriptException;
import ni.niLang.util.VM;
import ni.niSystem.niSystem;
import ni.types.IUnknown;

public class AppUtils
{  
  private static final String DEFAULT_ENTRY = "main.niw";
   
  public static void registerGPKLoader()
	{
		// The loader created under the zip name is also set as the global gpk instance, so a
		// lookup by either name gets this same object.
		IUnknown loader = Lib.createGlobalInstance("ResourceFileLoader.zip");
		Lib.getLang().setGlobalInstance("ResourceFileLoader.gpk", loader);
	}  
  
  public static boolean initKronosAppFromGPK(BaseAppWindow appWindow, GpkInfo nfo)
  {
    boolean ret = true;
    // With no archive, ret stays true and the script runs anyway. If addSource fails, the &&
    // short-circuits and runScript is never called.
    if(nfo.gpk != null)
      ret = loadGPK(nfo.gpk);            
    return ret && runScript(appWindow, nfo.entry);
  }    
    
  public static boolean loadGPK(String path)
  {
    return niSystem.getResources().addSource(path);
  }
  
  //-------------------------------------------------------------------------------
  
  public static boolean runScript(BaseAppWindow appWindow, String entryPoint)
  {
    // A null entry point falls back to main.niw in the resources.
    String entry = entryPoint == null ? DEFAULT_ENTRY : entryPoint;
    
    // Any existing "ni" host is removed first, so that name then maps only to this window's VM.
    Lib.getLang().removeScriptingHost(Lib.hstr("ni"));
    IScriptVM vm = appWindow.getVM();
    Lib.getLang().addScriptingHost(Lib.hstr("ni"), vm);
    
    IFile f = niSystem.getResources().open(entry, null);
    try
    {
      // The entry file runs first so it can define ::main before it is called. A ScriptException
      // from either step is printed, and the method returns false.
      VM.run(vm, null, f);
      VM.run(vm, null, "::main()");        
    }
    catch (ScriptException e)
    {
      e.printStackTrace();
      return false;
    }        
    
    return true;        
  }
  
  //-------------------------------------------------------------------------------
  
  public static boolean isEmbedded(BaseAppWindow appWindow){
    return appWindow._config.isEmbedded;
  }
  
  public static void pushCommand(BaseAppWindow appWindow, String command){
    appWindow.getConsole().pushCommand(command);
  }
  
  public static void pushEventCommand(BaseAppWindow appWindow, String event, String varA, String varB)
  {
    // Arguments are placed inside {[...]} as they are, with no escaping. For example, event "tap",
    // varA "1" and varB "2" give ::android_events.?triggerEvents({[tap]},{[1]},{[2]}).
    String cmd = "::android_events.?triggerEvents({["+event+"]}," +
        "{["+varA+"]},{["+varB+"]})";
    pushCommand(appWindow, cmd);
  }
  
  public static void pushEntityMessage(BaseAppWindow appWindow, int msg, String entity, String varA, String varB)
  {
    // The int message is written as decimal text, and the command is printed to stdout before it
    // is queued.
    String cmd = "::android_events.?sendEntityMessage({["+msg+"]}," +
        "{["+entity+"]},{["+varA+"]},{["+varB+"]})";
    System.out.println("dbg "+cmd);
    pushCommand(appWindow, cmd);
  }
}
