package ni.niUI;

/** Serializable Terminal Status
 */
public final class ETerminalStatus {
    /**
     * Closed is 0. Close, 2, differs from Closed by being tied to a period of time, per its doc.
     */
    public static final String NAME = "eTerminalStatus";

/** Status is closed (no reason)
 */
   public static final int Closed =	0;

/** Status is open (no reason)
 */
   public static final int Open =	1;

/** Status (to automatically set to 'Closed' at the end of the period) is closed(for a period of time) - (no reason)
 */
   public static final int Close =	2;

   private ETerminalStatus() {}
};
