/*
 * Fixed paths for the app package, entry script, drawable resources and SDK resource source.
 */
package ni.library.app;

public class Default {
	
	public static final String SCRIPT_ENTRY_PATH = "assets/main.niw";
	public static final String GPK_PATH = "assets/app.gpk";
	public static final String RES_DRAWABLE_PATH = "res/drawable/";
	public static final String NI_SDK_PATH = "K:/Work/niLang/";

}
