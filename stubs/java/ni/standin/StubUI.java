/*
 * Stand-in for the native engine (see README, "Stand-ins"): the UI, with one UI context whose
 * root widget keeps its sinks. Nothing is drawn.
 */
package ni.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ni.niSystem.IMessage;
import ni.niUI.IGraphics;
import ni.niUI.IGraphicsContext;
import ni.niUI.IUI;
import ni.niUI.IUIContext;
import ni.niUI.IWidget;
import ni.niUI.IWidgetSink;
import ni.niUI.IWidgetSinkImpl;

public class StubUI extends IUI {
  /** The UI context created last: the scripts' ::gUIContext. */
  static volatile StubUIContext context = null;
  private final StubGraphics graphics = new StubGraphics();

  @Override
  public IGraphics getGraphics() {
    return graphics;
  }

  @Override
  public IUIContext createUIContext(IGraphicsContext graphicsContext) {
    context = new StubUIContext();
    return context;
  }
}

class StubUIContext extends IUIContext {
  private final StubWidget root = new StubWidget();

  @Override
  public IWidget getRootWidget() {
    return root;
  }

  @Override
  public boolean update(float dt) {
    return true;
  }

  @Override
  public void draw() {
  }

  @Override
  public void sendWindowMessage(int msg, Object a, Object b) {
  }
}

/** The root widget: prints each message it receives, then hands it to its sinks. */
class StubWidget extends IWidget {
  private final List<IWidgetSink> sinks = new CopyOnWriteArrayList<IWidgetSink>();

  @Override
  public boolean addSink(IWidgetSink sink) {
    return sinks.add(sink);
  }

  @Override
  public void receiveMessage(IMessage msg) {
    System.out.println("root_widget: message(" + msg.getID() + ", " + msg.getA() + ", " + msg.getB() + ")");
    for (IWidgetSink sink : sinks) {
      if (sink.messageHandler(this, msg.getID(), msg.getA(), msg.getB()))
        break;
    }
  }
}

/** What IWidgetSink.impl hands out: a sink that forwards to a Java implementation. */
class StubWidgetSink extends IWidgetSink {
  private final IWidgetSinkImpl impl;

  StubWidgetSink(IWidgetSinkImpl impl) {
    this.impl = impl;
  }

  @Override
  public boolean messageHandler(IWidget w, int msg, Object a, Object b) {
    return impl.messageHandler(w, msg, a, b);
  }
}
