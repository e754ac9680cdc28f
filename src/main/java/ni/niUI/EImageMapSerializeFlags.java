package ni.niUI;

import ni.types.Flags;

/** /Internal/ File Format internal flags
 */
public final class EImageMapSerializeFlags {
    /**
     * Write and Read are distinct bits, so test each with & rather than comparing the whole value.
     */
    public static final String NAME = "eImageMapSerializeFlags";

/** Serialize for persistence
 * Write
 */
   public static final int Write =	Flags.bit(0);

/** Load from persistence
 * Read
 */
   public static final int Read =	Flags.bit(1);

   private EImageMapSerializeFlags() {}
};
