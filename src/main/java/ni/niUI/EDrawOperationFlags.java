/*
 * A flag set with a single member, Animated, taken from Flags.bit(0).
 */
package ni.niUI;

import ni.types.Flags;

public final class EDrawOperationFlags
{
   private EDrawOperationFlags() {}

   public static final int Animated = Flags.bit(0);


   public static final String NAME = "eDrawOperationFlags";
}
