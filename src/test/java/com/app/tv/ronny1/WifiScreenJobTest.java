/*
 * Drives the launcher's Wi-Fi screen end to end under Robolectric. It fakes a connected Wi-Fi link
 * and two scan results, starts the launcher, fires the openwifimodule setting action, and builds
 * the WifiActivity from the intent that the action started. The network helper feeds the shadow
 * WifiManager, choose clicks a list row and join confirms the dialog. Joining must follow choose,
 * because join acts on the dialog that the click opened.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.welbetec.peach.setting.WifiActivity;
import com.welbetec.tv.data.Config;

/** The Wi-Fi screen, opened by the setting action openwifimodule. */
public class WifiScreenJobTest extends RunningLauncher {

  /**
   * Builds a scan entry for the shadow WifiManager; the test expects the "[ESS]" entry to join
   * without a password field and the WPA2-PSK entry to ask for one.
   */
  private static ScanResult network(String ssid, String capabilities, int level) {
    ScanResult r = new ScanResult();
    r.SSID = ssid;
    r.capabilities = capabilities;
    r.level = level;
    return r;
  }

  /**
   * Passes a row that the adapter builds with a null convertView, so the click does not depend on
   * the list having laid out children; the position doubles as the row id.
   */
  private static void choose(ListView list, int position) {
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
  }

  /**
   * Idling the main looper runs the work that the button posts, so Config and the saved networks
   * are updated before the caller asserts.
   */
  private static void join(AlertDialog dialog) {
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensListsAndJoinsOpenAndWpaNetworks() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ConnectivityManager cm = (ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
    // The link is set before start() so that the launcher reads its network state as wifi, which
    // the assertion after start checks.
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
    shadowOf(cm).setActiveNetworkInfo(wifi);
    WifiManager wm = (WifiManager)app.getSystemService(Context.WIFI_SERVICE);
    shadowOf(wm).setScanResults(Arrays.asList(network("Cafe", "[ESS]", -50), network("Home", "[WPA2-PSK-CCMP][ESS]", -70)));

    MainActivity launcher = start().get();
    assertEquals("wifi", MainActivity.NetState);
    action("app://setting/openwifimodule", "wifi");
    Intent opened = shadowOf(launcher).getNextStartedActivity();
    assertEquals(WifiActivity.class.getName(), opened.getComponent().getClassName());

    // setup runs create, start and resume, after which the list holds one row per scan result.
    WifiActivity screen = Robolectric.buildActivity(WifiActivity.class, opened).setup().get();
    ListView list = screen.findViewById(R.id.wifiListView);
    assertEquals(2, list.getAdapter().getCount());

    // The open network joins with no password field.
    choose(list, 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNull(dialog.findViewById(R.id.editTextwpa));
    join(dialog);
    assertEquals("Cafe", Config.WIFICONNAME);

    // The WPA network asks for its password and saves it.
    choose(list, 1);
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText)dialog.findViewById(R.id.editTextwpa)).setText("secret99");
    join(dialog);
    assertEquals("Home", Config.WIFICONNAME);
    List<WifiConfiguration> saved = wm.getConfiguredNetworks();
    // The newest configured network is the last entry; the open network's join may have added an
    // entry before it.
    WifiConfiguration home = saved.get(saved.size() - 1);
    // Android keeps SSIDs and pre-shared keys wrapped in double quotes, hence the escaped quotes.
    assertEquals("\"Home\"", home.SSID);
    assertEquals("\"secret99\"", home.preSharedKey);
    assertTrue(home.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
  }
}
