package ni.app;

import ni.niLang.IScriptVM;
import ni.niLang.Lib;
import ni.niSystem.IConsole;
import ni.niSystem.IMessage;
import ni.niSystem.IOSWindow;
import ni.niSystem.ISystem;
import ni.niSystem.msg.MessageTarget;
import ni.niSystem.niSystem;
import ni.niUI.IGraphics;
import ni.niUI.IUI;
import ni.niUI.IUIContext;
import ni.niUI.IWidget;
import ni.niUI.IWidgetSink;
import ni.niUI.IWidgetSinkImpl;
import ni.types.Vector4l;

/**
 * An app's window: the OS window, the graphics, the UI context and the script VM. Messages to the
 * UI context's root widget go to the handler's onRootMessage, and the OS window's messages to its
 * onWindowMessage and then to the UI context.
 */
public class BaseAppWindow {

  public final AppConfig _config = new AppConfig();

  protected final AppEventHandler _handler;
  private IOSWindow _window = null;
  private IGraphics _graphics = null;
  private IUIContext _uiContext = null;
  private IScriptVM _vm = null;
  private boolean _closed = false;
  private long _lastFrameTime = 0;

  private final IWidgetSinkImpl _rootSink = new IWidgetSinkImpl() {
    @Override
    public boolean messageHandler(IWidget w, int msg, Object a, Object b) {
      try {
        return _handler.onRootMessage(BaseAppWindow.this, w, msg, a, b);
      } catch (Exception e) {
        e.printStackTrace();
        return false;
      }
    }
  };

  private final MessageTarget _windowTarget = new MessageTarget() {
    @Override
    public void receiveMessage(IMessage msg) {
      try {
        if (_handler.onWindowMessage(BaseAppWindow.this, msg))
          return;
      } catch (Exception e) {
        e.printStackTrace();
      }
      _uiContext.sendWindowMessage(msg.getID(), msg.getA(), msg.getB());
    }
  };

  public BaseAppWindow(AppEventHandler handler, boolean isEmbedded) {
    _handler = handler;
    _config.isEmbedded = isEmbedded;
  }

  /**
   * Lets the handler fill the config, creates the window, the graphics, the UI context and the
   * VM, then calls the handler's onStartup and returns its answer.
   */
  public boolean startup() {
    _handler.onInitConfig(this, _config);
    _window = getSystem().createWindow(null, _config.windowTitle, new Vector4l(), 0, 0);
    _window.getMessageTargets().addSink(_windowTarget.getTarget());
    IUI ui = IUI.query(Lib.createGlobalInstance("niUI.UI"));
    _graphics = ui.getGraphics();
    _uiContext = ui.createUIContext(null);
    _uiContext.getRootWidget().addSink(IWidgetSink.impl(_rootSink));
    _vm = IScriptVM.query(Lib.getLang().createInstance("niLang.ScriptVM", null, null));
    _lastFrameTime = System.nanoTime();
    return _handler.onStartup(this);
  }

  /**
   * Runs one frame: the window handles its pending messages, then the UI is updated and drawn.
   * Returns false, and draws nothing, once the window has been asked to close or has shut down.
   */
  public boolean update() {
    if (_closed)
      return false;
    _window.updateWindow(false);
    if (_window.getRequestedClose())
      return false;
    long now = System.nanoTime();
    _uiContext.update((now - _lastFrameTime) / 1e9f);
    _lastFrameTime = now;
    _uiContext.draw();
    return true;
  }

  /** Calls the handler's onShutdown, once. */
  public void shutdown() {
    if (!_closed) {
      _closed = true;
      _handler.onShutdown(this);
    }
  }

  public IOSWindow getOSWindow() {
    return _window;
  }

  public ISystem getSystem() {
    return niSystem.getSystem();
  }

  public IConsole getConsole() {
    return niSystem.getConsole();
  }

  public IGraphics getGraphics() {
    return _graphics;
  }

  public IUIContext getUIContext() {
    return _uiContext;
  }

  public IScriptVM getVM() {
    return _vm;
  }
}
