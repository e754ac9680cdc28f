package ni.android.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ni.common.util.Log;

/**
 * File helpers that need the Android assets.
 */
public class FileUtils
{
	/**
	 * Copies the asset assetSubDir + assetName to destDir + assetName, creating destDir if needed
	 * and overwriting any existing file. Failures are logged, not thrown.
	 *
	 * @param assetSubDir the asset folder with a trailing "/", or "" for the assets root
	 * @param destDir the destination folder with a trailing "/"
	 */
	public static void copyFromAssets(AssetManager manager, String assetName, String assetSubDir, String destDir) {
		new File(destDir).mkdirs();
		try (InputStream in = manager.open(assetSubDir + assetName);
				OutputStream out = new FileOutputStream(destDir + assetName)) {
			byte[] buffer = new byte[8 * 1024];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		} catch (Exception e) {
			Log.e("copyFromAssets: cannot copy '" + assetSubDir + assetName + "' to '" + destDir + "': " + e);
		}
	}
}
