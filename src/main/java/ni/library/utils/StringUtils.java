/*
 * Static helpers that split path and URL-like strings into protocol, body, parent, name and
 * extension, plus a walker that follows a key list through nested org.json objects and arrays.
 * Each path helper takes an explicit separator or delimiter and has an overload using the defaults
 * "://", "/" and "."; getValues and listValues build on getBody, which builds on getProtocol. Most
 * helpers return null for null input, but getNoExt needs a non-null path and getParent a non-empty
 * separator.
 */
package ni.library.utils;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import ni.common.util.Log;

public class StringUtils {

    private static final String delimiter_default = "://";
    private static final String separator_default = "/";
    private static final String ext_separator_default = ".";

    public static final String AQW = "aqw";
    public static final String JSON = "json";
    public static final String XML = "xml";
    public static final String HTML = "html";
    public static final String FTP = "ftp";
    public static final String AQ = "aq";

    public static final String PROTOCOL_FILE = "file";
    public static final String PROTOCOL_ASSET = "asset";
    public static final String PROTOCOL_HTTP = "http";
    public static final String PROTOCOL_HTTPS = "https";

    public static final String DOT = ext_separator_default;
    public static final String FWD_SLASH = "/";
    public static final String BWD_SLASH = "\\";

    public static final String EMPTY = "";
    public static final String UNDEFINED = "__UNDEFINED__";

    /**
     * Delegates to java.io.File.getName, which splits on the platform's file separator, unlike
     * getName below that uses "/" or a given separator.
     */
    public static String getFile (String astrPath) {

        File file = new File(astrPath);
        return file.getName();
    }

    public static boolean isEmpty (String strValue) {

        return strValue == null || strValue.length() == 0;
    }

    public static boolean isNotEmpty (String strValue) {

        return strValue != null && strValue.length() > 0;
    }

    /**
     * Returns String.hashCode of the value in decimal, e.g. "a" gives "97"; different strings can
     * share a hash, and null or empty input gives null.
     */
    public static String hash (String strValue) {

        return strValue != null && !strValue.isEmpty() ? String.valueOf(strValue.hashCode()) : null;
    }

