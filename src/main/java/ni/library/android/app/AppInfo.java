/*
 * Describes one launchable activity: its title, package, activity class, icon and the intent
 * action and flags used to start it. An entry is built either from explicit values or from a
 * ResolveInfo. In the second case the title comes from a preferences cache keyed by getUniqueName,
 * with the resolved label as the fallback. Each entry serializes to an Icon XML element. Its
 * uninstall attribute is left empty for system packages.
 */
package ni.library.android.app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;

import ni.library.storage.AppPreferences;

import org.xmlpull.v1.XmlSerializer;

/**
 * 应用程序信息：标题、包名、Activity名，可序列化为xml
 */
public class AppInfo{
	public static final String TAG = "AppInfo";
	public static final int DEFAULT_ACTIVITY_ID = 10000;
	/**
	 * The request code, action and flags are package-private; only the first constructor sets
	 * them, and the others keep these defaults except for the action.
	 */
	int requestCode = DEFAULT_ACTIVITY_ID;
	public String title = "";
	public String packageName = "";
	public  String activityName = "";
	public int iconResource=-1;
	String intentAction = Intent.ACTION_MAIN;
	public ComponentName componentName  = null;
	int intentFlags =  Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
	public ResolveInfo resolveInfos= null ;
	
	/**
	 * componentName is created only when AppContext was initialized; otherwise it stays null.
	 */
	public AppInfo(String aName,String aPkgName, String aClsName, int aIcon, String aIntentAction, int aRequestCode, int aIntentFlags)
	{
		title = aName;
		packageName = aPkgName;
		activityName = aClsName;
		iconResource = aIcon;
		if(AppContext.getInstance().isInitialized())
			componentName = new ComponentName(packageName, activityName);
		intentAction = aIntentAction;
		requestCode = aRequestCode;
		intentFlags = aIntentFlags;
	}
	
	/**
	 * The title is resolved right away, using the cached value when one exists.
	 */
	public AppInfo(AppPreferences sp,PackageManager pm,ResolveInfo ri )
	{
		init(ri,null);
		updateTitle(sp,pm,false);
	}
	
	public AppInfo(AppPreferences sp,PackageManager pm,ResolveInfo ri, String aAction)
	{
		init(ri,aAction);
		updateTitle(sp,pm,false);
	}
	
	private void init(ResolveInfo ri,  String aAction)
	{	
		// A null action falls back to ACTION_MAIN.
		intentAction = aAction!=null?aAction:Intent.ACTION_MAIN;
		resolveInfos = ri;
		activityName = ri.activityInfo.name;
		packageName = ri.activityInfo.applicationInfo.packageName;
		if(AppContext.getInstance().isInitialized())
			componentName = new ComponentName(packageName, activityName);
	}
	
	/**
	 * Looks up the cached title. When there is none, or abForceUpdate is true, it loads the label
	 * from the ResolveInfo and stores it. Without a ResolveInfo and without a cached entry, the
	 * title becomes null.
	 */
	public void updateTitle(AppPreferences sp,PackageManager pm,boolean abForceUpdate)
	{
		//更新标题
		
		String uniqueName = getUniqueName();
		
		String db_label = sp.getStringDefault(uniqueName, null);
		if(this.resolveInfos != null && (db_label==null || abForceUpdate)){
			
			CharSequence  label =  this.resolveInfos.loadLabel(pm);
			if(label == null) {
				// An activity with no label uses its class name as the title.
				label =  this.resolveInfos.activityInfo.name;
			}
			
			db_label = label.toString();
			sp.set(uniqueName, db_label);
		}
		
		this.title = db_label;
	}

	@Override
	public String toString() {
		return "AppInfo [t:" + title + "] [pn:" + packageName + "] [a:" + activityName + "] [r:" + iconResource + "]";
	}
	/**序列化为xml
	 * @return
	 */
	public String toXMLString(){
        // Writes a standalone UTF-8 document holding a single Icon element. Any failure is
        // rethrown unchecked.
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startDocument("UTF-8", true);
            this.addToSerializer(serializer);
            serializer.endDocument();
            return writer.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
    public void addToSerializer(XmlSerializer serializer) throws IOException {
        serializer.startTag(null, "Icon");
        serializer.attribute(null, "name", this.title);
        serializer.attribute(null, "start", this.getUniqueName());
        
        // Stays false when there is no ResolveInfo, so entries built from explicit values always
        // carry the package name in uninstall.
        boolean isSysPkg = false;
        if(this.resolveInfos!=null && this.resolveInfos.activityInfo!= null){
        	ApplicationInfo info = this.resolveInfos.activityInfo.applicationInfo;
        	// Tests the system bit in the application flags.
        	boolean isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        	isSysPkg = isSystemApp;
        }
        serializer.attribute(null, "uninstall",isSysPkg?"":packageName);
        serializer.endTag(null, "Icon");
    }
	
    public void serializeXML(String path) throws IOException{
    	File serializeFile = new File(path);
    	// A missing file is created first; an existing one is overwritten, not appended to.
    	if(!serializeFile.exists())
    	{
    		serializeFile.createNewFile();
    	}
    	             
        String xmlString = this.toXMLString();
        OutputStream outputStream =new FileOutputStream(serializeFile);
        try {
            OutputStreamWriter outputWriter=new OutputStreamWriter(outputStream);  
            outputWriter.write(xmlString, 0, xmlString.length());   
            outputWriter.flush();  
            outputWriter.close();  
        } finally {
            outputStream.close();
        }
    }
    
	public String getUniqueName() {
		// For package "com.example" and activity "com.example.Main", the name is
		// "com.example-com.example.Main".
		return packageName + "-" + activityName;
	};
}
