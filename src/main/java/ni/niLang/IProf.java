/*
 * Binding for a native profiler that can be switched between recording and not, and between report
 * modes. It can render a graph or a table through a caller-supplied IProfDraw, or produce a text
 * report for a range of frames. The input methods move or set a cursor and a frame, and select an
 * entry or its parent.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * @see iProf
 */
@Name("iProf")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IProf extends IUnknown {
	public static final UUID UUID = new UUID(506300654, 28679, 20147, 135, 212, 20, 30, 105, 130, 136, 107);
	protected IProf() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iProf>")
	 public native static IProf query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iProf>")
	 public native static IProf query(IUnknown obj);
	 /**
	  * Both draw methods render into the rectangle x, y, w, h using the given IProfDraw. drawTable
	  * also takes the line to start from.
	  */
	 @Name("DrawGraph")
	 public native boolean drawGraph(IProfDraw pDraw,float x,float y,float w,float h);
	 @Name("DrawTable")
	 public native boolean drawTable(IProfDraw pDraw,float x,float y,float w,float h,int nStartLine);
	 @Name("GetRecord")
	 @ConstMeth
	 public native boolean getRecord();
	 /**
	  * The report mode is the unsigned eProfilerReportMode value carried in an int, both when it
	  * is read here and when it is set through setReportMode.
	  */
	 @Name("GetReportMode")
	 @Cast("eProfilerReportMode")
	 @ConstMeth
	 @Unsigned
	 public native int getReportMode();
	 @Name("InputMoveCursor")
	 public native void inputMoveCursor(int a);
	 @Name("InputMoveFrame")
	 public native void inputMoveFrame(int a);
	 @Name("InputSelect")
	 public native void inputSelect();
	 @Name("InputSelectParent")
	 public native void inputSelectParent();
	 @Name("InputSetCursor")
	 public native void inputSetCursor(int a);
	 @Name("InputSetFrame")
	 public native void inputSetFrame(int a);
	 @Name("SetRecord")
	 public native void setRecord(boolean a);
	 @Name("SetReportMode")
	 public native void setReportMode(@Cast("eProfilerReportMode") @Unsigned int a);
	 /**
	  * The frame bounds are unsigned, so a bound above Integer.MAX_VALUE has to be passed as its
	  * negative int bit pattern.
	  */
	 @Name("TextReport")
	 public native String textReport(@Unsigned int ulStartFrame,@Unsigned int ulEndFrame);
	 @Name("Update")
	 public native void update();		 
}
