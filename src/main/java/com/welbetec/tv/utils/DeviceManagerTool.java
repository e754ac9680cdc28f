package com.welbetec.tv.utils;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import ni.common.util.Log;
import ni.library.android.app.AppContext;

/**
 * Device facts shown on the settings page. DeviceInfo calls these from its static initialiser,
 * so none of them throws: a failure gives UNKNOWN (or 0 for getCPUUsage).
 */
public class DeviceManagerTool {

	private static final String UNKNOWN = "Unknown";
	private static final String ROOTED = "已ROOT";
	private static final String NOT_ROOTED = "未ROOT";

	/** Interfaces whose hardware address is the device's MAC, wired first (TV boxes). */
	private static final String[] MAC_INTERFACES = { "eth0", "wlan0" };

	private static final String[] SU_PATHS = { "/system/bin/su", "/system/xbin/su", "/sbin/su",
			"/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/xbin/su",
			"/data/local/bin/su", "/data/local/su", "/su/bin/su" };

	private static final String CPU_FREQ_DIR = "/sys/devices/system/cpu/cpu0/cpufreq/";

	/** Pause between the two /proc/stat reads of getCPUUsage, in milliseconds. */
	private static final int CPU_SAMPLE_MS = 200;

	/**
	 * @return the first IPv4 address of a network interface that is not the loopback, or
	 *         "0.0.0.0" when there is none
	 */
	public static String getLocalIpAddress() {
		try {
			Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
			while (nis != null && nis.hasMoreElements()) {
				Enumeration<InetAddress> addrs = nis.nextElement().getInetAddresses();
				while (addrs.hasMoreElements()) {
					InetAddress addr = addrs.nextElement();
					if (!addr.isLoopbackAddress() && addr.getAddress().length == 4) {
						return addr.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			Log.e("getLocalIpAddress failed: " + e);
		}
		return "0.0.0.0";
	}

	/**
	 * @return the MAC address (upper case, colon separated) of eth0, else of wlan0, else the one
	 *         the Wi-Fi service reports
	 */
	public static String getMACInfo() {
		try {
			for (String name : MAC_INTERFACES) {
				NetworkInterface ni = NetworkInterface.getByName(name);
				byte[] mac = (ni != null) ? ni.getHardwareAddress() : null;
				if (mac != null && mac.length == 6) {
					StringBuilder sb = new StringBuilder();
					for (byte b : mac) {
						if (sb.length() > 0) {
							sb.append(':');
						}
						sb.append(String.format("%02X", b & 0xff));
					}
					return sb.toString();
				}
			}
			String mac = AppContext.getInstance().getMac();
			if (mac != null) {
				return mac.toUpperCase();
			}
		} catch (Exception e) {
			Log.e("getMACInfo failed: " + e);
		}
		return UNKNOWN;
	}

	/**
	 * @return the Android version, e.g. "4.2.2"
	 */
	public static String getAndroidVFromSDK() {
		return Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : UNKNOWN;
	}

	/**
	 * @return the value of the "Hardware" line of /proc/cpuinfo (ARM), else of "model name"
	 *         (x86), else of "Processor"
	 */
	public static String getCpuName() {
		String hardware = null;
		String model = null;
		String processor = null;
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader("/proc/cpuinfo"));
			String line;
			while ((line = br.readLine()) != null) {
				int colon = line.indexOf(':');
				if (colon < 0) {
					continue;
				}
				String key = line.substring(0, colon).trim();
				String value = line.substring(colon + 1).trim();
				if (hardware == null && key.equals("Hardware")) {
					hardware = value;
				} else if (model == null && key.equals("model name")) {
					model = value;
				} else if (processor == null && key.equals("Processor")) {
					processor = value;
				}
			}
		} catch (IOException e) {
			Log.e("getCpuName failed: " + e);
		} finally {
			close(br);
		}
		if (hardware != null) {
			return hardware;
		}
		if (model != null) {
			return model;
		}
		return processor != null ? processor : UNKNOWN;
	}

	/**
	 * Use of the CPU's frequency range: the current frequency of cpu0 over its maximum.
	 *
	 * @return e.g. "66 %"
	 */
	public static String Count_CPU_Usage() {
		long cur = readLong(CPU_FREQ_DIR + "scaling_cur_freq");
		long max = readLong(CPU_FREQ_DIR + "cpuinfo_max_freq");
		if (cur < 0 || max <= 0) {
			return UNKNOWN;
		}
		return (cur * 100 / max) + " %";
	}

	/**
	 * Busy share of all CPUs between two reads of /proc/stat taken CPU_SAMPLE_MS apart.
	 *
	 * @return 0 to 100, or 0 when /proc/stat cannot be read
	 */
	public static int getCPUUsage() {
		long[] first = readCpuTimes();
		if (first == null) {
			return 0;
		}
		try {
			Thread.sleep(CPU_SAMPLE_MS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		long[] second = readCpuTimes();
		if (second == null) {
			return 0;
		}
		long total = second[0] - first[0];
		long idle = second[1] - first[1];
		if (total <= 0) {
			return 0;
		}
		return (int) ((total - idle) * 100 / total);
	}

	/**
	 * @return ROOTED when an su binary is found in one of the usual places, else NOT_ROOTED
	 */
	public static String getRoot() {
		for (String path : SU_PATHS) {
			if (new File(path).exists()) {
				return ROOTED;
			}
		}
		return NOT_ROOTED;
	}

	/**
	 * One field of the Wi-Fi DHCP lease: 0 IP address, 1 net mask, 2 gateway, 3 first DNS, 4
	 * second DNS.
	 *
	 * @return the address in dotted form, or UNKNOWN for another index or when the lease cannot
	 *         be read
	 */
	public static String getNetInfo(int index) {
		try {
			Context ctx = AppContext.getInstance().getApplicationContext();
			WifiManager wifi = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
			DhcpInfo info = (wifi != null) ? wifi.getDhcpInfo() : null;
			if (info != null) {
				switch (index) {
				case 0:
					return intToIp(info.ipAddress);
				case 1:
					return intToIp(info.netmask);
				case 2:
					return intToIp(info.gateway);
				case 3:
					return intToIp(info.dns1);
				case 4:
					return intToIp(info.dns2);
				}
			}
		} catch (Exception e) {
			Log.e("getNetInfo failed: " + e);
		}
		return UNKNOWN;
	}

	/** DhcpInfo addresses hold the first byte in the lowest bits. */
	private static String intToIp(int ip) {
		return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "."
				+ ((ip >>> 24) & 0xff);
	}

	/**
	 * @return { total, idle } jiffies of the "cpu" line of /proc/stat (idle includes iowait), or
	 *         null
	 */
	private static long[] readCpuTimes() {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader("/proc/stat"));
			String line = br.readLine();
			if (line == null || !line.startsWith("cpu ")) {
				return null;
			}
			String[] parts = line.trim().split("\\s+");
			long total = 0;
			long idle = 0;
			// user nice system idle iowait irq softirq steal; the guest columns after them are
			// already counted in user and nice.
			for (int i = 1; i < parts.length && i <= 8; i++) {
				long v = Long.parseLong(parts[i]);
				total += v;
				if (i == 4 || i == 5) {
					idle += v;
				}
			}
			return new long[] { total, idle };
		} catch (Exception e) {
			Log.e("readCpuTimes failed: " + e);
			return null;
		} finally {
			close(br);
		}
	}

	/** @return the number on the first line of the file, or -1 */
	private static long readLong(String path) {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(path));
			String line = br.readLine();
			return line != null ? Long.parseLong(line.trim()) : -1;
		} catch (Exception e) {
			return -1;
		} finally {
			close(br);
		}
	}

	private static void close(BufferedReader br) {
		if (br != null) {
			try {
				br.close();
			} catch (IOException e) {
			}
		}
	}
}
