/*
 * Character set identifiers. None is 0, and each other entry is a four-part tag produced by
 * FourCC.build from four small integers.
 */
package ni.niUI;

import ni.types.FourCC;

public final class EFontCharSet
{
   private EFontCharSet() {}

   public static final int None = 0;
   /**
    * FourCC.build is a method call, so these fields are set when the class initializes and cannot
    * serve as switch case labels. None is the only int field in this class that is a compile-time
    * constant.
    */
   public static final int Unicode = FourCC.build(117, 110, 105, 99);
   public static final int SJIS = FourCC.build(115, 106, 105, 115);
   public static final int GB2312 = FourCC.build(103, 98, 32, 32);
   public static final int Big5 = FourCC.build(98, 105, 103, 53);
   public static final int WanSung = FourCC.build(119, 97, 110, 115);
   public static final int Johab = FourCC.build(106, 111, 104, 97);
   public static final int MSSymbol = FourCC.build(115, 121, 109, 98);
   public static final int AdobeStandard = FourCC.build(65, 68, 79, 66);
   public static final int AdobeExpert = FourCC.build(65, 68, 66, 69);
   public static final int AdobeCustom = FourCC.build(65, 68, 66, 67);
   public static final int AdobeLatin1 = FourCC.build(108, 97, 116, 49);
   public static final int AppleRoman = FourCC.build(97, 114, 109, 110);


   public static final String NAME = "eFontCharSet";
}
