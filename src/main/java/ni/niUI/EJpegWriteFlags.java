/*
 * Bit flags for JPEG writing that are ORed together; None is zero, meaning no option is set.
 */
package ni.niUI;

import ni.types.Flags;

/** Jpeg write flags
 */
public final class EJpegWriteFlags {
    public static final String NAME = "eJpegWriteFlags";

   public static final int None =	0;
   public static final int YCoCg =	Flags.bit(0);
   public static final int Alpha =	Flags.bit(1);

   private EJpegWriteFlags() {}
};
