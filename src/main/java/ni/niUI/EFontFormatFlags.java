/*
 * Text format option flags at bit positions 0 to 13, all defined through Flags.bit and combined by
 * OR.
 */
package ni.niUI;

import ni.types.Flags;

public final class EFontFormatFlags
{
   private EFontFormatFlags() {}

   public static final int Horizontal = Flags.bit(0);
   public static final int Vertical = Flags.bit(1);
   public static final int ClipH = Flags.bit(2);
   public static final int ClipV = Flags.bit(3);
   public static final int CenterH = Flags.bit(4);
   public static final int CenterV = Flags.bit(5);
   public static final int Left = Flags.bit(6);
   public static final int Right = Flags.bit(7);
   public static final int Top = Flags.bit(8);
   public static final int Bottom = Flags.bit(9);
   public static final int WordWrap = Flags.bit(10);
   public static final int LetterWrap = Flags.bit(11);
   public static final int EndSpace = Flags.bit(12);
   public static final int Border = Flags.bit(13);

   /**
    * Default combines Horizontal, ClipH, ClipV, Left and Top, the positions 0, 2, 3, 6 and 8.
    * Centering, wrapping, EndSpace and Border are not included, so a caller that wants one of them
    * must OR it onto Default.
    */
   public static final int Default = (Horizontal | ClipH | ClipV | Left | Top);

   public static final String NAME = "eFontFormatFlags";
}
