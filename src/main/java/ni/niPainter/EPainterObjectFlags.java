/*
 * Object flags built by Flags.bit, where each bit index 0 to 7 equals the value of the same-named
 * EPainterChannel constant; for example Foreground is bit 5 and EPainterChannel.Foreground is 5.
 */
package ni.niPainter;

import ni.types.Flags;

public final class EPainterObjectFlags {
   private EPainterObjectFlags() {
   }

   public static final int Setup = Flags.bit(0);
   public static final int Background = Flags.bit(1);
   public static final int Regular = Flags.bit(2);
   public static final int Debug = Flags.bit(3);
   public static final int EditMode = Flags.bit(4);
   public static final int Foreground = Flags.bit(5);
   public static final int PostProcess = Flags.bit(6);
   public static final int _2D = Flags.bit(7);

   /**
    * All ORs the eight flags together, so a test against any one of them succeeds.
    */
   public static final int All = (Setup|Background|Regular|Debug|EditMode|Foreground|PostProcess|_2D);

   public static final String NAME = "ePainterObjectFlags";
}
