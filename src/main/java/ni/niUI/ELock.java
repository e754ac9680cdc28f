package ni.niUI;

import ni.types.Flags;

/** Lock flags for Vertex/Index/Instance Buffer/Array objects.
 */
public final class ELock {
    public static final String NAME = "eLock";
    /**
     * Normal is 0, no flag set. ReadOnlyPosition includes the ReadOnly bit, so an & test for
     * ReadOnly also matches it.
     */
    public static final int Normal = 0;


/** Discard previous stream content so graphics driver can write (discard) directly into the GPU memory
 */
   public static final int Discard =	Flags.bit(0);

/** Do not overwrite buffer previous usage. Valid only for streams == 0. Otherwise is equivalent to eLock_Normal
 */
   public static final int NoOverwrite =	Flags.bit(1);

/** Read only flag
 */
   public static final int ReadOnly =	Flags.bit(2);

/** Read only flag (from the driver memory ONLY) - Used internally
 */
   public static final int ReadOnlyPosition =	ReadOnly|Flags.bit(3);

   private ELock() {}
};
