/*
 * Integer constants mirroring the native eCollideCharacterMovement enum, passed as the movement
 * argument of ICollideCharacter methods. Last, at 3, is one past Gravity.
 */
package ni.niPhysics;

public final class ECollideCharacterMovement
{
    private ECollideCharacterMovement() {}
    public static final int Forward = 0;
    public static final int Sideward = 1;
    public static final int Gravity = 2;
    public static final int Last = 3;
    
    public static final String NAME = "eCollideCharacterMovement";
}
