package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ni.niSystem.IDataTable;
import ni.niUI.IBitmap2D;
import ni.niUI.IWidget;
import ni.niUI.IWidgetSink;
import ni.niUI.IWidgetSinkImpl;

/** The app list: download requests to app://appinfo. */
public class AppListJobTest extends RunningLauncher {

  private IDataTable completed;

  @Test
  public void answersTitlesAndIconsAndFailsOutOfRange() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    start();
    MainActivity.sAppwindow.getUIContext().getRootWidget().addSink(IWidgetSink.impl(new IWidgetSinkImpl() {
      public boolean messageHandler(IWidget w, int msg, Object a, Object b) {
        // Keeps only completion messages whose payload is a data table.
        if (msg == DL_COMPLETED && b instanceof IDataTable)
          completed = (IDataTable) b;
        return false;
      }
    }));

    String text = download(1, "app://appinfo/0/alltitle", TYPE_STRING);
    assertTrue(text, text.contains("message(" + DL_COMPLETED + ", 1, Example One)"));

    text = download(2, "app://appinfo/0/allicon", TYPE_BITMAP);
    assertTrue(text, text.contains("message(" + DL_COMPLETED + ", 2, "));
    // The icon request's table names the app as package, dash, then the main activity class.
    assertEquals("app://org.example.one-org.example.one.Main", completed.getString("name"));
    IBitmap2D icon = IBitmap2D.query(completed.getIUnknown("bmp"));
    assertTrue(icon.getWidth() + "x" + icon.getHeight(), icon.getWidth() > 0 && icon.getHeight() > 0);

    // Index 1 is past the only installed app, so the request fails with a null payload.
    text = download(3, "app://appinfo/1/alltitle", TYPE_STRING);
    assertTrue(text, text.contains("message(" + DL_FAILED + ", 3, null)"));
  }
}
