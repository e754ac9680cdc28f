/*
 * Loads images into engine bitmaps from url strings, picking a loader by protocol prefix:
 * http/https, file, res or app. loadBitmap wraps the chosen loader in a Query.Download and
 * executes it with the caller's callback. loadCachedBitmap2D skips loading when the graphics
 * already holds a texture named by the url. In embedded mode, decoding goes through Android
 * (ImageAndroid, BitmapFactory). Otherwise the raw bytes go to the engine's graphics, with the
 * file type detected from the bytes. An IDataTable carries options such as "fit", "size" and
 * "title" through the loaders.
 */
package ni.library.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.util.HashMap;

import ni.app.BaseAppWindow;
import ni.common.math.Vec;
import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.android.app.AppManager;
import ni.library.android.util.ResourceUtils;
import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niLang.Lib;
import ni.niSystem.IDataTable;
import ni.niUI.IBitmap2D;
import ni.niUI.IBitmapBase;
import ni.niUI.IGraphics;
import ni.niUI.ITexture;
import ni.types.Vector2f;
import ni.types.Vector4f;

public class BitmapUtils
{
  /**
   * These are compared with StringUtils.getProtocol's result, so each one includes the "://"
   * suffix.
   */
  public static final String PROTOCOL_HTTP = "http://";
  public static final String PROTOCOL_HTTPS = "https://";
  public static final String PROTOCOL_FILE = "file://";
  public static final String PROTOCOL_APP = "app://";
  public static final String PROTOCOL_RES = "res://";  
  
  //-------------------------------------------------------------------------------
  
  public static void loadCachedBitmap2D(final BaseAppWindow appWindow, final String url,
      final IDataTable dt, final Query.Callback callback)
  {
    // On a hit, the callback gets null instead of a bitmap, and nothing is loaded.
    if( hasTexture(appWindow.getGraphics(),url)){
      callback. onDataAvailable(null);
      Log.d("## Load cached bitmap ["+url+"] ##");
    }else{
      // The wrapper passes each event through to the caller's callback unchanged.
      Query.Callback call = new Query.Callback() {  
        @Override
        public void onDataTimeout()
        {
          callback.onDataTimeout();
        }
        
        @Override
        public void onDataError()
        {
          callback.onDataError();
        }
        
        @Override
        public void onDataAvailable(Object e)
        {
          callback.onDataAvailable(e);
        }
      };
      loadBitmap(appWindow, url, dt, call);
    }
  }
  
  //-------------------------------------------------------------------------------
  
  public static void loadBitmap(final BaseAppWindow appWindow, final String url,
      final IDataTable dt, final Query.Callback callback)
  {
    final String protocol = StringUtils.getProtocol(url);
    
    Log.d("## Trying to create bitmap from url ["+url+"] ##");
    Query.Download<IBitmapBase> download = new Query.Download<IBitmapBase>() {      
      @Override
      public IBitmapBase get()
      {
        IBitmapBase bitmap2d = null;
        
        if(PROTOCOL_HTTP.equals(protocol) || PROTOCOL_HTTPS.equals(protocol))
          bitmap2d = bitmapFromUrl(url, appWindow, dt);
        else if(PROTOCOL_FILE.equals(protocol))
          bitmap2d = bitmapFromLocalFile(url, appWindow, dt);
        else if(PROTOCOL_RES.equals(protocol))
          bitmap2d = bitmapFromRes(url, appWindow, dt);
        else if(PROTOCOL_APP.equals(protocol))
          bitmap2d = bitmap2dFromAppName(url, appWindow, dt);
        
        return bitmap2d;
      }      
      
      @Override
      public boolean isOK(IBitmapBase o)
      {
        return o != null;
      }
    }; 
    
    new Query(callback, download).execute();
  }
  
  //-------------------------------------------------------------------------------  
  
  public static IBitmapBase bitmapFromByte(byte[] data, IGraphics graphics)
  {
    IBitmapBase base = null;   
    // Null or empty data returns null without touching graphics. So does data whose type
    // IO.getByteArrayFileType can't detect. The detected type becomes the extension of an
    // in-memory file, which FileUtils.fromBytes prefixes with ".", and graphics.loadBitmap reads
    // that file.
    if (data != null && data.length != 0)
    {
      String type = IO.getByteArrayFileType(data, null);
      if (type != null)
      {
        IFile iFile = FileUtils.fromBytes(data, type);
        base = graphics.loadBitmap(iFile);
      }
    }
    return base;
  }
  
  public static IBitmapBase bitmapFromUrl(String url, BaseAppWindow appWindow, IDataTable dt)
  {
    return bitmap2dFromInputStream(Http.open(url), appWindow, dt);
  }
  
  public static IBitmapBase bitmapFromLocalFile(String url, BaseAppWindow appWindow, IDataTable dt)
  {
    String body = StringUtils.getBody(url);
    String protocol = StringUtils.getProtocol(url);
    
    // An embedded app opens the url body directly as a path. Otherwise the body is appended to
    // APP_DEBUG_FILE_DIR.
    InputStream is = IO.FileOpen(
        (AppUtils.isEmbedded(appWindow) && protocol.equals(PROTOCOL_FILE))? body :
          AppContext.getInstance().APP_DEBUG_FILE_DIR + body);
    
    return bitmap2dFromInputStream(is, appWindow, dt);
  }
  
