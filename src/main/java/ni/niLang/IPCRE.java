/*
 * Binding for a regular expression object that extends IRegex with compiling, matching, splitting
 * and substitution, plus inspection of the results. A pattern is compiled with compile or
 * compile2, whose return values share the ePCREError type with getLastCompileError. The marker,
 * string and named getters take an index or a name but never the text itself, so they read state
 * held by this object.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * @see iPCRE
 */
@Name("iPCRE")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPCRE extends IRegex {
	public static final UUID UUID = new UUID(-1318519547, 4002, 16952, 139, 68, 81, 95, 236, 118, 36, 36);
	protected IPCRE() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iPCRE>")
	 public native static IPCRE query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iPCRE>")
	 public native static IPCRE query(IUnknown obj);
	 /**
	  * Both compile forms return the error code as an unsigned enum value in a Java int. compile
	  * takes its options as a string, while compile2 takes them as an unsigned int.
	  */
	 @Name("Compile")
	 @Cast("ePCREError")
	 @Unsigned
	 public native int compile(String ahszPattern,String ahszOptions);
	 @Name("Compile2")
	 @Cast("ePCREError")
	 @Unsigned
	 public native int compile2(String ahszPattern,@Unsigned int options);
	 @Name("GetIsCompiled")
	 @ConstMeth
	 public native boolean getIsCompiled();
	 @Name("GetLastCompileError")
	 @Cast("ePCREError")
	 @ConstMeth
	 @Unsigned
	 public native int getLastCompileError();
	 @Name("GetLastCompileErrorDesc")
	 @ConstMeth
	 public native String getLastCompileErrorDesc();
	 /**
	  * Unsigned native values such as this offset land in a Java int, so a value above
	  * Integer.MAX_VALUE reads as negative; Integer.toUnsignedLong gives the real number.
	  */
	 @Name("GetLastCompileErrorOffset")
	 @ConstMeth
	 @Unsigned
	 public native int getLastCompileErrorOffset();
	 /**
	  * Each marker comes back as a Vector2l for the given unsigned index.
	  */
	 @Name("GetMarker")
	 @ConstMeth
	 public native Vector2l getMarker(@Unsigned int ulIndex);
	 /**
	  * getNamedIndex maps a name to an unsigned index, and getNamedName goes the other way, from
	  * an index to a name.
	  */
	 @Name("GetNamedIndex")
	 @ConstMeth
	 @Unsigned
	 public native int getNamedIndex(String aNamedIndex);
	 @Name("GetNamedMarker")
	 @ConstMeth
	 public native Vector2l getNamedMarker(String apszName);
	 @Name("GetNamedName")
	 @ConstMeth
	 public native String getNamedName(@Unsigned int ulIndex);
	 @Name("GetNamedString")
	 @ConstMeth
	 public native String getNamedString(String apszName);
	 @Name("GetNumMarkers")
	 @ConstMeth
	 @Unsigned
	 public native int getNumMarkers();
	 @Name("GetNumNamed")
	 @ConstMeth
	 @Unsigned
	 public native int getNumNamed();
	 @Name("GetOptions")
	 @ConstMeth
	 @Unsigned
	 public native int getOptions();
	 @Name("GetString")
	 @ConstMeth
	 public native String getString(@Unsigned int ulIndex);
	 /**
	  * match takes an IHString and an unsigned start offset, while matchRaw takes a plain String
	  * and no offset; both return a signed int.
	  */
	 @Name("Match")
	 public native int match(IHString ahspText,@Unsigned int ulOffset);
	 @Name("MatchRaw")
	 public native int matchRaw(String ahspText);
	 @Name("Reset")
	 public native void reset();
	 @Name("Split")
	 public native int split(String ahspText,int bsplitChars);
	 @Name("Sub")
	 public native String sub(String ahspText,String apszReplace,boolean bGlobal);		 
}
