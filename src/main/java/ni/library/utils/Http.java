/*
 * Thin helpers over java.net that report every failure as null instead of throwing. createURL
 * turns an address into a URL, open returns its input stream, and openConnection and connect set
 * up an HttpURLConnection. The getByte overloads wrap open plus readAndClose in a Query.Download
 * and execute it with the caller's callback. getByteFromUrl does the same read directly on the
 * caller's thread.
 */
package ni.library.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ni.common.util.Log;

public class Http
{ 
  
  //-------------------------------------------------------------------------------
  public static HttpURLConnection connect(String url, int timeout)
  {
    // A null from openConnection (bad address or IOException) returns null at once. One timeout,
    // in milliseconds, is used for both connecting and reading. A failed connect also returns
    // null.
    HttpURLConnection conn = openConnection(url);
    if (conn == null)
      return null;
    conn.setConnectTimeout(timeout);
    conn.setReadTimeout(timeout);
    try {
      
      conn.connect();
    } catch (Exception e) {
      e.printStackTrace();
      conn = null;
    }
    return conn;
  }
  
  public static HttpURLConnection openConnection(String url) {
    URL oUrl = createURL (url);
    HttpURLConnection connection;
    if (oUrl == null) {
      return null;
    }

    try {
      connection = (HttpURLConnection) oUrl.openConnection();
    }
    catch (IOException e) {
      e.printStackTrace();
      return null;
    }

    // Standard HttpURLConnection follows redirects only within the same protocol, so an http to
    // https redirect is not followed.
    connection.setInstanceFollowRedirects(true);
    connection.setUseCaches(false);

    return connection;
  }
  
  //-------------------------------------------------------------------------------
  
  public static URL createURL(String address) {
    if (address == null || address.isEmpty())
      return null;

    String encoded = address.replace(" ", "%20");

    try {
      return new URL(encoded);
    }
    catch (Exception e) {
      Log.e("Can't create url from string ["+address+"].");
    }
    return null;
  }

  public static InputStream open(String address) {
    URL url = createURL(address);
    if (url != null) {
      try {
        // The caller owns the returned stream. Any failure is logged and gives null.
        return url.openStream();
      }
      catch (Exception e) {
        Log.e("Can't open url ["+address+"].");
      }
    }
    return null;
  }
  
  //-------------------------------------------------------------------------------
  
  public static void getByte(final String url, final Query.Callback callback, int id)
  {
    // The download reads the whole body and closes the stream. A null result is rejected by isOK.
    Query.Download<byte[]> download = new Query.Download<byte[]>() {      
      @Override
      public byte[] get()
      {
        InputStream is = Http.open(url); 
        return  readAndClose(is);
      }      
      
      @Override
      public boolean isOK(byte[] o) { return o != null; }
    };
    
    // This matches the overload below, except that the id is also handed to Query.
    new Query(id, callback, download).execute();
  }
  
  public static void getByte(final String url, final Query.Callback callback)
  {
    Query.Download<byte[]> download = new Query.Download<byte[]>() {      
      @Override
      public byte[] get()
      {
        InputStream is = Http.open(url); 
        return  readAndClose(is);
      }      
      
      @Override
      public boolean isOK(byte[] o) { return o != null; }
    };
    
    new Query(callback, download).execute();
  }
  
  //-------------------------------------------------------------------------------
  
  private static byte[] readAndClose(InputStream is)
  {
    // The finally block closes the stream even when IO.read throws. A close error is only printed.
    try {
      return IO.read(is);
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }
  
  public static byte[] getByteFromUrl(String url)
  {
    // This is the blocking form of getByte: it opens, reads and closes on the calling thread.
    return readAndClose(open(url));    
  }
  
}
