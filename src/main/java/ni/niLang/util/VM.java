/*
 * Static helpers that compile script source through an IScriptVM and run the resulting closure.
 * Compiling turns a null result into ScriptCompilationException. The run overloads that take code
 * or a file compile first, call the closure, then dispose it.
 */
package ni.niLang.util;

import ni.niLang.IFile;
import ni.niLang.IScriptObject;
import ni.niLang.IScriptVM;

public class VM 
{
  public static IScriptObject compile(IScriptVM aVM,String aaszCode,String aaszSourceName) throws ScriptCompilationException 
  {
    final IScriptObject sobj = aVM.compileString(aaszCode,aaszSourceName);
    if (null == sobj) throw new ScriptCompilationException();
    return sobj;
  }

  public static IScriptObject compile(IScriptVM aVM,String aaszCode) throws ScriptCompilationException 
  {
    // Passes a null source name to the three-argument overload.
    return compile(aVM,aaszCode,null);
  }

  public static IScriptObject compile(IScriptVM aVM,IFile apFile,String aaszSourceName) throws ScriptCompilationException 
  {
    final IScriptObject sobj = aVM.compile(apFile, aaszSourceName); 
    if (null == sobj) throw new ScriptCompilationException();
    return sobj;
  }

  public static IScriptObject compile(IScriptVM aVM,IFile apFile) throws ScriptCompilationException 
  {
    return compile(aVM,apFile,null);
  }

  // Calls the closure with aThis as 'this', or the root table when aThis is null.
  public static void run(IScriptVM aVM,IScriptObject aThis,IScriptObject aClosure) throws ScriptCallException 
  {
    aVM.pushObject(aClosure);
    try 
    {
      if (null == aThis) 
        aVM.pushRootTable();
      else
        aVM.pushObject(aThis);
      // A false result from the VM call becomes a ScriptCallException with no message.
      if (!aVM.call(1, false)) 
        throw new ScriptCallException();
    } 
    finally 
    {
      // Runs in finally, so one entry is popped whether the call succeeds, returns false or
      // throws.
      aVM.pop(1);
    }
  }

  public static void run(IScriptVM aVM,IScriptObject aThis,String aaszCode) throws ScriptException 
  {
    final IScriptObject closure = compile(aVM, aaszCode);
    try 
    {
      run(aVM,aThis,closure);
    } 
    finally 
    {
      // Disposed in finally, so the closure is freed even when the call throws; a compile failure
      // throws before any closure exists.
      closure.dispose();
    }
  }

  public static void run(IScriptVM aVM,IScriptObject aThis,IFile apFile) throws ScriptException 
  {
    final IScriptObject closure = compile(aVM, apFile);
    try 
    {
      run(aVM,aThis,closure);
    } 
    finally 
    {
      closure.dispose();
    }
  }

}
