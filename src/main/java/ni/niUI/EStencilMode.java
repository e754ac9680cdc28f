/*
 * Integer codes for the stencil compare mode; Last (3) is the count of modes, not a mode.
 */
package ni.niUI;

/** Stencil compare mode
 */
public final class EStencilMode {
    public static final String NAME = "eStencilMode";

   public static final int None =	0;
   public static final int OneSided =	1;
   public static final int TwoSided =	2;
   public static final int Last =	3;

   private EStencilMode() {}
};