    /**
     * Returns the part before the last separator, keeping a lone root separator: with "/", "a/b/c"
     * gives "a/b" and "/a" gives "/"; a path ending in the separator, or with none, gives null.
     * With "\\" a drive prefix is honoured: "C:\a" gives "C:\" and "C:a" gives "C:".
     */
    public static String getParent(String fileName, String separator)
    {
        final String result;
        if (fileName != null) {
            final int strLength = fileName.length();
            final char separatorChar = separator.charAt(0);

            int type = 0;// index where the path starts after a drive letter
            if (separatorChar == '\\') {
                // Requiring more than two characters means a bare "C:" gets no drive handling and,
                // having no separator, yields null.
                if (strLength > 2 && fileName.charAt(1) == ':') {
                    type = 2;
                }
            }

            int startIndex = fileName.lastIndexOf(separator);
            // Drive letter without separator: the parent is the drive
            if (startIndex == -1 && type > 0) {
                startIndex = type;
            }

            // Only the first character of separator is compared with the path's last character.
            if (startIndex != -1 && fileName.charAt(strLength - 1) != separatorChar) {
                // The last separator is also the only one and sits at index 0 or right after the
                // drive, so it is the root and stays in the result.
                if (fileName.indexOf(separator) == startIndex && fileName.charAt(type) == separatorChar) {
                    // Keep the root separator
                    result = fileName.substring(0, startIndex + 1);
                } else {
                    result = fileName.substring(0, startIndex);
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public static String getParent(String fileName)
    {
        return getParent(fileName, separator_default);
    }

    /* Pick up only name from full path */
    public static String getName(String strPath, String separator) {

        String str = strPath;

        if(str != null)
        {
            final int nSlash  = str.lastIndexOf(separator);

            if(nSlash >= 0)
                str = str.substring(nSlash + 1, str.length());
        }

        return str;
    }

    public static String getName(String strPath) {

        return getName(strPath, separator_default);
    }

    public static String getProtocol (String strPath, String delimiter) {

        /* null if the path is null or has no delimiter */

        return strPath != null && strPath.contains(delimiter)
                ? strPath.substring (0, strPath.indexOf(delimiter) + delimiter.length())
                : null;
    }

    public static String getProtocol (String strPath) {

        return getProtocol(strPath, delimiter_default);
    }

    /**
     * Cuts at the last extension separator, so "a.tar.gz" gives "a.tar"; a dot in a directory name
     * also counts, e.g. "dir.v1/file" gives "dir".
     */
    public static String getNoExt(String strPath, String extSeparator) {

        return strPath.contains(extSeparator)
                ? strPath.substring (0, strPath.lastIndexOf(extSeparator))
                : strPath;
    }

    public static String getNoExt(String strPath) {

        return getNoExt(strPath, ext_separator_default);
    }

    /**
     * Includes the separator: "a.tar.gz" gives ".gz"; a null path or one without the separator
     * gives null.
     */
    public static String getExt(String strPath, String extSeparator) {

        return strPath != null && strPath.contains(extSeparator) ? strPath.substring(strPath.lastIndexOf(extSeparator), strPath.length()) : null;
    }

    public static String getExt(String strPath) {

        return getExt(strPath, ext_separator_default);
    }

    public static String getBody (String strPath, String delimiter) {

        String str = strPath;

        String strProtocol;
        if(str != null && (strProtocol = getProtocol(str, delimiter)) != null)
        {
            int n = strProtocol.length();
            str = str.substring(n, str.length());
        }

        return str;
    }

    public static String getBody (String strPath) {

        return getBody(strPath, delimiter_default);
    }

    /**
     * separator goes to String.split, which reads it as a regular expression, so characters such
     * as "." or "|" must be escaped. split drops trailing empty parts and keeps leading ones:
     * "x/y/" gives ["x","y"] and "/a" gives ["","a"].
     */
    public static String[] getValues (String strPath, String separator) {

        /* null if the path is null,
        the whole body if it has no separator */

        String[] arrValues;
        String strBody;
        if ( strPath == null )
            arrValues = null;
        else {
            // The protocol is always stripped with the default "://" delimiter, whatever separator
            // is given.
            strBody = getBody(strPath);
            arrValues = strBody.contains(separator) ? strBody.split(separator) : new String [] { strBody };
        }

        return arrValues;
    }

    public static String[] getValues (String strPath) {

        return getValues(strPath, separator_default);
    }

    /**
     * Same values as getValues in a mutable ArrayList.
     */
    public static ArrayList<String> listValues (String strPath) {

        String[] arrValues = getValues(strPath);

        ArrayList<String> lstValue;
        if ( arrValues == null )
            lstValue = null;
        else {
            lstValue = new ArrayList<String>();
            for(String strValue : arrValues)
                lstValue.add(strValue);
        }

        return lstValue;
    }

    /**
     * Walks lstKey from index ni: keys ["items","0","name"] on {"items":[{"name":"a"}]} return
     * "a". Returns null, after logging, when a step's type does not fit, a value is missing or an
     * empty array is met, and also when ni is at or past the end of the list.
     */
    public static String getJsonValue (int ni, ArrayList<String> lstKey, Object oJson) {

        final int nCount = lstKey.size();

        Object item = oJson;
        Object prevItem = "";

        for(int n = ni; n < nCount; n++) {

            String k = lstKey.get(n);

            int idx = -1;

            try {
                // A key that does not parse as an integer leaves idx at -1 and is read as a name;
                // negative numbers such as "-2" are likewise read as names.
                idx = Integer.valueOf(k);
            } catch (Exception e) {

            }

            if( idx < 0 || ! (item instanceof JSONArray) ) {   // not array => must be object

                // A numeric key on an object fails here even if the object has a member with that
                // name, as does any key on a value that is neither array nor object.
                if ( idx >= 0 || ! (item instanceof JSONObject) ) {

                    Log.e("index[" + idx + "] enrty[" + k + "]" + ">> " + prevItem.toString() + " << is not a json ");
                    return null;
                } else

                    item = ((JSONObject) item).opt(k);

            } else  /* numeric key on an array */

                item = ((JSONArray) item).opt(idx);

            /* not defined entry found in json path or array has no element */

            if ( item == null || item instanceof JSONArray && ((JSONArray) item).length() == 0 ) {

                if ( idx < 0 ) {

                    Log.e("enrty[" + k + "] is enpty in json object >> " + prevItem.toString() + " << is empty ");
                    return null;
                } else {

                    Log.e("index[" + idx + "] is enpty in json array >> " + prevItem.toString() + " << is empty ");
                    return null;
                }
            }

            prevItem = item;
            // Only the last key returns; its value is turned into text with toString(), so an
            // object or array comes back as JSON text and an explicit JSON null as "null".
            if ( n == nCount - 1 )
                return item.toString();
        }

        return null;
    }

    /* Parse json nested values along the keys.
    JSONArray -> JSONObject -> ...
    each key takes the value from a name value pair,
    a number key takes the value from an array.
    if the type does not match, stop. */

    public static String getJsonValue (ArrayList<String> lstKey, Object oJson) {

        return getJsonValue(0, lstKey, oJson);
    }

}
