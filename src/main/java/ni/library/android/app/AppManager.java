/*
 * Keeps track of the launchable activities of installed packages and writes their icons to disk.
 * listApps or addToListApps query the package manager for main/launcher activities and group them
 * by package, build an AppInfo for each one, and pass it through addApp, which drops ignored
 * packages and skips activities already present. Extra apps are kept apart and merged with the
 * installed ones only when getAllApps is called. Icon size is set once by initDimensions from the
 * device density, and every icon bitmap created here uses that size.
 */
package ni.library.android.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ni.common.util.Log;
import ni.library.storage.AppPreferences;
import ni.library.utils.ImageAndroid;
import ni.library.utils.StringUtils;
import ni.niLang.Lib;
import ni.niLang.util.Files;
import ni.niSystem.IDataTable;
import ni.niSystem.util.DataTable;
import ni.niSystem.util.InvalidDataTableException;
import ni.niUI.IBitmapBase;
import ni.niUI.IGraphics;

import org.xmlpull.v1.XmlSerializer;

/**
 * Each app is keyed by its unique name, "package-activity": for package a.b and activity a.b.Main
 * the key is "a.b-a.b.Main". mApps holds installed apps, mExtraApps holds added ones, and allApps
 * is their merge.
 */
public class AppManager {

	/**
	 * Name of the preferences store that holds app titles, opened by every method that builds or
	 * refreshes AppInfo titles.
	 */
	public static final String PREFS_APP_TITLES = "AppTitles";
	/** Nom du noeud contenant les applications ignorées */
	private static final String STRING_TAG_IGNORED_APPS = "IgnoredApps";
	/** Nom du noeud d'une propriété */
	private static final String STRING_PROPERTY_PACKAGE = "package";
	/** Texture pour les icones */
	private static IBitmapBase iconBackground = null;
	/** Largeur en pixels d'une icone au moment du scaling */
	public static int sIconWidth = -1;
	/** Hauteur en pixels d'une icone au moment du scaling */
	public static int sIconHeight = -1;
	/** Liste de nom de package unique à ignorer */
	private HashSet<String> mIgnoredApps = null;
	/** Map des applications installées */
	private final HashMap<String, AppInfo> mApps = new HashMap<String, AppInfo>();
	/** Map des applications supplémentaires */
	private final HashMap<String, AppInfo> mExtraApps = new HashMap<String, AppInfo>();

	/** Map de toutes les applications installées et supplémentaires */
	private final HashMap<String, AppInfo> allApps = new HashMap<String, AppInfo>();

	/** Largeur d'une texture d'une icone en pixels */
	private int sIconTextureWidth = -1;
	/** Hauteur d'une texture d'une icone en pixels */
	private int sIconTextureHeight = -1;

	/**
	 * Reads allApps, which is only filled by getAllApps, so that method must be called first or
	 * this returns null.
	 */
	public AppInfo getInfoFromIndex(int index) {
		return allApps.get(getUniqueNameFromIndex(index));
	}
	public AppInfo getmAppsInfoFromIndex(int index) {
		return mApps.get(getmAppsUniqueNameFromIndex(index));
	}

	/**
	 * The index is a position in the key set's iteration order, which HashMap does not define. An
	 * index therefore stays valid only while the map is unchanged, and an out-of-range index
	 * throws IndexOutOfBoundsException.
	 */
	public String getUniqueNameFromIndex(int index) {
		ArrayList<String> arr = new ArrayList<String>(allApps.keySet());
		return arr.get(index);
	}

	public String getmAppsUniqueNameFromIndex(int index) {
		ArrayList<String> arr = new ArrayList<String>(mApps.keySet());
		return arr.get(index);
	}


	/**
	 * Modifie la liste d'application à ignorer
	 * @param list
	 */
	public void setIgnoredApps(String[] list) {
		// The set is created on first use and then fully replaced. Once it is set, getIgnoredApps
		// no longer loads the asset file.
		if (mIgnoredApps == null) {
			mIgnoredApps = new HashSet<String>();
		}
		mIgnoredApps.clear();
		mIgnoredApps.addAll(Arrays.asList(list));
	}

