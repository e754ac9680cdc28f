/*
 * Downloads an APK into the app's private files directory and hands it to the system package
 * installer. DownLoadFile first asks the server for the size through CheckFileSize. It then either
 * downloads the file when it is absent or, when it already exists, compares its length with that
 * size. Progress and outcome go to the caller as strings through the Query.Callback, and a
 * non-null result can be passed to OpenFile, which starts the installer activity.
 */
package com.app.tv.ronny1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.utils.Query;

public class DownLoadAPK {
    /** 
     * 安装Apk
     * @return always true; a null file (a download that failed or is still running) opens nothing
     */  
	public static boolean OpenFile(File file){
		boolean result = true;
		if (file == null) return result;

		Intent intent = new Intent();
		// Required because the activity is started from the application context rather than an
		// Activity; without this flag startActivity throws.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        
		intent.setAction(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file),
				"application/vnd.android.package-archive");
		
		Context ctx = AppContext.getInstance().getApplicationContext();
		
		ctx.startActivity(intent);
		
		return result;
	}

	/**
	 * Callback strings come in a fixed order. A fresh download sends "downloadingapps", then
	 * "completed" or "error". A file already on disk gets a single "wait" or "openfile". Null is
	 * returned on every error and on "wait".
	 */
	public static File DownLoadFile(String AppName, String HttpUrl, Query.Callback callback) {
		int FileSize;

		FileSize = CheckFileSize(HttpUrl);
		
		// openFileOutput later writes into this same directory, so DownApk names the file that the
		// download stream fills.
		String needpath = AppContext.getInstance().getApplicationContext().getFilesDir().getPath() + "/";
		File filesDir = new File(needpath);
		
		try {
			AppContext.getInstance().getApplicationContext().openFileOutput("test.txt1",  AppContext.getInstance().getApplicationContext().MODE_WORLD_READABLE).close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		if (filesDir.exists() || filesDir.mkdirs()) {
			File DownApk = new File(needpath + AppName);
			if (!DownApk.exists()) {
				callback.onDataAvailable("downloadingapps");
				try {
					URL durl = new URL(HttpUrl);
					
					HttpURLConnection c = null;
					InputStream in = null;
					FileOutputStream os = null;
					try {
						c = (HttpURLConnection) durl.openConnection();
						in = c.getInputStream();
						
						os = AppContext.getInstance().getApplicationContext().openFileOutput(DownApk.getName(),  AppContext.getInstance().getApplicationContext().MODE_WORLD_READABLE);
						
						byte[] b = new byte[256];
                        int count = 0;
                        c.connect();
                        
                        if (c.getResponseCode() >= 400) {
                        	
                        	callback.onDataAvailable("error");
                        	closeQuietly(os);
                        	DownApk.delete();
                        	return null;
                        	
                        } else {
                        	
							while (in != null) {
								count = in.read(b);
								
								if (count <= 0) {
									break;
								} else {
									os.write(b, 0, count);
								}
							}
						}
						c.disconnect();
						os.close();
						in.close();
						// A connection that drops early ends the stream as if the file were whole.
						if (DownApk.length() < c.getContentLength()) {
							throw new IOException("The download of " + AppName + " ended early");
						}
					} catch (IOException e) {
						closeQuietly(os);
						DownApk.delete();
						callback.onDataAvailable("error");
						e.printStackTrace();
						return null;
					} finally {
						closeQuietly(os);
						closeQuietly(in);
						if (c != null) c.disconnect();
					}
				} catch (MalformedURLException e) {
					callback.onDataAvailable("error");
					e.printStackTrace();
					return null;
				}
				callback.onDataAvailable("completed");
			} else {
				// Worked case: the server reports 1000 bytes and the stored file has 500, so the
				// caller gets "wait" and null. When CheckFileSize returned -1, any existing file
				// counts as complete and gets "openfile".
				if (DownApk.length() < FileSize) {
					DownApk = null;
					callback.onDataAvailable("wait");
				} else {
					callback.onDataAvailable("openfile");
				}
			}
			
			return DownApk;
			
		} else {
			callback.onDataAvailable("error");
			return null;
		}
	}

	/**
	 * Opens a separate GET connection only to read Content-Length, with a 6-second connect
	 * timeout. Returns -1 for a non-200 status, a missing or zero length, a malformed URL or any
	 * I/O error.
	 */
	private static int CheckFileSize(String HttpUrl) {
		int fileSize = -1;
		URL url;
		try {
			url = new URL(HttpUrl);

			HttpURLConnection uc = null;
			try {
				uc = (HttpURLConnection) url.openConnection();
				uc.setConnectTimeout(6000);
				uc.setRequestMethod("GET");
				uc.setRequestProperty("Accept-Language", "zh-CN");
				uc.setRequestProperty("Referer", HttpUrl);
				uc.setRequestProperty("Charset", "UTF-8");
				uc.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.2; Trident/4.0; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729)");
				uc.connect();
				if (uc.getResponseCode() == 200) {
					fileSize = uc.getContentLength();
					
					if (fileSize <= 0)
					{
						Log.e("Can't get the file size from the Internet");
						fileSize = -1;
					}
					else
					{
						Log.d("The fileSize= " + fileSize);
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (uc != null) uc.disconnect();
			}
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		}

		return fileSize;
	}

	/**
	 * Ignores null and only prints close failures, so it can run again in a finally block after a
	 * stream was already closed.
	 */
	private static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
