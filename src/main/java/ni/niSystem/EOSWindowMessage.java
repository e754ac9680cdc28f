/*
 * Builds an int id for each window message by passing five small ints to MessageID.build. Every
 * constant passes 95, 79, 87 as its first three arguments, and the fourth argument groups related
 * messages, so within a group only the fifth argument separates them. No two constants pass the
 * same five arguments.
 */
package ni.niSystem;

import ni.types.MessageID;

public final class EOSWindowMessage {
	public static final int Close = MessageID.build(95, 79, 87, 83, 79);
	public static final int SwitchIn = MessageID.build(95, 79, 87, 83, 115);
	public static final int SwitchOut = MessageID.build(95, 79, 87, 83, 83);
	public static final int Drop = MessageID.build(95, 79, 87, 83, 114);
	public static final int Paint = MessageID.build(95, 79, 87, 80, 112);
	public static final int SwapBuffers = MessageID.build(95, 79, 87, 80, 83);
	public static final int Size = MessageID.build(95, 79, 87, 90, 122);
	public static final int Move = MessageID.build(95, 79, 87, 90, 109);
	/**
	 * The key messages share 75 as their fourth argument and differ only in the fifth: 100, 68 and
	 * 99.
	 */
	public static final int KeyDown = MessageID.build(95, 79, 87, 75, 100);
	public static final int KeyUp = MessageID.build(95, 79, 87, 75, 68);
	public static final int KeyChar = MessageID.build(95, 79, 87, 75, 99);
	public static final int MouseMove = MessageID.build(95, 79, 87, 73, 109);
	public static final int RelativeMouseMove = MessageID.build(95, 79, 87, 73, 82);
	public static final int MouseButtonDown = MessageID.build(95, 79, 87, 73, 100);
	public static final int MouseButtonUp = MessageID.build(95, 79, 87, 73, 117);
	public static final int MouseButtonDoubleClick = MessageID.build(95, 79, 87, 73, 107);
	public static final int MouseWheel = MessageID.build(95, 79, 87, 73, 119);
	/**
	 * LostFocus and SetFocus use 73, the same fourth argument as the mouse messages.
	 */
	public static final int LostFocus = MessageID.build(95, 79, 87, 73, 102);
	public static final int SetFocus = MessageID.build(95, 79, 87, 73, 70);
	public static final int TouchStart = MessageID.build(95, 79, 87, 84, 115);
	public static final int TouchEnd = MessageID.build(95, 79, 87, 84, 101);
	public static final int TouchMove = MessageID.build(95, 79, 87, 84, 109);
	public static final String NAME = "eOSWindowMessage";

	private EOSWindowMessage() {}
}
