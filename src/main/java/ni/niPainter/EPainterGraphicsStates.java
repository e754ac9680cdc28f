/*
 * Graphics state flags built by Flags.bit on indices 0 to 6, plus RP_ presets that OR several of
 * them into the state mask for one kind of pass. Each preset is a plain int, so any single flag
 * can be tested against it with bitwise AND.
 */
package ni.niPainter;

import ni.types.Flags;

public final class EPainterGraphicsStates {
   private EPainterGraphicsStates() {
   }

   public static final int NoFog = Flags.bit(0);
   public static final int NoLights = Flags.bit(1);
   public static final int NoWireframe = Flags.bit(2);
   public static final int NoDepthTest = Flags.bit(3);
   public static final int DepthTestOnly = Flags.bit(4);
   public static final int DepthTestAndWrite = Flags.bit(5);
   public static final int NoColorWrite = Flags.bit(6);

   /**
    * RP_EditMode and RP_Debug combine the same four flags, so the two presets have equal values.
    */
   public static final int RP_EditMode = DepthTestOnly | NoFog | NoLights | NoWireframe;
   public static final int RP_Debug = DepthTestOnly | NoFog | NoLights | NoWireframe;
   /**
    * RP_DepthOnly is the only preset that sets NoColorWrite.
    */
   public static final int RP_DepthOnly = DepthTestAndWrite | NoFog | NoLights | NoWireframe | NoColorWrite;
   public static final int RP_Background = NoDepthTest | NoFog | NoLights;
   public static final int RP_Foreground = DepthTestOnly | NoFog | NoLights;
   public static final int RP_PostProcess = NoDepthTest | NoFog | NoLights;
   public static final int RP_Base = DepthTestAndWrite;
   public static final int RP_Translucent = DepthTestOnly;
   /**
    * Unlike RP_Background and RP_PostProcess, RP_Blit sets NoWireframe and leaves NoLights clear.
    */
   public static final int RP_Blit = NoDepthTest | NoFog | NoWireframe;

   public static final String NAME = "ePainterGraphicsStates";
}
