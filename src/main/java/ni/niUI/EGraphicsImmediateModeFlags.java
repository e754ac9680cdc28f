package ni.niUI;

import ni.types.Flags;

/** Immediate mode tesselation flags
 */
public final class EGraphicsImmediateModeFlags {
    /**
     * Default is 0, the empty set: draw and flush with no other bit. BakeTransform applies to one
     * call, so drop it from the flags of the next draw op.
     */
    public static final String NAME = "eGraphicsImmediateModeFlags";

/**  <tt>0</tt>  Draw immediate mode for current frame and flush all the draw calls
 */
   public static final int Default =	0;

/** Do not draw
 */
   public static final int NoDraw =	Flags.bit(0);

/** New DrawOp state set.
 */
   public static final int NewDrawOp =	Flags.bit(1);

/** Snap to pixel unit
 */
   public static final int SnapRectToPixelUnit =	Flags.bit(2);

/** Bake the current clip/transformation matrix into the draw buffers. Next drawop call should not contain this flag.
 */
   public static final int BakeTransform =	Flags.bit(3);

   private EGraphicsImmediateModeFlags() {}
};
