package ni.niUI;

import ni.types.Flags;

/** Graphics Capture flags
 */
public final class EGraphicsCaptureFlags {
    /**
     * Bit flags combined with |. The StopAt clone flags split geometry, textures and states so
     * each can be chosen alone, and the two break flags are separate bits that may both be set.
     */
    public static final String NAME = "eGraphicsCaptureFlags";

/** Capture things at very first StartCapture
 */
   public static final int All =	Flags.bit(0);

/** Clone StopAt geometries
 */
   public static final int CloneStopAtGeometry =	Flags.bit(1);

/** Clone StopAt textures
 */
   public static final int CloneStopAtTextures =	Flags.bit(2);

/** Clone StopAt drawstates
 */
   public static final int CloneStopAtStates =	Flags.bit(3);

/** Keep StopAt captured
 */
   public static final int KeepStopAt =	Flags.bit(4);

/** Skip time events
 */
   public static final int NoTime =	Flags.bit(5);

/** Break on StopAt Begin
 */
   public static final int BreakOnStopAtBegin =	Flags.bit(6);

/** Break on StopAt End
 */
   public static final int BreakOnStopAtEnd =	Flags.bit(7);

   private EGraphicsCaptureFlags() {}
};
