/*
 * Stand-in for the native engine (see README, "Stand-ins"): the language object.
 */
package ni.standin;

import java.util.HashMap;
import java.util.Map;

import ni.niLang.IFile;
import ni.niLang.IFileSystem;
import ni.niLang.IHString;
import ni.niLang.ILang;
import ni.niLang.IScriptingHost;
import ni.niLang.ITime;
import ni.types.IUnknown;

/** Properties, global instances by name, scripting hosts by name, memory files and the time. */
public class StubLang extends ILang {

  private final Map<String, String> properties = new HashMap<String, String>();
  private final Map<String, IUnknown> globals = new HashMap<String, IUnknown>();
  private final Map<String, IScriptingHost> hosts = new HashMap<String, IScriptingHost>();
  private final StubFileSystem rootFS = new StubFileSystem();

  StubLang() {
    properties.put("ni.dirs.home", System.getProperty("user.dir") + "/");
  }

  /** The global instance of that name, created on first use; null for an unknown name. */
  synchronized IUnknown globalInstance(String name) {
    IUnknown o = globals.get(name);
    if (o == null) {
      if ("niSystem.System".equals(name)) o = new StubSystem();
      else if ("niSystem.Console".equals(name)) o = new StubConsole();
      else if ("niSystem.Resources".equals(name)) o = new StubResources();
      else if ("niUI.UI".equals(name)) o = new StubUI();
      else if ("ResourceFileLoader.zip".equals(name)) o = new StubResourceFileLoader();
      if (o != null) globals.put(name, o);
    }
    return o;
  }

  StubResources resources() {
    return (StubResources)globalInstance("niSystem.Resources");
  }

  /** The VM registered as the scripting host "ni", where console commands run. */
  synchronized StubScriptVM consoleVM() {
    IScriptingHost h = hosts.get("ni");
    return (h instanceof StubScriptVM) ? (StubScriptVM)h : null;
  }

  @Override
  public synchronized String getProperty(String name) {
    return properties.get(name);
  }

  @Override
  public synchronized void setProperty(String name, String value) {
    properties.put(name, value);
  }

  @Override
  public synchronized boolean setGlobalInstance(String name, IUnknown instance) {
    globals.put(name, instance);
    return true;
  }

  @Override
  public IUnknown createInstance(String name, Object a, Object b) {
    return "niLang.ScriptVM".equals(name) ? new StubScriptVM() : null;
  }

  @Override
  public synchronized boolean addScriptingHost(IHString name, IScriptingHost host) {
    hosts.put(name.getChars(), host);
    return true;
  }

  @Override
  public synchronized boolean removeScriptingHost(IHString name) {
    return hosts.remove(name.getChars()) != null;
  }

  @Override
  public IFile createFileDynamicMemory(int initialSize, String name) {
    return new StubFile(name, new byte[0], null, true);
  }

  @Override
  public IFile createFileMemoryAlloc(int size, String name) {
    return new StubFile(name, new byte[size], null, true);
  }

  @Override
  public ITime getCurrentTime() {
    return new StubTime(System.currentTimeMillis());
  }

  @Override
  public IFileSystem getRootFS() {
    return rootFS;
  }
}
