/*
 * Font load option flags at bit positions 0 to 5; Default ORs Registered, SystemLast and
 * ClosestMatch, so SystemFirst, Bold and Italic are not part of it.
 */
package ni.niUI;

import ni.types.Flags;

public final class EFontLoadFlags
{
   private EFontLoadFlags() {}

   public static final int Registered = Flags.bit(0);
   public static final int SystemFirst = Flags.bit(1);
   public static final int SystemLast = Flags.bit(2);
   public static final int ClosestMatch = Flags.bit(3);
   public static final int Bold = Flags.bit(4);
   public static final int Italic = Flags.bit(5);
   public static final int Default = (Registered | SystemLast | ClosestMatch);

   public static final String NAME = "eFontLoadFlags";
}
