/*
 * Shader flags built by Flags.bit on indices 22 through 31 only, each flag with its own index, so
 * they can be ORed together.
 */
package ni.niPainter;

import ni.types.Flags;

public final class EPainterShaderFlags {
   private EPainterShaderFlags() {
   }

   public static final int WaitCompiler = Flags.bit(22);
   public static final int FogExp = Flags.bit(23);
   public static final int AlphaTest = Flags.bit(24);
   public static final int WorldSpace = Flags.bit(25);
   public static final int Instance = Flags.bit(26);
   public static final int DepthOnly = Flags.bit(27);
   public static final int Viewport = Flags.bit(28);
   public static final int Quad = Flags.bit(29);
   public static final int QuadFiltering = Flags.bit(30);
   /**
    * QuadGeometry takes index 31, the highest index an int has.
    */
   public static final int QuadGeometry = Flags.bit(31);

   public static final String NAME = "ePainterShaderFlags";
}
