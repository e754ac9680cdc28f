/*
 * Debug-drawing and simulation option flags mirroring the native ePhysicsDebugDrawFlags, written
 * as literal powers of two instead of through Flags.bit. Each value uses its own bit, so options
 * combine with bitwise OR: DrawWireframe | DrawAabb is 3, and adding EnableCCD gives 1027.
 */
package ni.niPhysics;

public final class EPhysicsDebugDrawFlags
{
    private EPhysicsDebugDrawFlags() {}
    /**
     * NoDebug is zero. OR-ing it changes nothing, and masking any value with it always yields
     * zero, so test for it by equality.
     */
    public static final int NoDebug = 0;
    public static final int DrawWireframe = 1;
    public static final int DrawAabb = 2;
    public static final int DrawFeaturesText = 4;
    public static final int DrawContactPoints = 8;
    public static final int NoDeactivation = 16;
    public static final int NoHelpText = 32;
    public static final int DrawText = 64;
    public static final int ProfileTimings = 128;
    public static final int EnableSatComparison = 256;
    public static final int DisableBulletLCP = 512;
    public static final int EnableCCD = 1024;
    public static final int DrawConstraints = 2048;
    public static final int DrawConstraintLimits = 4096;
    public static final int FastWireframe = 8192;
    
    public static final String NAME = "ePhysicsDebugDrawFlags";
}
