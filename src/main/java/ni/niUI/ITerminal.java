/*
 * Controls a native text terminal from Java. Its state is a set of getter and setter pairs: font,
 * background overlay, command line text and echo, status, body-line and command-line limits,
 * scrolling speed, log flags, persistent-line time, visibility and count, and the prompt char and
 * text. History is handled by separate add, get, navigate and clear calls. Three calls take
 * per-use input: eventChar takes a character with two further unsigned codes and returns a
 * boolean, update takes a float step, and draw takes an IVGCanvas.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iTerminal")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ITerminal extends IUnknown {
  
  /**
   * Protected, so instances come only from query or other native returns.
   */
  protected ITerminal() {}

  public static final UUID UUID = new UUID(0x5344FCC6, 0x8329, 0x4B55, 0xA7, 0xCA, 0x6D, 0x0C, 0xC2, 0x3F, 0x54, 0xFE);  
  @Static(name = "niJVM_QueryInterface<ni::iTerminal>")
  public static native ITerminal query(IUnknown from);
  @Static(name = "niJVM_QueryInterface<ni::iTerminal>")
  public static native ITerminal query(java.lang.Object from);
    
  @Name("GetFont")   @ConstMeth
  public native IFont getFont();

  @Name("GetBackground")   @ConstMeth
  public native IOverlay getBackground();

  /**
   * The command line and history commands travel as plain Java String, while the prompt char and
   * text use IHString; convert when moving values between them.
   */
  @Name("GetCommandLine")   @ConstMeth
  public native String getCommandLine();

  @Name("GetCommandEcho")   @ConstMeth
  public native boolean getCommandEcho();

  /**
   * This class has no setter for this value, only the getter.
   */
  @Name("GetCanOpen")   @ConstMeth
  public native boolean getCanOpen();

  @Name("GetStatus")   @Cast("eTerminalStatus") @ConstMeth @Unsigned
  public native int getStatus();

  /**
   * Counts such as this one, the command-line character limit and the persistent-line limit are
   * unsigned natively but held in a signed Java int; a value above 2147483647 reads negative, and
   * Integer.toUnsignedLong recovers it.
   */
  @Name("GetMaxNumBodyLines")   @ConstMeth @Unsigned
  public native int getMaxNumBodyLines();

  /**
   * Scrolling speed is a Vector2l pair rather than a single number, and setScrollingSpeed takes
   * the same type.
   */
  @Name("GetScrollingSpeed")   @Const @ByRef @ConstMeth
  public native Vector2l getScrollingSpeed();

  @Name("GetMaxNumCommandLineChars")   @ConstMeth @Unsigned
  public native int getMaxNumCommandLineChars();

  @Name("GetHistoryCommand")   @ConstMeth
  public native String getHistoryCommand();

  @Name("GetLogFlags")   @ConstMeth @Unsigned
  public native int getLogFlags();

  @Name("GetPersistentLineTime")   @ConstMeth
  public native float getPersistentLineTime();

  @Name("GetShowPersistentLines")   @ConstMeth
  public native boolean getShowPersistentLines();

  @Name("GetMaxNumPersistentLines")   @ConstMeth @Unsigned
  public native int getMaxNumPersistentLines();

  @Name("GetPromptChar")   @ConstMeth
  public native IHString getPromptChar();

  @Name("GetPromptText")   @ConstMeth
  public native IHString getPromptText();

  @Name("SetFont")
  public native void setFont(IFont pFont);

  @Name("SetBackground")
  public native void setBackground(IOverlay pOvr);

  @Name("SetCommandLine")
  public native void setCommandLine(String aaszV);

  @Name("SetCommandEcho")
  public native void setCommandEcho(boolean abV);

  /**
   * The status is passed as a signed Java int carrying an eTerminalStatus value, the same form
   * getStatus returns.
   */
  @Name("SetStatus")
  public native void setStatus(@Cast("eTerminalStatus") @Unsigned int aeStatus);

  @Name("SetMaxNumBodyLines")   public native void setMaxNumBodyLines(@Unsigned int aV);


  @Name("SetMaxNumCommandLineChars")
  public native void setMaxNumCommandLineChars(@Unsigned int aV);


  /**
   * History has four entry points: addHistoryCommand, getHistoryCommand, navigateHistory and
   * clearHistory.
   */
  @Name("AddHistoryCommand")
  public native void addHistoryCommand(String aaszCmd);

  @Name("ClearHistory")
  public native void clearHistory();

  @Name("SetLogFlags")
  public native void setLogFlags(@Unsigned int anLogFlags);

  @Name("ClearTerminal")
  public native void clearTerminal();

  @Name("SetMaxNumPersistentLines")
  public native void setMaxNumPersistentLines(@Unsigned int anV);

  /**
   * aDir is a signed int, unlike the unsigned counts elsewhere in this class, so negative values
   * pass through unchanged.
   */
  @Name("NavigateHistory")
  public native void navigateHistory(int aDir);

  @Name("SetPersistentLineTime")
  public native void setPersistentLineTime(float afV);

  @Name("SetShowPersistentLines")
  public native void setShowPersistentLines(boolean abShow);

  @Name("SetPromptChar")
  public native void setPromptChar(IHString apszPromptChar);

  @Name("SetPromptText")
  public native void setPromptText(IHString apszPromptText);

  @Name("SetScrollingSpeed")
  public native void setScrollingSpeed(@Const @ByRef Vector2l avSpeed);

  @Name("Draw")
  public native void draw(IVGCanvas pCanvas);

  /**
   * All three arguments are unsigned ints held in signed Java ints; the boolean result comes from
   * the native side.
   */
  @Name("EventChar")
  public native boolean eventChar(@Unsigned int anChar, @Unsigned int anKey, @Unsigned int anASCII);

  /**
   * The step is a float, the same type as the persistent-line time.
   */
  @Name("Update")
  public native void update(float afDT);
}
