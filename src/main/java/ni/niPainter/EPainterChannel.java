/*
 * Painter channels as chained int constants from Setup at 0 to _2D at 7, each one more than the
 * previous.
 */
package ni.niPainter;

public final class EPainterChannel {
   private EPainterChannel() {
   }

   public static final int Setup = 0;
   public static final int Background = Setup+1;
   public static final int Regular = Background+1;
   public static final int Debug = Regular+1;
   public static final int EditMode = Debug+1;
   public static final int Foreground = EditMode+1;
   public static final int PostProcess = Foreground+1;
   public static final int _2D = PostProcess+1;
   /**
    * Last is 8, one past _2D, which equals the number of channels.
    */
   public static final int Last = _2D+1;

   public static final String NAME = "ePainterChannel";
}
