/*
 * Font creation option flags at bit positions 0 to 8, defined through Flags.bit, so none of them
 * are compile-time constants.
 */
package ni.niUI;

import ni.types.Flags;

public final class EFontCreateFlags
{
   private EFontCreateFlags() {}

   public static final int Monochrome = Flags.bit(0);
   public static final int Monospace = Flags.bit(1);
   public static final int Smooth = Flags.bit(2);
   public static final int IsBold = Flags.bit(3);
   public static final int IsItalic = Flags.bit(4);
   public static final int Register = Flags.bit(5);
   public static final int MipMaps = Flags.bit(6);
   public static final int RegularAA = Flags.bit(7);
   public static final int ClearTypeAA = Flags.bit(8);

   /**
    * Default ORs Register, MipMaps and RegularAA, the flags at positions 5, 6 and 7; every other
    * flag in this class, including the style and ClearTypeAA options, is left out of it.
    */
   public static final int Default = (Register | MipMaps | RegularAA);

   public static final String NAME = "eFontCreateFlags";
}