  public static IBitmapBase bitmapFromRes(String url, BaseAppWindow appWindow, IDataTable dt)
  {
    IBitmapBase base = null;
    
    if(!AppUtils.isEmbedded(appWindow)){
      
      final String name = StringUtils.getBody(url);
      
      // In non-embedded mode, this searches the relative folder res/drawable/ for names containing
      // the body. A body of "icon" therefore also matches "icon_big.png". When several files
      // match, the first one in listFiles order, which Java does not define, is used.
      File f = new File("res/drawable/");
      File[] matchingFiles = f.listFiles(new FileFilter() {
        public boolean accept(File pathname) {
          return pathname.getName().contains(name);
        }
      }
          );
      
      if(matchingFiles != null && matchingFiles.length > 0){
        // Backslashes are turned into forward slashes so the path handed to IO.FileOpen uses one
        // separator style.
        String path = matchingFiles[0].getAbsolutePath().replace("\\", "/");
        base = bitmap2dFromInputStream(IO.FileOpen(path), appWindow, dt);
      }
      
    }else{
      // In embedded mode, the drawable is found by name through ResourceUtils and decoded by
      // BitmapFactory. Any exception is printed and null is returned.
      try{
        Context context = AppContext.getInstance().getApplicationContext();
        int id = ResourceUtils.getId(context, "drawable", StringUtils.getBody(url));
        
        if(appWindow._config.isEmbedded){
          Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), id);
          base = ImageAndroid.convertBitmapToNativeEx(appWindow.getGraphics(), bmp, dt);
        }
      }catch (Exception e) {
        e.printStackTrace();
      }
    }
    return base;
  }
  
  public static IBitmapBase bitmap2dFromAppName(String url, BaseAppWindow appWindow, IDataTable dt)
  { 
    final String path = StringUtils.getBody(url);
    // "fit" matters only in non-embedded mode. There the app's title is looked up by path and
    // written into dt, and then createIconBitmap composes the icon.
    final boolean fit = dt.getBoolDefault("fit", false);
    IBitmapBase base;
    
    if(!AppUtils.isEmbedded(appWindow)){
      
      base = bitmap2dFromInputStream(IO.FileOpen(path), appWindow, dt);
      if(fit && base != null)
      {
        HashMap<String, AppInfo> apps =  AppContext.getInstance().getAppManager().getApps();
        dt.setString("title", apps.get(path).title);
        
        base = createIconBitmap(base, dt, appWindow);
      }
    }else{
      // In embedded mode, ImageAndroid builds the icon from the path and dt, and the result is
      // converted to an engine bitmap.
      Bitmap icon = ImageAndroid.createIconBitmapEx(path, dt);
      base = ImageAndroid.convertBitmapToNative(appWindow.getGraphics(), icon);
    }
    return base;
  }
  
  //-------------------------------------------------------------------------------
  
  public static IBitmapBase bitmap2dFromInputStream(InputStream is, BaseAppWindow appWindow, IDataTable dt)
  {
    IBitmapBase base;
    
    // A null stream or window gives null before any decoding.
    if (is == null || appWindow == null)
      base = null;
    else
    {
      IGraphics graphics = appWindow.getGraphics();
      
      // Only the embedded path passes dt to the decoder. The other path reads the whole stream
      // into bytes and decodes it through bitmapFromByte.
      base = AppUtils.isEmbedded(appWindow)?
          ImageAndroid.bitmap2dFromInputStream(is, appWindow.getGraphics(), dt)
          : bitmapFromByte(IO.read(is), graphics);        
    }
    
    return base;
    
  }
  
  //-------------------------------------------------------------------------------
  
  public static IBitmapBase createIconBitmap(IBitmapBase iBmp, IDataTable dt, BaseAppWindow appWindow)
  {
    // When dt has no "size", each side of the source is rounded by MathUtils.closestPow2. Only the
    // width is used after that, to centre the image.
    Vector2f size = dt.getVec2Default("size", null);
    
    if(size == null)
      size = Vec.Vec2f(MathUtils.closestPow2(iBmp.getWidth()), 
          MathUtils.closestPow2(iBmp.getHeight()));
    
    IGraphics g = appWindow.getGraphics();
    
    IBitmap2D bmp = IBitmap2D.query(iBmp);            
    
    int w = (int) size.x;
    
    Vector4f vector4f = new Vector4f();
    vector4f.set(1, 1, 1, 1);
    IBitmapBase bg = AppManager.getIconBackground(g);
    IBitmap2D b = IBitmap2D.query(bg);    
    // This gives horizontal centring inside width w. For example, w = 128 and a 100 px bitmap give
    // x = 14. The image is drawn 5 px from the top of the icon background.
    int x = (w - bmp.getWidth())/2;
    b.blitAlpha(bmp, 0, 0, x, 5, bmp.getWidth(), bmp.getHeight(), 0, vector4f, vector4f,5);
    
    dt.getStringDefault("title", null);
    // The source bitmap is disposed, and the background from AppManager.getIconBackground is what
    // gets returned.
    bmp.dispose();
    
    return b;
  }
  
  //------------------------------------------------------------------------------- 
  public static boolean hasTexture(IGraphics graphics,String uid)
  {
    ITexture tex = textureFromName(graphics,uid);
    // A texture counts only if it exists and reports isOK.
    return tex != null && tex.isOK();
  }
  
  public static ITexture textureFromName(IGraphics graphics,String name)
  {
    // Textures are looked up by their name string, which the loaders here key by url.
    IHString iString = Lib.hstr(name);
    return graphics.getTextureFromName(iString);
  }
  
  public static void releaseTexture(IGraphics graphics, String uid){
    ITexture tex = textureFromName(graphics,uid);
    tex.dispose();
  }   
}
