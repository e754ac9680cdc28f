/*
 * Billboard mode flags: Disabled is 0, meaning no bit is set, while CustomCenter and AnchorCenter
 * use bit positions 0 and 1.
 */
package ni.niUI;

import ni.types.Flags;

public final class EBillboardModeFlags
{
   private EBillboardModeFlags() {}

   public static final int Disabled = 0;
   public static final int CustomCenter = Flags.bit(0);
   public static final int AnchorCenter = Flags.bit(1);


   public static final String NAME = "eBillboardModeFlags";
}
