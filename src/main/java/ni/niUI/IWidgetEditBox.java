/*
 * Binds the native ni::iWidgetEditBox interface, covering text appending and cursor queries and
 * moves. Positions travel as Vector2l values, while line and column come back as separate unsigned
 * ints. Several move methods take a bSelection flag that is passed to native code as given.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetEditBox")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetEditBox extends IUnknown {
   public final static UUID UUID = new UUID(0xe1f70622,0x8a53,0x4f98,0xab,0x3c,0xd8,0xe9,0x90,0x36,0xa5,0xab);
   protected IWidgetEditBox() {}
   @Name("AddText") public native void addText(final String text);
   @Name("AutoScroll") public native void autoScroll();
   @Name("GetCursorColumn") public native @ConstMeth @Unsigned int getCursorColumn();
   @Name("GetCursorLine") public native @ConstMeth @Unsigned int getCursorLine();
   @Name("GetCursorPosition") public native @ConstMeth @ByRef @Const Vector2l getCursorPosition();
   @Name("GetReplaceChar") public native @ConstMeth @Unsigned int getReplaceChar();
   /**
    * The Vector2l is handed to native code as a const reference, so the native side reads it
    * without changing it.
    */
   @Name("MoveCursor") public native void moveCursor(final @Const@ByRef Vector2l vPosition, boolean bSelection);
   @Name("MoveCursorColumnDelta") public native void moveCursorColumnDelta(int delta);
   @Name("MoveCursorEnd") public native void moveCursorEnd(boolean bSelection);
   @Name("MoveCursorHome") public native void moveCursorHome(boolean bSelection);
   @Name("MoveCursorLineDelta") public native void moveCursorLineDelta(int delta);
   /**
    * The value travels as an int rather than a Java char, so values above 0xFFFF, which a 16-bit
    * char can't hold, still fit.
    */
   @Name("SetReplaceChar") public native void setReplaceChar(@Unsigned int c);
   @Static(name="niJVM_QueryInterface<ni::iWidgetEditBox>")
   public static native IWidgetEditBox query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetEditBox>")
   public static native IWidgetEditBox query(final IUnknown iUnk);
}
