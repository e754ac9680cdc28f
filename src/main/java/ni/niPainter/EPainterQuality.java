/*
 * Painter quality levels as chained int constants: Low is 0, Medium 1 and High 2.
 */
package ni.niPainter;

public final class EPainterQuality {
   private EPainterQuality() {
   }

   public static final int Low = 0;
   public static final int Medium = Low+1;
   public static final int High = Medium+1;

   public static final String NAME = "ePainterQuality";
}
