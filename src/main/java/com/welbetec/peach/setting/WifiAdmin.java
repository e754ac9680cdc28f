package com.welbetec.peach.setting;

import java.util.List;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Wi-Fi 管理: a thin wrapper over the platform WifiManager to scan, read the current network and
 * join a network.
 */
public class WifiAdmin {

	/** Security kinds for createWifiInfo: open (ESS), WEP and WPA/WPA2 PSK. */
	static final int TYPE_NONE = 1;
	static final int TYPE_WEP = 2;
	static final int TYPE_WPA = 3;

	private final WifiManager mWifiManager;

	public WifiAdmin(Context context) {
		mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * 打开Wi-Fi, if it is off.
	 */
	public void openWifi() {
		if (!mWifiManager.isWifiEnabled())
			mWifiManager.setWifiEnabled(true);
	}

	public void startScan() {
		mWifiManager.startScan();
	}

	/**
	 * The networks of the last scan; empty without the location permission.
	 */
	public List<ScanResult> getScanResults() {
		return mWifiManager.getScanResults();
	}

	/**
	 * 当前连接的Wi-Fi名. As WifiInfo gives it: usually quoted ("\"name\""), "&lt;unknown ssid&gt;"
	 * when not connected or not allowed to see it, or null.
	 */
	public String getSSID() {
		WifiInfo info = mWifiManager.getConnectionInfo();
		return info == null ? null : info.getSSID();
	}

	/**
	 * Builds the configuration to join ssid (unquoted) with one of the TYPE_ constants. The
	 * password is ignored for TYPE_NONE; a WEP key of 10, 26 or 58 hex digits is taken as hex.
	 */
	public WifiConfiguration createWifiInfo(String ssid, String password, int type) {
		WifiConfiguration config = new WifiConfiguration();
		config.SSID = "\"" + ssid + "\"";

		if (type == TYPE_NONE) {
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		} else if (type == TYPE_WEP) {
			int length = password.length();
			if ((length == 10 || length == 26 || length == 58) && password.matches("[0-9A-Fa-f]*"))
				config.wepKeys[0] = password;
			else
				config.wepKeys[0] = "\"" + password + "\"";
			config.wepTxKeyIndex = 0;
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
		} else if (type == TYPE_WPA) {
			config.preSharedKey = "\"" + password + "\"";
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
		}
		return config;
	}

	/**
	 * Saves config, replacing a saved network of the same SSID, and connects to it.
	 *
	 * @return false if the network could not be added or enabled
	 */
	public boolean addNetwork(WifiConfiguration config) {
		List<WifiConfiguration> configured = mWifiManager.getConfiguredNetworks();
		if (configured != null) {
			for (WifiConfiguration existing : configured) {
				if (config.SSID.equals(existing.SSID))
					mWifiManager.removeNetwork(existing.networkId);
			}
		}

		int networkId = mWifiManager.addNetwork(config);
		return networkId != -1 && mWifiManager.enableNetwork(networkId, true);
	}
}
