package ni.types.util;

/**
 * Every result is non-negative: f is below 2^31 and its shifted copies are smaller, so the XOR
 * never sets bit 31.
 */
public class Hash {

    /* Keeps the combined value non-negative before mixing. */
    private static final int hashMask = 0x7FFFFFFF;

    /** Computes hashValue for a single int value. */
    public static final int hashVec(final int x) {
        // Example: x = -1 gives f = 0x7FFFFFFF, and f ^ f>>12 ^ f>>22 = 0x7FF801FF.
        int f = ((x * 1)) & hashMask;
        return (f>>22) ^
            (f>>12) ^ f;
    }

    /** Computes hashValue for a single FP value. */
    public static final int hashVec(final float x) {
        // floatToIntBits maps every NaN to one bit pattern, so all NaNs hash alike.
        final int iX = Float.floatToIntBits(x);
        return hashVec(iX);
    }

    /** Computes hashValue for a pair of int values. */
    public static final int hashVec(final int x, final int y) {
        // Distinct weights make order count: (1,0) hashes to 1, (0,1) to 11. An input's sign bit
        // only reaches bit 31, which the mask clears.
        final int f = ((x * 1)+(y * 11)) & hashMask;
        return (f>>22) ^
            (f>>12) ^ f;
    }

    /** Computes hashValue for a pair of FP values. */
    public static final int hashVec(final float x, final float y) {
        final int iX = Float.floatToIntBits(x);
        final int iY = Float.floatToIntBits(y);
        return hashVec(iX, iY);
    }

    /** Computes hashValue for a triple of int values. */
    public static final int hashVec(final int x, final int y, final int z) {
        final int f = ((x * 1)+(y * 11)+(z * 17)) & hashMask;
        return (f>>22) ^
            (f>>12) ^ f;
    }

    /** Computes hashValue for a triple of FP values. */
    public static final int hashVec(final float x, final float y, final float z) {
        // Because sign bits are masked away, x and -x hash alike, including 0.0 and -0.0.
        final int iX = Float.floatToIntBits(x);
        final int iY = Float.floatToIntBits(y);
        final int iZ = Float.floatToIntBits(z);
        return hashVec(iX, iY, iZ);
    }

    /** Computes hashValue for a quadruple of int values. */
    public static final int hashVec(final int x, final int y, final int z, final int w) {
        final int f = ((x * 1)+(y * 11)+(z * 17)+(w * 19)) & hashMask;
        return (f>>22) ^
            (f>>12) ^ f;
    }

    /** Computes hashValue for a quadruple of FP values. */
    public static final int hashVec(final float x, final float y, final float z, final float w) {
        final int iX = Float.floatToIntBits(x);
        final int iY = Float.floatToIntBits(y);
        final int iZ = Float.floatToIntBits(z);
        final int iW = Float.floatToIntBits(w);
        return hashVec(iX, iY, iZ, iW);
    }

    /** Computes hashValue for a 2x2 matrix */
    public static final int hashMatrix(final float _11, final float _12, 
        final float _21, final float _22) {
        // Same value as hashVec on the four floats in row order.
        return hashVec(_11, _12, _21, _22);
    }

    /** Computes hashValue for a 3x3 matrix, one row vec at a time */
    public static final int hashMatrix(final float _11, final float _12, final float _13, 
        final float _21, final float _22, final float _23, 
        final float _31, final float _32, final float _33) {
        // Each row is hashed first and the row hashes are combined, so swapping rows changes the
        // result.
        final int r_1 = hashVec(_11, _12, _13);
        final int r_2 = hashVec(_21, _22, _23);
        final int r_3 = hashVec(_31, _32, _33);
        return hashVec(r_1, r_2, r_3);
    }

    /** Computes hashValue for a 4x4 matrix, one row vec at a time */
    public static final int hashMatrix(final float _11, final float _12, final float _13, final float _14, 
        final float _21, final float _22, final float _23, final float _24, 
        final float _31, final float _32, final float _33, final float _34, 
        final float _41, final float _42, final float _43, final float _44) {
        final int r_1 = hashVec(_11, _12, _13, _14);
        final int r_2 = hashVec(_21, _22, _23, _24);
        final int r_3 = hashVec(_31, _32, _33, _34);
        final int r_4 = hashVec(_41, _42, _43, _44);
        return hashVec(r_1, r_2, r_3, r_4);
    }

    
}
