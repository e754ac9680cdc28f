/*
 * Java-side contract for profiler drawing that mirrors IProfDraw method for method; implement it
 * and pass it through IProfDraw.impl to draw with Java code. beginDraw and endDraw bracket
 * drawing, beginText and endText bracket text, and getTextWidth and getTextHeight report text size
 * to the caller.
 */
package ni.niLang;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/**
 * @see iProfDraw
 */
@ImplWrapper
@Name("iProfDraw")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IProfDrawImpl {
	 @Name("BeginDraw")
	 void beginDraw(boolean bClear);
	 @Name("BeginText")
	 void beginText();
	 @Name("DrawLine")
	 void drawLine(float x1,float y1,float x2,float y2,@Unsigned int aColor);
	 @Name("DrawRect")
	 void drawRect(float x,float y,float w,float h,@Unsigned int aColor);
	 @Name("EndDraw")
	 void endDraw();
	 @Name("EndText")
	 void endText();
	 @Name("GetTextHeight")
	 float getTextHeight();
	 @Name("GetTextWidth")
	 float getTextWidth(String aString);
	 @Name("Text")
	 void text(float x,float y,String aString,@Unsigned int aColor);		 
}
