/*
 * Adds helpers on top of ni.niLang.util.Files for the home directory and for resources looked up
 * through niSystem.getResources(). resOpen is the core: it turns a null handle into
 * FileNotFoundException. The reading helpers build on it and load the whole content into memory as
 * a byte array or a ByteArrayInputStream.
 */
package ni.niSystem.util;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.InterruptedIOException;

import ni.niLang.IFile;
import ni.niLang.Lib;
import ni.niLang.util.IFileInputStream;
import ni.niSystem.niSystem;

public class Files extends ni.niLang.util.Files {

  protected Files() { }

  public static String getHomeDir() {
    return Lib.getLang().getProperty("ni.dirs.home");
  }

  public static String getHomePath(String aPath) {
    // Plain concatenation with no separator added. For example, a home of "/h/" with "a" gives
    // "/h/a".
    return getHomeDir() + aPath;
  }

  public static boolean resExists(String aPath, String aBasePath) {
    return niSystem.getResources().exists(aPath, aBasePath);
  }

  public static boolean resExists(String aPath) {
    // A null base path leaves the lookup to the resources object.
    return resExists(aPath, null);
  }

  public static IFile resOpen(String aPath, String aBasePath) throws FileNotFoundException {
    IFile fp = niSystem.getResources().open(aPath, aBasePath);
    if (fp == null) {
      throw new FileNotFoundException();
    }
    return fp;
  }

  public static IFile resOpen(String aPath) throws FileNotFoundException {
    return resOpen(aPath, null);
  }

  public static IFileInputStream resOpenInputStream(String aPath) throws FileNotFoundException {
    return new IFileInputStream(resOpen(aPath, null));
  }

  public static byte[] readResToByteArray( String aPath )
      throws FileNotFoundException, EOFException, InterruptedIOException {
    IFile fp = resOpen( aPath );
    try {
      // readToByteArray is the inherited helper. The handle is invalidated and disposed whether or
      // not it throws.
      return readToByteArray(fp);
    } finally {
      fp.invalidate();
      fp.dispose();
    }
  }

  public static ByteArrayInputStream readToInputStream( IFile fp ) 
      throws EOFException, InterruptedIOException {
    // Reads all of fp into memory before wrapping it, so the stream no longer depends on the file.
    return new ByteArrayInputStream( readToByteArray(fp) );
  }

  public static ByteArrayInputStream readResToInputStream( String path ) 
      throws FileNotFoundException, EOFException, InterruptedIOException {
    return new ByteArrayInputStream( readResToByteArray(path) );
  }

}
