/*
 * Creates data tables through the global system and serializes them, to and from IFile handles,
 * resource paths and strings. Reading fills a caller-supplied or newly created table and throws
 * InvalidDataTableException when serializeDataTable reports failure. Writing reports a false
 * result as IOException. The overloads that open a file themselves always dispose it in finally.
 */
package ni.niSystem.util;

import java.io.FileNotFoundException;
import java.io.IOException;

import ni.niLang.IFile;
import ni.niLang.Lib;
import ni.niSystem.ESerializeMode;
import ni.niSystem.IDataTable;
import ni.niSystem.niSystem;

public class DataTable {

  protected DataTable() { }

  public static IDataTable create( String name ) {
    return niSystem.getSystem().createDataTable(name);
  }

  public static IDataTable create() {
    return create("");
  }

  public static IDataTable load( String type, IDataTable dt, IFile fp )
    throws InvalidDataTableException {
    // Read mode fills dt in place and returns the same object.
    if (!niSystem.getSystem().serializeDataTable(type, ESerializeMode.Read, dt, fp))
      throw new InvalidDataTableException();
    return dt;
  }

  public static IDataTable load( String type, IFile fp )
    throws InvalidDataTableException {
    // Starts from an empty, unnamed table.
    IDataTable dt = create("");
    load(type, dt, fp);
    return dt;
  }

  public static IDataTable load( String type, String aPath, String aBasePath )
    throws InvalidDataTableException, FileNotFoundException {
    // resOpen throws FileNotFoundException when the resource is missing. The finally then disposes
    // the handle even if parsing throws.
    IFile fp = Files.resOpen(aPath, aBasePath);
    try {
      return load(type, fp);
    } finally {
      fp.dispose();
    }
  }

  public static IDataTable load( String type, String aPath )
    throws InvalidDataTableException, FileNotFoundException {
  
    // An empty base path is passed through to the resource lookup.
    return load( type, aPath, "" );
  }


  public static IDataTable write( String type, IDataTable dt, IFile fp )
      throws InvalidDataTableException, IOException {
    // A null table is reported as invalid data, not as an I/O failure.
    if ( dt == null ) {
      throw new InvalidDataTableException();
    }

    if ( !niSystem.getSystem().serializeDataTable(type, ESerializeMode.Write, dt, fp) ) {
      throw new IOException("Can't write data table !");
    }

    return dt;
  }

  public static IDataTable write( String type, IDataTable dt, String aPath )
      throws InvalidDataTableException, IOException {

    IFile fp = Files.fileOpenWrite(aPath);
    // Both catches rethrow the exception unchanged. The finally flushes, then disposes, on success
    // and on failure.
    try {
      return write( type, dt, fp);
    } catch ( InvalidDataTableException e ) {
      throw e;
    } catch ( IOException e ) {
      throw e;
    } finally {
      fp.flush(); 
      fp.dispose();
    }

  }

  public static String toString( IDataTable dt, String mode ) {
    String ret = "";

    // Serializes into a growable in-memory file, so nothing is written to disk.
    IFile fp = Lib.getLang().createFileDynamicMemory(256, "");
    try {
      write(mode, dt, fp);
      // Rewinds to the start so readString reads back what write produced.
      fp.seekSet(0);
      ret = fp.readString();
    } catch (Exception e) {} finally {  
      fp.dispose();
    }


    return ret;
  }

  public static String toString( IDataTable dt ) {
    // Uses "xml-raw" as the default serialization type.
    return toString(dt, "xml-raw");
  }

}
