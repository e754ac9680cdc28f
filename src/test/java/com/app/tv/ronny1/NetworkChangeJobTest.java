/*
 * Checks that a connectivity broadcast makes the launcher push a network state name to the
 * scripts. Each change sets the Wi-Fi entry and the active network in the shadow connectivity
 * manager, clears the output, sends the broadcast, waits until it settles and returns what was
 * printed. A broadcast whose state equals the last one pushes nothing.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import ni.standin.host.Launcher;

/** Network changes pushed to the scripts. */
public class NetworkChangeJobTest extends RunningLauncher {

  private static NetworkInfo network(int type, boolean connected) {
    // Detailed state and state both follow the connected flag; the subtype is 0 and the network is
    // marked available.
    return ShadowNetworkInfo.newInstance(connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, type, 0, true,
        connected ? State.CONNECTED : State.DISCONNECTED);
  }

  /** Sets the Wi-Fi and the active network, sends the connectivity broadcast; returns what was pushed. */
  private String change(boolean wifi, NetworkInfo active) throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // The Wi-Fi entry and the active network are set apart, so a test can have Wi-Fi off while
    // another network is active.
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
    shadowOf(cm).setActiveNetworkInfo(active);
    printed.reset();
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    Launcher.settle();
    return printed();
  }

  private static void assertPushed(String state, String text) {
    assertTrue(text, text.contains("::android_events.?triggerEvents({[WifiStateChanged]}"));
    assertTrue(text, text.contains("{[network_states]},{[" + state + "]}"));
  }

  @Test
  public void aConnectivityBroadcastPushesTheNewState() throws Exception {
    start();
    // Connected Wi-Fi as the active network pushes wifi; no active network pushes disconnected;
    // active Ethernet with Wi-Fi off pushes internet.
    assertPushed("wifi", change(true, network(ConnectivityManager.TYPE_WIFI, true)));
    assertPushed("disconnected", change(false, null));
    NetworkInfo ethernet = network(ConnectivityManager.TYPE_ETHERNET, true);
    assertPushed("internet", change(false, ethernet));
    assertEquals("internet", MainActivity.NetState);
    // Repeating the Ethernet state pushes nothing, since the state has not changed.
    assertFalse(change(false, ethernet).contains("network_states"));
  }
}
