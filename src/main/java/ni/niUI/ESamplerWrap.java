package ni.niUI;

/** Texture addressing mode.
 */
public final class ESamplerWrap {
    public static final String NAME = "eSamplerWrap";

/** This Mode = D3D TAddressMode_Wrap/UAddressMode_Wrap
 */
   public static final int Repeat =	0;

/** This Mode = D3D TAddressMode_Clamp/UAddressMode_Clamp
 */
   public static final int Clamp =	1;

/** This Mode = D3D TAddressMode_Mirror/UAddressMode_Mirror
 */
   public static final int Mirror =	2;

/** This Mode = D3D TAddressMode_MirrorOnce/UAddressMode_MirrorOnce
 */
   public static final int MirrorOnce =	3;

/** This Mode = D3D TAddressMode_Border/UAddressMode_Border
 */
   public static final int Border =	4;
   /**
    * Last is 5, one past Border, so the five modes take 0 to 4. These are codes, not bit flags.
    */
   public static final int Last =	5;

   private ESamplerWrap() {}
};
