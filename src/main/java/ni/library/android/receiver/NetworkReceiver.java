/*
 * Tracks connectivity as one of three state strings and notifies registered listeners when it
 * changes. A single shared instance comes from getInstance, and init must run first, because
 * updateInternetState drops every update until init has set initializedState. After that, each
 * connectivity broadcast passed to onReceive either forces the disconnected state or recomputes
 * the state through getState, which prefers Wi-Fi over any other active connection. Listeners are
 * called synchronously on the calling thread.
 */
package ni.library.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import ni.common.util.Log;

public class NetworkReceiver extends BroadcastReceiver {

	private static NetworkReceiver sManager = null;
	/**
	 * Null until the first update after init, so hasInternet returns false before then.
	 */
	private String internet_state = null;
	private boolean initializedState = false;

	public static final String STATE_WIFI = "wifi";
	public static final String STATE_INTERNET = "internet";
	public static final String STATE_DISCONNECTED = "disconnected";

	private final List<OnNetworkChangedListener> mListeners;

	private NetworkReceiver() {
		mListeners = new ArrayList<OnNetworkChangedListener>();
	}

	public static NetworkReceiver getInstance() {
		if (sManager == null)
			sManager = new NetworkReceiver();

		return sManager;
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		Log.d("Network connectivity change");
		Bundle extras = intent.getExtras();

		// The no-connectivity extra is read only when the intent carries extras; otherwise the
		// state is worked out from the connectivity service.
		if (extras != null && extras.getBoolean(ConnectivityManager.EXTRA_NO_CONNECTIVITY, Boolean.FALSE)) {
			// no connectivity
			updateInternetState(STATE_DISCONNECTED);
		} else {
			// got connectivity...
			updateInternetState(getState(context));
		}
	}

	public boolean hasInternet() {
		return STATE_INTERNET.equals(internet_state) || STATE_WIFI.equals(internet_state);

	}

	public void init(Context context) {
		if (!initializedState) {
			initializedState = true;
		}
		updateInternetState(getState(context));
	}

	private void updateInternetState(String state) {
		if (!initializedState) {
			Log.d("Skipped internet state changes, was not initialized yet;");
			return;
		}
		// Identity comparison works here because every state passed in is one of the three
		// constants.
		if (internet_state == state) {
			Log.d("Skipped internet state changes, unchanged;");
			return;
		}
		// Listeners run before internet_state is assigned, so a listener that calls hasInternet
		// sees the previous state.
		for (OnNetworkChangedListener listener : mListeners) {
			listener.onNetworkChanged(state);
		}
		internet_state = state;
	}

	private String getState(Context context) {
		if (checkWifi(context))
			return STATE_WIFI;
		if (checkInternet(context))
			return STATE_INTERNET;
		return STATE_DISCONNECTED;
	}

	private boolean checkWifi(Context context) {
		ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo netInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		return (netInfo != null && netInfo.isConnected());
	}

	@SuppressWarnings(value = { "deprecation" })
	private boolean checkInternet(Context ctx) {
		ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivityManager != null) {
			NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

			// A roaming active network counts as no internet, so roaming on mobile data gives the
			// disconnected state unless Wi-Fi is connected.
			return (netInfo != null && netInfo.isConnected() && !netInfo.isRoaming());
		}

		return false;
	}

	public interface OnNetworkChangedListener {
		public void onNetworkChanged(String state);
	}

	public void register(OnNetworkChangedListener listener) {
		// Null is ignored; the same listener can be added twice and is then called twice per
		// change.
		if (listener != null)
			mListeners.add(listener);
	}

	/**
	 * Removes one registration of the listener. Unknown or null listeners are ignored.
	 */
	public void unregister(OnNetworkChangedListener listener) {
		if (listener != null)
			mListeners.remove(listener);
	}

}
