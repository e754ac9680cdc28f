/*
 * Binds ni::iStringTokenizer and implements IStringTokenizerImpl, so impl can wrap a Java object
 * as the native interface. GetCharType maps a character code, passed as an unsigned int, to an
 * eStringTokenizerCharType value. OnNewLine takes no input and returns nothing.
 */
package ni.niSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iStringTokenizer")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IStringTokenizer extends IUnknown implements IStringTokenizerImpl {
   public static final UUID UUID = new UUID(1506627332, 54715, 19998, 187, 35, 188, 26, 91, 180, 91, 220);
   public native static IStringTokenizer impl(IStringTokenizerImpl impl);
   protected IStringTokenizer(){super();}
   @Static(name="niJVM_QueryInterface<ni::iStringTokenizer>") public native static IStringTokenizer query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iStringTokenizer>") public native static IStringTokenizer query(IUnknown obj);
   /**
    * Both the character code and the returned category are unsigned native values carried in Java
    * int.
    */
   @Override @Cast("eStringTokenizerCharType") @Unsigned @Name("GetCharType") public native int getCharType(@Unsigned int c);
   @Override @Name("OnNewLine") public native void onNewLine();
}
