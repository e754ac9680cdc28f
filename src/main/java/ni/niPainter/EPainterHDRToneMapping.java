/*
 * HDR tone mapping modes as int constants chained from None at 0 up to AdaptiveLog at 4.
 */
package ni.niPainter;

public final class EPainterHDRToneMapping {
   private EPainterHDRToneMapping() {
   }

   public static final int None = 0;
   /**
    * ForceDOWRD is -1, outside the chain, and Linear chains from None, so Linear stays 1.
    */
   public static final int ForceDOWRD = -1;
   public static final int Linear = None+1;
   public static final int Reinhard = Linear+1;
   public static final int Reinhard2 = Reinhard+1;
   public static final int AdaptiveLog = Reinhard2+1;

   public static final String NAME = "ePainterHDRToneMapping";
}
