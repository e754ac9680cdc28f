/*
 * Integer constants mirroring the native eDynamicsMaterialCombMode enum, numbered 0 to 3. A mode
 * is a single value, because Min | Multiply equals Max.
 */
package ni.niPhysics;

public final class EDynamicsMaterialCombMode
{
    private EDynamicsMaterialCombMode() {}
    public static final int Average = 0;
    public static final int Min = 1;
    public static final int Multiply = 2;
    public static final int Max = 3;
    
    public static final String NAME = "eDynamicsMaterialCombMode";
}
