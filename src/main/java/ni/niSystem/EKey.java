/*
 * Assigns an int code to each keyboard key, mostly by chaining each constant off the one before it
 * with an offset. Runs of +1 give consecutive codes, larger offsets leave codes with no name, and
 * an offset of 0 gives a second name to the same code. Every value depends on its predecessor, so
 * changing one offset shifts every code after it.
 */
package ni.niSystem;

public final class EKey {
	/**
	 * Unknown is 0 and names no key; Escape starts the chain at 1.
	 */
	public static final int Unknown = 0;
	public static final int Escape = 1;
	/**
	 * The digit row runs from n1 at 2 to n0 at 11, with n0 placed after n9 rather than first.
	 */
	public static final int n1 = Escape + 1;
	public static final int n2 = n1 + 1;
	public static final int n3 = n2 + 1;
	public static final int n4 = n3 + 1;
	public static final int n5 = n4 + 1;
	public static final int n6 = n5 + 1;
	public static final int n7 = n6 + 1;
	public static final int n8 = n7 + 1;
	public static final int n9 = n8 + 1;
	public static final int n0 = n9 + 1;
	public static final int Minus = n0 + 1;
	public static final int Equals = Minus + 1;
	public static final int BackSpace = Equals + 1;
	public static final int Tab = BackSpace + 1;
	public static final int Q = Tab + 1;
	public static final int W = Q + 1;
	public static final int E = W + 1;
	public static final int R = E + 1;
	public static final int T = R + 1;
	public static final int Y = T + 1;
	public static final int U = Y + 1;
	public static final int I = U + 1;
	public static final int O = I + 1;
	public static final int P = O + 1;
	public static final int LBracket = P + 1;
	public static final int RBracket = LBracket + 1;
	public static final int Enter = RBracket + 1;
	public static final int LControl = Enter + 1;
	public static final int A = LControl + 1;
	public static final int S = A + 1;
	public static final int D = S + 1;
	public static final int F = D + 1;
	public static final int G = F + 1;
	public static final int H = G + 1;
	public static final int J = H + 1;
	public static final int K = J + 1;
	public static final int L = K + 1;
	public static final int Semicolon = L + 1;
	public static final int Apostrophe = Semicolon + 1;
	public static final int Tilde = Apostrophe + 1;
	/**
	 * Grave is Tilde with no offset, so both are 41; a switch that used both as case labels would
	 * not compile because the labels would be duplicates.
	 */
	public static final int Grave = Tilde;
	public static final int LShift = Grave + 1;
	public static final int BackSlash = LShift + 1;
	public static final int Z = BackSlash + 1;
	public static final int X = Z + 1;
	public static final int C = X + 1;
	public static final int V = C + 1;
	public static final int B = V + 1;
	public static final int N = B + 1;
	public static final int M = N + 1;
	public static final int Comma = M + 1;
	public static final int Period = Comma + 1;
	public static final int Slash = Period + 1;
	public static final int RShift = Slash + 1;
	public static final int NumPadStar = RShift + 1;
	public static final int LAlt = NumPadStar + 1;
	public static final int Space = LAlt + 1;
	public static final int CapsLock = Space + 1;
	/**
	 * F1 to F10 are 59 through 68, but F11 and F12 come later at 87 and 88, so the function keys
	 * do not form one contiguous range.
	 */
	public static final int F1 = CapsLock + 1;
	public static final int F2 = F1 + 1;
	public static final int F3 = F2 + 1;
	public static final int F4 = F3 + 1;
	public static final int F5 = F4 + 1;
	public static final int F6 = F5 + 1;
	public static final int F7 = F6 + 1;
	public static final int F8 = F7 + 1;
	public static final int F9 = F8 + 1;
	public static final int F10 = F9 + 1;
	public static final int NumLock = F10 + 1;
	public static final int Scroll = NumLock + 1;
	public static final int NumPad7 = Scroll + 1;
	public static final int NumPad8 = NumPad7 + 1;
	public static final int NumPad9 = NumPad8 + 1;
	public static final int NumPadMinus = NumPad9 + 1;
	public static final int NumPad4 = NumPadMinus + 1;
	public static final int NumPad5 = NumPad4 + 1;
	public static final int NumPad6 = NumPad5 + 1;
	public static final int NumPadPlus = NumPad6 + 1;
	public static final int NumPad1 = NumPadPlus + 1;
	public static final int NumPad2 = NumPad1 + 1;
	public static final int NumPad3 = NumPad2 + 1;
	public static final int NumPad0 = NumPad3 + 1;
	public static final int NumPadPeriod = NumPad0 + 1;
	/**
	 * The +3 skips 84 and 85, which get no name, so OEM_102 lands on 86.
	 */
	public static final int OEM_102 = NumPadPeriod + 3;
	public static final int F11 = OEM_102 + 1;
	public static final int F12 = F11 + 1;
	/**
	 * The +12 puts F13 at 100 and leaves 89 through 99 unnamed.
	 */
	public static final int F13 = F12 + 12;
	public static final int F14 = F13 + 1;
	public static final int F15 = F14 + 1;
	/**
	 * Kana is 102 + 10 = 112; the offsets that follow put ABNT_C1 at 115, Convert at 121,
	 * NoConvert at 123, Yen at 125 and ABNT_C2 at 126.
	 */
	public static final int Kana = F15 + 10;
	public static final int ABNT_C1 = Kana + 3;
	public static final int Convert = ABNT_C1 + 6;
	public static final int NoConvert = Convert + 2;
	public static final int Yen = NoConvert + 2;
	public static final int ABNT_C2 = Yen + 1;
	/**
	 * NumPadEquals is 126 + 15 = 141.
	 */
	public static final int NumPadEquals = ABNT_C2 + 15;
	public static final int PrevTrack = NumPadEquals + 3;
	/**
	 * The - 0 offset makes Circumflex share 144 with PrevTrack.
	 */
	public static final int Circumflex = PrevTrack - 0;
	public static final int AT = Circumflex + 1;
	public static final int Colon = AT + 1;
	public static final int Underline = Colon + 1;
	public static final int Kanji = Underline + 1;
	public static final int Stop = Kanji + 1;
	public static final int AX = Stop + 1;
	public static final int Unlabeled = AX + 1;
	/**
	 * NextTrack is 151 + 2 = 153, which puts NumPadEnter at 156 and RControl at 157.
	 */
	public static final int NextTrack = Unlabeled + 2;
	public static final int NumPadEnter = NextTrack + 3;
	public static final int RControl = NumPadEnter + 1;
	public static final int Mute = RControl + 3;
	public static final int Calculator = Mute + 1;
	public static final int PlayPause = Calculator + 1;
	public static final int MediaStop = PlayPause + 2;
	public static final int VolumeDown = MediaStop + 10;
	public static final int VolumeUp = VolumeDown + 2;
	public static final int WebHome = VolumeUp + 2;
	public static final int NumPadComma = WebHome + 1;
	public static final int NumPadSlash = NumPadComma + 2;
	public static final int SysRQ = NumPadSlash + 2;
	/**
	 * PrintScreen equals SysRQ at 183, and AltGr equals RAlt at 184, again through - 0 offsets.
	 */
	public static final int PrintScreen = SysRQ - 0;
	public static final int RAlt = PrintScreen + 1;
	public static final int AltGr = RAlt - 0;
	/**
	 * Pause is 184 + 13 = 197; the navigation keys after it skip single codes, for example Left at
	 * 203, Right at 205 and End at 207.
	 */
	public static final int Pause = AltGr + 13;
	public static final int Home = Pause + 2;
	public static final int Up = Home + 1;
	public static final int PgUp = Up + 1;
	public static final int Left = PgUp + 2;
	public static final int Right = Left + 2;
	public static final int End = Right + 2;
	public static final int Down = End + 1;
	public static final int PgDn = Down + 1;
	public static final int Insert = PgDn + 1;
	public static final int Delete = Insert + 1;
	/**
	 * Delete is 211, so LWin lands on 219, leaving seven unnamed codes between them.
	 */
	public static final int LWin = Delete + 8;
	public static final int RWin = LWin + 1;
	public static final int Apps = RWin + 1;
	public static final int Power = Apps + 1;
	public static final int Sleep = Power + 1;
	public static final int Wake = Sleep + 4;
	public static final int WebSearch = Wake + 2;
	public static final int WebFavorites = WebSearch + 1;
	public static final int WebRefresh = WebFavorites + 1;
	public static final int WebStop = WebRefresh + 1;
	public static final int WebForward = WebStop + 1;
	public static final int WebBack = WebForward + 1;
	public static final int MyComputer = WebBack + 1;
	public static final int Mail = MyComputer + 1;
	public static final int MediaSelect = Mail + 1;
	/**
	 * Last is one past MediaSelect (237), so it is 238 and lies above every named code.
	 */
	public static final int Last = MediaSelect + 1;
	public static final String NAME = "eKey";

	private EKey() {}
}
