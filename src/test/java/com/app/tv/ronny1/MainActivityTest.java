/*
 * Starts MainActivity under Robolectric and checks its start-up effects: the app lists, the hidden
 * progress views, the saved titles file and the first network pushes. Other tests cover the Home
 * intent, which reaches the engine window as a key press, and the pause/resume cycle. Pause
 * unregisters the connectivity receiver and the analytics agent; resume registers them again and
 * pushes the network state after a delay. Network pushes are counted from the captured output
 * after a forced connectivity change.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.tendcloud.tenddata.TCAgent;

import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.android.receiver.NetworkReceiver;
import ni.niSystem.EOSWindowMessage;
import ni.niSystem.IMessage;
import ni.niSystem.msg.MessageTarget;
import ni.standin.host.Launcher;

/** The launcher under Robolectric: its start, the Home key, and pause and resume. */
public class MainActivityTest extends RunningLauncher {

  @Test
  public void startsListsTheLauncherAppsAndPushesTheNetworkState() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    installLauncherApp("org.example.two", "Example Two");
    // A package with this name is left out of the installed list.
    installLauncherApp("com.selmetra.appstore", "Ignored Store");
    MainActivity activity = start().get();

    assertNotNull(MainActivity.sAppwindow);
    ViewGroup content = activity.findViewById(android.R.id.content);
    int hidden = 0;
    // Counts views that are hidden after start and are either progress bars or plain ImageViews;
    // the class check is exact, so ImageView subclasses are not counted.
    for (int i = 0; i < content.getChildCount(); ++i) {
      View v = content.getChildAt(i);
      if ((v instanceof ProgressBar || v.getClass() == ImageView.class) && v.getVisibility() == View.GONE)
        ++hidden;
    }
    assertEquals(2, hidden);

    List<String> packages = new ArrayList<String>();
    for (AppInfo ai : AppContext.getInstance().getAppManager().getApps().values())
      packages.add(ai.packageName);
    assertTrue(packages.toString(), packages.contains("org.example.one") && packages.contains("org.example.two"));
    assertFalse(packages.contains("com.selmetra.appstore"));
    // The full list holds six other entries plus the two installed apps; the excluded package is
    // not among them.
    assertEquals(6 + 2, AppContext.getInstance().getAppManager().getAllApps().size());

    // The installed apps' titles are written to preferences/AppTitles.xml in the files directory.
    String titles = new String(Files.readAllBytes(new File(activity.getFilesDir(), "preferences/AppTitles.xml").toPath()), "UTF-8");
    assertTrue(titles, titles.contains("Example One") && titles.contains("Example Two"));

    String text = printed();
    assertTrue(text, text.contains("Package Change Service is running"));
    assertTrue(text, text.contains("::android_events.?triggerEvents({[WifiStateChanged]}"));
    assertTrue(text, text.contains("{[network_states]}"));
  }

  @Test
  public void aNewMainIntentSendsKey254ToTheEngineWindow() throws Exception {
    ActivityController<MainActivity> c = start();
    final List<String> received = new ArrayList<String>();
    // The sink records each message the engine window receives as "id:A".
    MainActivity.sAppwindow.getOSWindow().getMessageTargets().addSink(new MessageTarget() {
      public void receiveMessage(IMessage msg) {
        received.add(msg.getID() + ":" + msg.getA());
      }
    }.getTarget());
    // A new MAIN intent, as the Home key sends, must arrive as KeyDown then KeyUp, both with 254.
    c.newIntent(new Intent(Intent.ACTION_MAIN));
    assertEquals("[" + EOSWindowMessage.KeyDown + ":254, " + EOSWindowMessage.KeyUp + ":254]", received.toString());
  }

  @Test
  public void pauseStopsTheReceiverAndAnalyticsAndResumePushesTheStateAgain() throws Exception {
    ActivityController<MainActivity> c = start();
    // The count of pushes while running, the baseline that the count after resume must match.
    int pushes = pushesOnANetworkChange();
    assertTrue(pushes > 0);
    c.pause();
    // Pause must clear the analytics agent's resumed flag and leave no receiver for connectivity
    // broadcasts.
    assertFalse(TCAgent.resumed);
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    // Output is cleared so only what resume prints is checked.
    printed.reset();
    c.resume();
    // 800 ms is longer than the 500 ms resume delay, so the delayed push has run before the output
    // is read.
    Thread.sleep(800);
    Launcher.settle();
    assertTrue(TCAgent.resumed);
    assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    String text = printed();
    assertTrue(text, text.contains("::android_events.?triggerEvents({[WifiStateChanged]}"));
    assertTrue(text, text.contains("{[network_states]}"));
    // The same count as before means resume did not register a second receiver.
    assertEquals(pushes, pushesOnANetworkChange());

    String state = MainActivity.NetState;
    MainActivity.NetState = null; // a resume before any network state is known
    // Even with no known state, resume registers the receiver again.
    c.pause().resume();
    assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    c.pause();
    // The static state is put back for the tests that follow.
    MainActivity.NetState = state;
  }

  /** Flips the network state by a broadcast; returns how many WifiStateChanged pushes it made. */
  private int pushesOnANetworkChange() throws Exception {
    Thread.sleep(800); // a resume pushes the state again after 500 ms
    Launcher.settle();
    printed.reset();
    // The no-connectivity extra takes the current hasInternet value, so the broadcast always
    // reports the opposite state and forces a change.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, NetworkReceiver.getInstance().hasInternet()));
    Launcher.settle();
    // Splitting with limit -1 gives n + 1 parts for n pushes, so subtracting 1 counts them.
    return printed().split("triggerEvents\\(\\{\\[WifiStateChanged\\]\\}", -1).length - 1;
  }
}
