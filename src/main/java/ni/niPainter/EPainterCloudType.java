/*
 * Cloud types as int constants: None is 0 and Cirrus is 1.
 */
package ni.niPainter;

public final class EPainterCloudType {
   private EPainterCloudType() {
   }

   public static final int None = 0;
   public static final int Cirrus = None+1;

   public static final String NAME = "ePainterCloudType";
}
