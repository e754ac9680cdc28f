/*
 * Shows the nearby Wi-Fi networks and joins the one the user picks. onCreate switches Wi-Fi on and
 * asks for the location permission; onResume registers a receiver and starts a scan, and that
 * receiver is registered only until onPause. Each Wi-Fi broadcast, and each permission answer,
 * calls refresh, which rebuilds mResults. The adapter's rows and the click handler both index into
 * mResults by position, so refresh notifies the adapter right after refilling it. Picking a row
 * builds a configuration through WifiAdmin.createWifiInfo and hands it to WifiAdmin.addNetwork.
 */
package com.welbetec.peach.setting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.app.tv.ronny1.R;
import com.welbetec.tv.data.Config;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Wi-Fi 设置: lists the scanned networks with their signal level, security and connection state.
 * Choosing one opens the dialog for its security kind (essdialog, wepdialog or wpadialog) and
 * joins it through WifiAdmin; the joined name is kept in Config.WIFICONNAME.
 */
public class WifiActivity extends Activity {

	/** Signal levels 0 (weakest) to 3 of open and of secured networks. */
	private static final int[] LEVEL_OPEN = { R.drawable.wifi_ok1, R.drawable.wifi_ok2, R.drawable.wifi_ok3, R.drawable.wifi_ok4 };
	private static final int[] LEVEL_LOCK = { R.drawable.wifi_lock1, R.drawable.wifi_lock2, R.drawable.wifi_lock3, R.drawable.wifi_lock4 };

	private WifiAdmin mWifiAdmin;
	private WifiListAdapter mAdapter;
	/**
	 * Refilled in place by refresh, never replaced, so the adapter and the click listener always
	 * read the same list object.
	 */
	private final List<ScanResult> mResults = new ArrayList<ScanResult>();

