package ni.niUI;

import ni.types.Flags;

/** Geometry Creation Flags
 */
public final class EGeometryCreateFlags {
    /**
     * Values come from Flags.bit calls, so they are not compile-time constants: they cannot be
     * switch case labels, and a field that ORs other fields reads them when its own line runs, so
     * it sees only fields declared above it.
     */
    public static final String NAME = "eGeometryCreateFlags";

/** All dynamic
 */
   public static final int Dynamic =	Flags.bit(0)|Flags.bit(4);

/** Vertex Array Always Dynamic
 */
   public static final int VADynamic =	Flags.bit(0);

/** Vertex Array Dynamic ReadWrite
 */
   public static final int VADynamicReadWrite =	Flags.bit(1);

/** Vertex Array Always Static
 */
   public static final int VAStatic =	Flags.bit(2);

/** All system memory
 */
   public static final int SystemMemory =	Flags.bit(3)|Flags.bit(7);

/** System memory only
 */
   public static final int VASystemMemory =	Flags.bit(3);

/** All dynamic ReadWrite
 */
   public static final int DynamicReadWrite =	Flags.bit(1)|Flags.bit(5);

/** All static
 */
   public static final int Static =	Flags.bit(2)|Flags.bit(6);

/** Index Array Always Dynamic
 */
   public static final int IADynamic =	Flags.bit(4);

/** Index Array Dynamic ReadWrite
 */
   public static final int IADynamicReadWrite =	Flags.bit(5);

/** Index Array Always Static
 */
   public static final int IAStatic =	Flags.bit(6);

/** System memory only
 */
   public static final int IASystemMemory =	Flags.bit(7);

   private EGeometryCreateFlags() {}
};
