package ni.niUI;

import ni.types.Flags;

/** UI input modifier
 */
public final class EUIInputModifier {
    /**
     * Control and AddSelection share A, Shift and AddSelectionRange share B, and Alt and Shortcut
     * share C, so each pair tests the same bit and the two names cannot be told apart.
     */
    public static final String NAME = "eUIInputModifier";

/** Ctrl key
 */
   public static final int A =	Flags.bit(16);

/** Ctrl key
 * Add to selection flag
 */
   public static final int Control =	A;
   public static final int AddSelection =	A;

/** Shift key
 */
   public static final int B =	Flags.bit(17);

/** Shift key
 * Add selection range
 */
   public static final int Shift =	B;
   public static final int AddSelectionRange =	B;

/** Alt key
 */
   public static final int C =	Flags.bit(18);

/** Alt key
 */
   public static final int Alt =	C;

/** Shortcut modifier
 */
   public static final int Shortcut =	C;

/// Is part of a KeyDown event cascade (repeated keydown message)
   public static final int KeyDownRepeat =	Flags.bit(31);

   private EUIInputModifier() {}
};
