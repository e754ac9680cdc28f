/*
 * Visibility test events: Begin is 0, End 1 and FlushDrawDepthOnly 2.
 */
package ni.niPainter;

public final class EVizTestEvent {
   private EVizTestEvent() {
   }

   public static final int Begin = 0;
   public static final int End = Begin+1;
   public static final int FlushDrawDepthOnly = End+1;

   public static final String NAME = "eVizTestEvent";
}