	/**
	 * Construit un AppManager; les dimensions des icones ne sont initialisées que si le contexte de l'application l'est
	 */
	public AppManager(Context ctx) {
		// Without an initialized application context the icon sizes stay at -1 until
		// initDimensions is called.
		if (AppContext.getInstance().isInitialized()) {
			initDimensions(ctx);
		}
	}

	/**
	 * Construit la liste des applications à ignorer
	 * @return Liste des applications uniques ignorées
	 */
	private HashSet<String> buildIgnoredApps() {
		// The file is expected to have an IgnoredApps node whose children each carry a package
		// property. Children with an empty or missing package are skipped, and a parse or file
		// error is printed and yields whatever was read so far, possibly an empty set.
		Log.d("IgnoredApps path = assets/IgnoredApps.xml");
		HashSet<String> ignoredApps = new HashSet<String>();
		if (Files.fileExists("assets/IgnoredApps.xml")) {
			try {
				IDataTable dt = DataTable.load("XML", "assets/IgnoredApps.xml");
				if (dt != null) {
					IDataTable dtIgnoredApps = dt.getChild(STRING_TAG_IGNORED_APPS);
					if (dtIgnoredApps != null) {
						for (int i = 0; i < dtIgnoredApps.getNumChildren(); ++i) {
							String strIgnoredPackage = dtIgnoredApps.getChildFromIndex(i).getStringDefault(STRING_PROPERTY_PACKAGE, "");
							if (strIgnoredPackage.length() > 0) {
								ignoredApps.add(strIgnoredPackage);
							}
						}
					}
				}
			} catch (InvalidDataTableException e) {
				e.printStackTrace();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
		return ignoredApps;
	}

	/**
	 * Retourne le fond pour l'icone
	 * @param graphics API Operations sur l'affichage
	 * @return Renvoie une texture à pixels
	 */
	public static IBitmapBase getIconBackground(IGraphics graphics)	{
		// The texture is loaded once and cached in a static field for all instances. Later calls
		// ignore their graphics argument and return a clone of the cached bitmap.
		if (iconBackground == null) {
			iconBackground = graphics.loadBitmapFromRes(Lib.hstr("assets/app_bg.jpg"), null);
		}
		return iconBackground.clone(0);
	}

	private HashSet<String> getIgnoredApps()	{
		// The ignored list is built lazily on first access from the asset file, unless
		// setIgnoredApps already filled it.
		if (mIgnoredApps == null) {
			mIgnoredApps = buildIgnoredApps();
		}
		return mIgnoredApps;
	}

	/**
	 *
	 * @param context
	 * @param density
	 * @return taille des icones à afficher en fonction de la densité du terminal
	 */
	private int getAppIconSizeFromDensity(Context context, int density) {
		// -1 means the density is unknown, so the system's own icon size is used. Otherwise the
		// thresholds pick a size, for example 213 is below 240 and above 120, so it gets 48
		// pixels.
		if (density == -1) {
			return (int)context.getResources().getDimension(android.R.dimen.app_icon_size);
		} else if (density >= 320) { // DENSITY_XHIGH
			return 96;
		} else if (density >= 240) { // DENSITY_HIGH
			return 72;
		} else if (density <= 120) { // DENSITY_LOW
			return 36;
		} else {
			return 48;
		}
	}

	public void initDimensions(Context context)	{
		if (context != null) {
			 // Icons are square, and the texture has the same size as the icon. The width and
			 // height are static and shared by every instance, while the texture size belongs to
			 // each instance.
			 sIconWidth = sIconHeight = getAppIconSizeFromDensity(context, AppContext.getInstance().getDeviceDensity());
			 sIconTextureWidth = sIconTextureHeight = sIconWidth;

			Log.d("Icon dimension [w:" + sIconWidth + ",wt:" + sIconTextureWidth + "]");
		}
	}

	/**
	 * Groups every main/launcher activity by package name, so one package with two launcher
	 * activities maps to a list of two ResolveInfo entries.
	 */
	private HashMap<String, List<ResolveInfo>> buildAllActionMainLauncherIntents(PackageManager packageManager) {
		HashMap<String, List<ResolveInfo>> map = new HashMap<String, List<ResolveInfo>>();

		Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> apps = packageManager.queryIntentActivities(mainIntent, 0);
		for (ResolveInfo ri : apps) {
			String packageName = ri.activityInfo.packageName;
			List<ResolveInfo> lri = map.get(packageName);
			if (lri == null) {
				lri = new ArrayList<ResolveInfo>();
				map.put(packageName, lri);
			}
			lri.add(ri);
		}
		Log.d("There are '" + map.size() + "' applications installed.");
		return map;
	}

	public HashMap<String, AppInfo> getApps() {
		return mApps;
	}

	public HashMap<String, AppInfo> getAllApps() {
		// Extra apps are added after installed ones, so an extra app with the same unique name
		// replaces the installed entry in the merged map.
		allApps.putAll(mApps);
		Log.d("The ExtraApps is : " + mExtraApps);
		allApps.putAll(mExtraApps);
		return allApps;
	}

	public void addExtraApp(AppInfo ai, boolean abForceUpdate) {
		String uniqueName = ai.getUniqueName();
		mExtraApps.put(uniqueName, ai);
	}

	void addApp(AppInfo ai, boolean abForceUpdate) {

		String uniqueName = ai.getUniqueName();
		// The ignored check comes first, so even a forced update never adds an ignored package.
		// Without force, an entry already present is kept as it is.
		if (getIgnoredApps().contains(ai.packageName)) {
			Log.d("Ignored addApp(...) for package " + ai.packageName + ".");
		} else if (abForceUpdate || !hasApp(uniqueName)) {
			mApps.put(uniqueName, ai);
		}

	}

	public void clearApps() {
		mApps.clear();
		final Collection<AppInfo> c = mApps.values();
		final Iterator<AppInfo> it = c.iterator();
		while (it.hasNext()) {
			final AppInfo ai = it.next();
			addApp(ai, false);
		}
	}
	public void clearExtraApps() {
		mExtraApps.clear();
		final Collection<AppInfo> c = mExtraApps.values();
		final Iterator<AppInfo> it = c.iterator();
		while (it.hasNext()) {
			final AppInfo ai = it.next();
			addApp(ai, false);
		}
	}
	public String queryAppsXML() {
		final XmlSerializer serializer = Xml.newSerializer();
		final StringWriter writer = new StringWriter();
		try {
			serializer.setOutput(writer);
			serializer.startDocument("UTF-8", true);
			serializer.startTag(null, "ListIcons");
			final Collection<AppInfo> c = mApps.values();
			final Iterator<AppInfo> it = c.iterator();
			while (it.hasNext()) {
				final AppInfo ai = it.next();
				ai.addToSerializer(serializer);
			}
			serializer.endTag(null, "ListIcons");
			serializer.endDocument();
		} catch (IOException e) {
		}
		return writer.toString();
	}

	/**
	 * Supprime les applications d'un package de la liste des applications
	 * @param packageName nom du package à retirer de la liste
	 * @return Infos des apps exclues
	 */
	public ArrayList<AppInfo> removeFromListApps(String packageName) {
		// The matching names are collected first and removed after the loop, because removing from
		// the map while iterating its values would throw ConcurrentModificationException. Package
		// names are compared without regard to case.
		final Collection<AppInfo> c = mApps.values();
		final Iterator<AppInfo> it = c.iterator();
		ArrayList<AppInfo> listAppInfos = new ArrayList<AppInfo>();
		final ArrayList<String> listToRemove = new ArrayList<String>();
		while (it.hasNext()) {
			final AppInfo ai = it.next();
			if (ai.packageName.equalsIgnoreCase(packageName)) {
				final String uniqueName = ai.getUniqueName();
				if (hasApp(uniqueName)) {
					Log.d("removeFromListApps(" + packageName + ") succeeded");
					listToRemove.add(uniqueName);
					listAppInfos.add(ai);
				}
			}
		}

		for (String uniqueName : listToRemove) {
			mApps.remove(uniqueName);
		}
		return listAppInfos;
	}

	/**
	 *  Ajoute à la liste d'applications les applications contenues dans un package
	 * @param context
	 * @param packageName
	 */
	public ArrayList<AppInfo>  addToListApps(Context context, String packageName) {
		final PackageManager packMgr = context.getPackageManager();
		// Queries all launcher activities and keeps only those of the given package. Activities
		// already present are not rebuilt.
		final HashMap<String, List<ResolveInfo>> appsRIMap = buildAllActionMainLauncherIntents(packMgr);
		Log.d("addToListApps " + packageName);
		List<ResolveInfo> matches = appsRIMap.get(packageName);
		ArrayList<AppInfo> listAppInfos = new ArrayList<AppInfo>();
		if (matches != null) {
			AppPreferences sp = AppPreferences.get(PREFS_APP_TITLES, false);
			for (ResolveInfo ri : matches) {
				String uniqueName = getUniqueName(ri);
				if (!hasApp(uniqueName)) {
					AppInfo ai = new AppInfo(sp, packMgr, ri);
					addApp(ai, true);
					// addApp silently drops ignored packages, so they are also left out of the
					// returned list, which then holds only the apps actually added.
					if (!getIgnoredApps().contains(ai.packageName)) {
						listAppInfos.add(ai);
					}
				}
			}
			// Flushing once after the loop saves any titles the new AppInfo objects stored in the
			// preferences.
			sp.flush();
		}
		return listAppInfos;
	}

	/**
	 * Counts launcher activities, not packages, across installed applications. An exception stops
	 * the loop and the count gathered so far is returned.
	 */
	int countApps(Context context) {
		int nCount = 0;
		PackageManager packMgr = context.getPackageManager();
		List<ApplicationInfo> apps = packMgr.getInstalledApplications(0);
		if (apps != null) {
			try {
				final HashMap<String, List<ResolveInfo>> appsRIMap = buildAllActionMainLauncherIntents(packMgr);
				for (int i = 0; i < apps.size(); ++i) {
					final ApplicationInfo theApp = apps.get(i);
					final String packageName = theApp.packageName;
					final List<ResolveInfo> matches = appsRIMap.get(packageName);
					if (matches != null) {
						nCount += matches.size();
					}
				}
			} catch (Exception e) {
				Log.d("Can't list all apps");
				e.printStackTrace();
			}
		}
		return nCount;
	}

	public void updateAppsTitle(Context context) {

		final PackageManager packMgr = context.getPackageManager();
		AppPreferences sp = AppPreferences.get(PREFS_APP_TITLES, false);

		final Collection<AppInfo> c = mApps.values();
		final Iterator<AppInfo> it = c.iterator();
		while (it.hasNext()) {
			final AppInfo ai = it.next();
			// Passes true so each title is refreshed, and the preferences are written once after
			// the loop.
			ai.updateTitle(sp, packMgr, true);
		}

		sp.flush();
	}
	/**
	 * With an initialized context this enumerates the real packages. Otherwise it fills mApps from
	 * the files in the debug icon directory.
	 */
	public void listApps(boolean abForceUpdate, boolean abClearApps) {
		AppContext appContext = AppContext.getInstance();
		if (appContext.isInitialized()) {
			PackageManager packMgr = appContext.getApplicationContext().getPackageManager();
			List<ApplicationInfo> apps = packMgr.getInstalledApplications(0);
			if (apps != null) {
				try {
					if (abClearApps) {
						clearApps();
					}
					AppPreferences sp = AppPreferences.get(PREFS_APP_TITLES, false);
					// A forced update wipes the stored titles before any AppInfo is built from
					// them, and addApp then overwrites existing entries.
					if (abForceUpdate) {
						sp.clear();
						sp.flush();
					}
					HashMap<String, List<ResolveInfo>> appsRIMap = buildAllActionMainLauncherIntents(packMgr);
					HashMap<String, Boolean> installedApps = new HashMap<String, Boolean>();
					int size = apps.size();
					for (int i = 0; i < size; ++i) {
						ApplicationInfo theApp = apps.get(i);
						String packageName = theApp.packageName;
						final List<ResolveInfo> matches = appsRIMap.get(packageName);
						if (matches != null && matches.size() > 0) {
							for (ResolveInfo ri : matches) {
								String uniqueName = getUniqueName(ri);
								installedApps.put(uniqueName,false);
								AppInfo ai = new AppInfo(sp, packMgr, ri);
								addApp(ai, abForceUpdate);
							}
						}
					}
					sp.flush();
				} catch (Exception e) {
					Log.d("Can't list all apps");
					e.printStackTrace();
				}
			}
		} else {
			// A missing or unreadable directory gives null, which is treated as empty. Each file
			// is keyed by its absolute path with forward slashes, and its name without extension
			// is used as the package for the ignore check.
			final File[] files = new File(appContext.APP_DEBUG_ICON_DIR).listFiles();
			for (File f : (files != null ? files : new File[0])) {
				String key = f.getName();
				final String path = f.getAbsolutePath().replace("\\", "/");
				if (getIgnoredApps().contains(StringUtils.getNoExt(key))) {
					Log.d("Ignored addApp(...) for package " + path + ".");
				} else {
					mApps.put(path, new AppInfo(StringUtils.getNoExt(key), null, null, 0, null, 0, 0));
				}
			}
		}
	}

	/** Supprime un fichier d'application */
	boolean removeAppFile(String uniqueName, String dir) {
		// The file is expected as dir/uniqueName.xml. The method returns false when the file is
		// absent or cannot be written, otherwise it returns the result of the delete.
		String filePath = dir + "/" + uniqueName + ".xml";
		if (Files.fileExists(filePath)) {
			File f = new File(filePath);
			if (f.canWrite()) {
				return f.delete();
			}
		}
		return false;
	}

	/**
	 * Charge l'icone d'une activité
	 * @return Bitmap de l'icone à la taille des icones
	 */
	@SuppressLint("NewApi")
	Bitmap getIcon(Context context, ActivityInfo activityInfo) {
		Drawable drawable = null;
		// Below API 15 the icon is loaded through the package manager. From API 15 on, the
		// activity's icon is taken, or the application's icon when the activity has none, and it
		// is read from the other package's resources at the device density.
		if (Build.VERSION.SDK_INT < 15) {
			drawable = activityInfo.loadIcon(context.getPackageManager());
		} else {
		
			try {
				int i = ((activityInfo.icon != 0) ? activityInfo.icon : activityInfo.applicationInfo.icon);
				Context otherAppCtx = context.createPackageContext(activityInfo.packageName, Context.CONTEXT_IGNORE_SECURITY);
				drawable = otherAppCtx.getResources().getDrawableForDensity(i, AppContext.getInstance().getDeviceDensity());
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
				// If the package cannot be resolved, the method falls back to the package
				// manager's icon for the activity.
				drawable = activityInfo.loadIcon(context.getPackageManager()); // fallback
			}
		}
		// The result is scaled to the sizes set by initDimensions, so those should be set before
		// icons are requested.
		return ImageAndroid.createIconBitmap(drawable, context, sIconWidth, sIconHeight, sIconTextureWidth, sIconTextureHeight);
	}

	boolean hasApp(String uniqueName) {
		return mApps.get(uniqueName) != null;
	}

	public AppInfo getApp(String uniqueName) {
		return mApps.get(uniqueName);
	}

	static String getUniqueName(ActivityInfo info) {
		return info.packageName + "-" + info.name;
	}

	static String getUniqueName(ResolveInfo info) {
		return info.activityInfo.applicationInfo.packageName + "-" + info.activityInfo.name;
	}

	static String getUniqueName(AppInfo app) {
		return app.getUniqueName();
	}

	public boolean Launch(AppInfo app, Activity parentActivity, String[] args, int firstArg) {
		try {
			Intent intent = new Intent();
			intent.setAction(app.intentAction);
			// -1 marks that no flags were set, and the intent then keeps its default flags.
			if (app.intentFlags != -1) {
				intent.setFlags(app.intentFlags);
			}
			intent.setComponent(app.componentName);
			if (args != null) {
				// Extras are read as key/value pairs starting at firstArg, and an unpaired last
				// element is ignored. With args {"x","k1","v1","k2"} and firstArg 1, only k1=v1 is
				// added.
				for (int i = firstArg; i < args.length - 1; i+=2) {
					final String key = args[i];
					final String val = args[i+1];
					intent.putExtra(key, val);
				}
			}
			parentActivity.startActivityForResult(intent, app.requestCode); // requestCode identifies the launched app
			return true;
		} catch (Exception e) {
			try {
				e.printStackTrace();
			} catch (Exception ee) {
				e = ee;
			}
		}
		return false;
	}
	public Bitmap getBitmapFromAppInfo(Context context, AppInfo ai) {
		Bitmap bmp = null;
		try {
			// -1 marks that no resource id is set. A resource id is resolved against this app's
			// own resources, while a ResolveInfo loads the other package's icon through getIcon.
			// With neither, or on any error, a warning is logged and null is returned.
			if (ai.iconResource != -1) {
				final Drawable d = context.getResources().getDrawable(ai.iconResource);
				bmp = ImageAndroid.createIconBitmap(d, context, sIconWidth, sIconHeight, sIconTextureWidth, sIconTextureHeight);
				d.setCallback(null);
			} else if (ai.resolveInfos != null) {
				bmp = getIcon(context, ai.resolveInfos.activityInfo);
			} else
				throw new Exception("No resource id nor ActivityInfo set");
		} catch (Exception e) {
			Log.w("writeIcon failed : " + e.getMessage());
		}
		return bmp;
	}
	/** Méthode rapide pour sauvegarder une icone centrée dans une image de taille donnée */
	public static boolean writeDrawableEx(String absPath, Drawable icon, int width, int height, int quality) throws FileNotFoundException {
		Log.d("Write drawable '" + absPath + "' [w:"+width+",h:"+height+"]");
		boolean savedIcon = false;
		if (icon != null) {
			BitmapDrawable bmpDrawable = ((BitmapDrawable) icon);
			Bitmap src = bmpDrawable.getBitmap();
			// RGB_565 has no alpha channel, so the area around the icon is opaque in the saved
			// image.
			Bitmap dest = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
			Canvas canvas = new Canvas(dest);
			int w = src.getWidth();
			int h = src.getHeight();
			Rect s = new Rect(0, 0, w, h);
			// Centers the source in the destination. For a 96x96 target and a 72x72 source, l = t
			// = 12 and r = b = 84. A source larger than the target gets negative offsets and is
			// cropped on both sides.
			int l = (width - w)/2;
			int t = (height - h)/2;
			int r = l+w;
			int b = t+h;
			Rect d = new Rect(l, t, r, b);

			canvas.drawBitmap(src, s, d, null);

			savedIcon = writeBitmap(absPath, dest, quality);
			// Only the temporary bitmap is recycled. The source belongs to the drawable and stays
			// untouched.
			dest.recycle();
			bmpDrawable.setCallback(null);
			icon.setCallback(null);
		}
		return savedIcon;

	}

	/** Méthode rapide pour sauvegarder une icone */
	public static boolean writeDrawable(String absPath, Drawable icon, int quality) throws FileNotFoundException {
		boolean savedIcon = false;
		if (icon != null) {
			BitmapDrawable bmpDrawable = ((BitmapDrawable) icon);
			Bitmap bmp = bmpDrawable.getBitmap();
			savedIcon = writeBitmap(absPath, bmp, quality);
			// The drawable's own bitmap is recycled after writing, so the caller must not draw
			// that drawable again.
			bmp.recycle();
			bmpDrawable.setCallback(null);
			icon.setCallback(null);
		}
		return savedIcon;
	}


	/** Méthode rapide pour sauvegarder un bitmap en PNG */
	public static boolean writeBitmap(String absPath, Bitmap bitmap, int quality) {
		if (bitmap != null) {
			try {
				// The stream is closed in the finally block even when compress throws. Any
				// exception is logged and gives false.
				FileOutputStream out = new FileOutputStream(absPath);
				try {
					// PNG is lossless, so the quality argument has no effect on the output.
					bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
					out.flush();
				} finally {
					out.close();
				}
				return true;
			} catch (Exception e) {
				Log.w("Could not write bitmap: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return false;
	}

}
