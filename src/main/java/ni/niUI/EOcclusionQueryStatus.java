/*
 * Sequential integer codes for the state of an occlusion query; they are plain values, not bit
 * flags, and NotIssued is zero.
 */
package ni.niUI;

/** Occlusion query status.
 */
public final class EOcclusionQueryStatus {
    public static final String NAME = "eOcclusionQueryStatus";

   public static final int NotIssued =	0;
   public static final int Began =	1;
   public static final int Pending =	2;
   public static final int Successful =	3;
   public static final int Failed =	4;

   private EOcclusionQueryStatus() {}
};