	private final BroadcastReceiver mWifiReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Only the change to the enabled state starts a new scan, so a scan follows once the
			// radio that openWifi switched on is up.
			if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())
					&& intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1) == WifiManager.WIFI_STATE_ENABLED)
				mWifiAdmin.startScan();
			// Runs for every registered action, so rows and the 已连接 mark follow scan results and
			// connection changes.
			refresh();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wifiui);

		mWifiAdmin = new WifiAdmin(this);
		mAdapter = new WifiListAdapter();

		ListView listView = (ListView) findViewById(R.id.wifiListView);
		listView.setAdapter(mAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showConnectDialog(mResults.get(position));
			}
		});

		// 扫描结果需要定位权限
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
			requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION }, 0);

		// Runs without waiting for the permission answer; onRequestPermissionsResult scans again
		// once it arrives.
		mWifiAdmin.openWifi();
	}

	@Override
	protected void onResume() {
		super.onResume();
		IntentFilter filter = new IntentFilter();
		filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
		filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
		// Broadcasts sent while paused are missed; the scan and refresh below catch up on return.
		registerReceiver(mWifiReceiver, filter);
		mWifiAdmin.startScan();
		refresh();
	}

	@Override
	protected void onPause() {
		unregisterReceiver(mWifiReceiver);
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Runs whether or not the permission was granted; without it the scan results are empty
		// and so is the list.
		mWifiAdmin.startScan();
		refresh();
	}

	/**
	 * Reloads the list from the last scan: strongest first, one row per name, hidden networks left out.
	 */
	private void refresh() {
		// The scan results are sorted on a copy rather than in place.
		List<ScanResult> results = new ArrayList<ScanResult>(mWifiAdmin.getScanResults());
		Collections.sort(results, new Comparator<ScanResult>() {
			@Override
			public int compare(ScanResult a, ScanResult b) {
				// Levels are negative dBm, so this sorts strongest first: a = -70, b = -40 gives
				// 30, which puts b (-40) ahead of a.
				return b.level - a.level;
			}
		});

		mResults.clear();
		List<String> names = new ArrayList<String>();
		for (ScanResult result : results) {
			// Because the list is sorted, the first row kept for a name is its strongest access
			// point; weaker ones with the same name are skipped.
			if (result.SSID == null || result.SSID.length() == 0 || names.contains(result.SSID))
				continue;
			names.add(result.SSID);
			mResults.add(result);
		}
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * One of the WifiAdmin TYPE_ constants, from the capabilities, e.g. "[WPA2-PSK-CCMP][ESS]".
	 */
	private static int getType(ScanResult result) {
		String capabilities = result.capabilities;
		// "[WPA2-PSK-CCMP][ESS]" gives TYPE_WPA and "[ESS]" alone gives TYPE_NONE; WEP is tested
		// first.
		if (capabilities.contains("WEP"))
			return WifiAdmin.TYPE_WEP;
		if (capabilities.contains("PSK") || capabilities.contains("WPA"))
			return WifiAdmin.TYPE_WPA;
		return WifiAdmin.TYPE_NONE;
	}

	private static String getSecurityName(int type) {
		if (type == WifiAdmin.TYPE_WEP)
			return "WEP";
		if (type == WifiAdmin.TYPE_WPA)
			return "WPA/WPA2";
		return "无加密";
	}

	private boolean isConnected(ScanResult result) {
		// WifiInfo reports the name in quotes, so the scan name is quoted before comparing;
		// "<unknown ssid>" and null match no row.
		return ("\"" + result.SSID + "\"").equals(mWifiAdmin.getSSID());
	}

	private void showConnectDialog(final ScanResult result) {
		final int type = getType(result);
		int layout = type == WifiAdmin.TYPE_WEP ? R.layout.wepdialog
				: type == WifiAdmin.TYPE_WPA ? R.layout.wpadialog : R.layout.essdialog;
		View view = getLayoutInflater().inflate(layout, null);
		((TextView) view.findViewById(R.id.dialog)).setText(result.SSID);
		((TextView) view.findViewById(R.id.security)).setText(getSecurityName(type));
		// Each dialog layout has its own password field id; an open network has none, so password
		// stays null and createWifiInfo ignores it.
		final EditText password = type == WifiAdmin.TYPE_WEP ? (EditText) view.findViewById(R.id.editTextwep)
				: type == WifiAdmin.TYPE_WPA ? (EditText) view.findViewById(R.id.editTextwpa) : null;

		new AlertDialog.Builder(this)
				.setIcon(R.drawable.wifilogo)
				.setView(view)
				.setPositiveButton("连接", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The password is read when 连接 is pressed, not when the dialog opens.
						connect(result.SSID, password == null ? null : password.getText().toString(), type);
					}
				})
				.setNegativeButton("取消", null)
				.show();
	}

	private void connect(String ssid, String password, int type) {
		if (mWifiAdmin.addNetwork(mWifiAdmin.createWifiInfo(ssid, password, type))) {
			// Set once the network is added and enabled, before the connection has actually been
			// made.
			Config.WIFICONNAME = ssid;
			Toast.makeText(this, "正在连接 " + ssid, Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(this, "连接失败", Toast.LENGTH_SHORT).show();
		}
	}

	private class WifiListAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mResults.size();
		}

		@Override
		public Object getItem(int position) {
			return mResults.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			// A recycled row keeps its old contents, so every field below is set on each call,
			// e.g. wifistate is cleared to "" when the network is not the connected one.
			if (view == null)
				view = getLayoutInflater().inflate(R.layout.wifilistview, parent, false);

			ScanResult result = mResults.get(position);
			int type = getType(result);
			// With four levels the result is 0 to 3, a valid index into both icon arrays because
			// they have the same length.
			int level = WifiManager.calculateSignalLevel(result.level, LEVEL_OPEN.length);

			((ImageView) view.findViewById(R.id.wifilevel))
					.setImageResource(type == WifiAdmin.TYPE_NONE ? LEVEL_OPEN[level] : LEVEL_LOCK[level]);
			((TextView) view.findViewById(R.id.title)).setText(result.SSID);
			((TextView) view.findViewById(R.id.security)).setText(getSecurityName(type));
			((TextView) view.findViewById(R.id.wifistate)).setText(isConnected(result) ? "已连接" : "");
			((ImageView) view.findViewById(R.id.wifiImageView))
					.setImageResource(type == WifiAdmin.TYPE_NONE ? R.drawable.lock_open : R.drawable.lock_close);
			return view;
		}
	}
}
