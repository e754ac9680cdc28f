/*
 * Builds a fixed lookup table from Android KeyEvent keycodes to the scancodes given in its
 * comments, filled once in the static initializer when the class loads. The table is a public
 * array read by direct index, so a keycode of 255 or more falls outside it, and keys not assigned
 * here read as 0. Several keycodes share one scancode, so the mapping cannot always be reversed.
 */
package ni.android.util;

import android.view.KeyEvent;

public class Keys {
	// KEYCODE2SCANCODE
	public static final int[] mVKMap = new int[255];

	static {
		// Every slot starts at 0, so any keycode not assigned below maps to 0.
		for( int i=0; i<255; ++i ) {
			mVKMap[i] = 0;
		}
		mVKMap[KeyEvent.KEYCODE_DEL] = 0x0E; // DEL, BACKSPACE, KEY_BACKSPACE
		// Back reuses the backspace scancode, so the two keys cannot be told apart after mapping.
		mVKMap[KeyEvent.KEYCODE_BACK] = 0x0E;
		mVKMap[KeyEvent.KEYCODE_TAB] = 0x0F; // KEY_TAB = 15
		mVKMap[KeyEvent.KEYCODE_ENTER] = 0x1C; // KEY_ENTER = 28
		// The D-pad center key produces the same scancode as Enter.
		mVKMap[KeyEvent.KEYCODE_DPAD_CENTER] = 0x1C; // KEY_ENTER = 28
		mVKMap[KeyEvent.KEYCODE_SPACE] = 0x39; // KEY_SPACE = 57
		// Menu shares 0x02 with KEYCODE_1 below, so the two are indistinguishable after lookup.
		mVKMap[KeyEvent.KEYCODE_MENU] = 0x02;
		mVKMap[KeyEvent.KEYCODE_APOSTROPHE] = 0x28; // '
		mVKMap[KeyEvent.KEYCODE_COMMA] = 0x33; // KEY_COMMA = 51
		mVKMap[KeyEvent.KEYCODE_MINUS] = 0x0c; // KEY_MINUS = 12, KEY_KPMINUS = 74
		mVKMap[KeyEvent.KEYCODE_PERIOD] = 0x34; // KEY_DOT = 52
		mVKMap[KeyEvent.KEYCODE_SEMICOLON] = 0x27; // KEY_SEMICOLON = 39
		mVKMap[KeyEvent.KEYCODE_1] = 0x02; // KEY_1 = 2
		mVKMap[KeyEvent.KEYCODE_2] = 0x03;
		mVKMap[KeyEvent.KEYCODE_3] = 0x04;
		mVKMap[KeyEvent.KEYCODE_4] = 0x05;
		mVKMap[KeyEvent.KEYCODE_5] = 0x06;
		mVKMap[KeyEvent.KEYCODE_6] = 0x07;
		mVKMap[KeyEvent.KEYCODE_7] = 0x08;
		mVKMap[KeyEvent.KEYCODE_8] = 0x09;
		mVKMap[KeyEvent.KEYCODE_9] = 0x0a;
		mVKMap[KeyEvent.KEYCODE_0] = 0x0b;
		mVKMap[KeyEvent.KEYCODE_SLASH] = 0x35; // /
		mVKMap[KeyEvent.KEYCODE_EQUALS] = 0x0d; // KEY_EQUAL = 13
		mVKMap[KeyEvent.KEYCODE_LEFT_BRACKET] = 0x1a; // KEY_LEFTBRACE = 26
		mVKMap[KeyEvent.KEYCODE_RIGHT_BRACKET] = 0x1b; // KEY_RIGHTBRACE = 27
		mVKMap[KeyEvent.KEYCODE_BACKSLASH] = 0x2b; // KEY_BACKSLASH = 43
		mVKMap[KeyEvent.KEYCODE_GRAVE] = 0x29; // KEY_GRAVE (` ~) 41

		// All 26 letters are assigned here, grouped by keyboard row rather than alphabetically, so
		// check the whole block before adding or changing one.
		mVKMap[KeyEvent.KEYCODE_A] = 0x1e; // KEY_A = 30
	    mVKMap[KeyEvent.KEYCODE_M] = 0x32; // KEY_M = 50
	    mVKMap[KeyEvent.KEYCODE_N] = 0x31; // KEY_N = 49
	    mVKMap[KeyEvent.KEYCODE_B] = 0x30; // KEY_B = 48
	    mVKMap[KeyEvent.KEYCODE_V] = 0x2f; // KEY_V = 47
	    mVKMap[KeyEvent.KEYCODE_C] = 0x2e; // KEY_C = 46
	    mVKMap[KeyEvent.KEYCODE_X] = 0x2d; // KEY_X = 45
	    mVKMap[KeyEvent.KEYCODE_Z] = 0x2c; // KEY_Z = 44
	    mVKMap[KeyEvent.KEYCODE_S] = 0x1f; // KEY_S = 31
	    mVKMap[KeyEvent.KEYCODE_D] = 0x20; // KEY_D = 32
	    mVKMap[KeyEvent.KEYCODE_F] = 0x21; // KEY_F = 33
	    mVKMap[KeyEvent.KEYCODE_G] = 0x22; // KEY_G = 34
	    mVKMap[KeyEvent.KEYCODE_H] = 0x23; // KEY_H = 35
	    mVKMap[KeyEvent.KEYCODE_J] = 0x24; // KEY_J = 36
	    mVKMap[KeyEvent.KEYCODE_K] = 0x25; // KEY_K = 37
	    mVKMap[KeyEvent.KEYCODE_L] = 0x26; // KEY_L = 38
	    mVKMap[KeyEvent.KEYCODE_Q] = 0x10; // KEY_Q = 16
	    mVKMap[KeyEvent.KEYCODE_W] = 0x11; // KEY_W = 17
	    mVKMap[KeyEvent.KEYCODE_E] = 0x12; // KEY_E = 18
	    mVKMap[KeyEvent.KEYCODE_R] = 0x13; // KEY_R = 19
	    mVKMap[KeyEvent.KEYCODE_T] = 0x14; // KEY_T = 20
	    mVKMap[KeyEvent.KEYCODE_Y] = 0x15; // KEY_Y = 21
	    mVKMap[KeyEvent.KEYCODE_U] = 0x16; // KEY_U = 22
	    mVKMap[KeyEvent.KEYCODE_I] = 0x17; // KEY_I = 23
	    mVKMap[KeyEvent.KEYCODE_O] = 0x18; // KEY_O = 24
	    mVKMap[KeyEvent.KEYCODE_P] = 0x19; // KEY_P = 25
	    // Each of the four arrow keys gets a value above 0x7F, unlike the plain keys above.
	    mVKMap[KeyEvent.KEYCODE_DPAD_UP] = 0xc8; // KEY_UP = 103
	    mVKMap[KeyEvent.KEYCODE_DPAD_LEFT] = 0xcb; // KEY_LEFT = 105
	    mVKMap[KeyEvent.KEYCODE_DPAD_RIGHT] = 0xcd; // KEY_RIGHT = 106
	    mVKMap[KeyEvent.KEYCODE_DPAD_DOWN] = 0xd0; // KEY_DOWN = 108
	    // Left and right variants of each modifier map to distinct codes, so the two sides stay
	    // distinguishable.
	    mVKMap[KeyEvent.KEYCODE_SHIFT_LEFT] = 0x2a; // KEY_LEFTSHIFT = 42
	    mVKMap[KeyEvent.KEYCODE_SHIFT_RIGHT] = 0x36; // KEY_RIGHTSHIFT = 54
	    mVKMap[KeyEvent.KEYCODE_ALT_LEFT] = 0x38; // KEY_LEFTALT = 56
	    mVKMap[KeyEvent.KEYCODE_ALT_RIGHT] = 0xB8;
	    mVKMap[KeyEvent.KEYCODE_CTRL_LEFT] = 0x1D; // KEY_LEFTCTRL = 29
	    mVKMap[KeyEvent.KEYCODE_CTRL_RIGHT] = 0x9D; // KEY_RIGHTCTRL = 157
	}

}
