/*
 * Binding for the drawing target the profiler renders through. It offers line, rectangle and text
 * primitives bracketed by begin and end calls, plus text measurement. It implements IProfDrawImpl,
 * so a Java renderer wrapped by impl can be passed to IProf.drawGraph or IProf.drawTable.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * @see iProfDraw
 */
@Name("iProfDraw")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IProfDraw extends IUnknown implements IProfDrawImpl {
	public static final UUID UUID = new UUID(-2095165460, 37561, 17226, 147, 41, 15, 95, 74, 250, 37, 143);
	protected IProfDraw() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iProfDraw>")
	 public native static IProfDraw query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iProfDraw>")
	 public native static IProfDraw query(IUnknown obj);
	 /**
	  * Wraps a Java IProfDrawImpl in the native-backed type that the IProf draw methods accept.
	  */
	 public native static IProfDraw impl(IProfDrawImpl aImpl);
	 @Override
	 @Name("BeginDraw")
	 public native void beginDraw(boolean bClear);
	 @Override
	 @Name("BeginText")
	 public native void beginText();
	 /**
	  * Colours are unsigned values held in an int, so a colour with the top bit set is negative in
	  * Java; 0xFF000000, for example, is -16777216.
	  */
	 @Override
	 @Name("DrawLine")
	 public native void drawLine(float x1,float y1,float x2,float y2,@Unsigned int aColor);
	 @Override
	 @Name("DrawRect")
	 public native void drawRect(float x,float y,float w,float h,@Unsigned int aColor);
	 @Override
	 @Name("EndDraw")
	 public native void endDraw();
	 @Override
	 @Name("EndText")
	 public native void endText();
	 @Override
	 @Name("GetTextHeight")
	 public native float getTextHeight();
	 @Override
	 @Name("GetTextWidth")
	 public native float getTextWidth(String aString);
	 @Override
	 @Name("Text")
	 public native void text(float x,float y,String aString,@Unsigned int aColor);		 
}
