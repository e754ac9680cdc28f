package ni.niUI;

import ni.types.Flags;

/** Material Flags
 */
public final class EMaterialFlags {
    /**
     * Bit flags stored in one int; a material's state is the OR of its flags. Translucent and
     * Transparent are separate bits, so nothing here stops both being set together. Category1 to
     * Category8 are user-defined groupings with no rendering meaning of their own.
     */
    public static final String NAME = "eMaterialFlags";

/** No culling
 */
   public static final int DoubleSided =	Flags.bit(0);

/** Use hardware alpha blending. Default.
 */
   public static final int Translucent =	Flags.bit(1);

/** Do not use alpha blending
 */
   public static final int Transparent =	Flags.bit(2);

/** Do not cast shadows and do not project shadows on this object
 */
   public static final int NoShadow =	Flags.bit(3);

/** Do not use lighting
 */
   public static final int NoLighting =	Flags.bit(4);

/** Use this material as a *Planar* reflection material
 */
   public static final int FlatMirror =	Flags.bit(5);

/** Diffuse map is luminance/alpha
 */
   public static final int DiffuseModulate =	Flags.bit(6);

/** Use vertex color as diffuse map
 */
   public static final int Vertex =	Flags.bit(7);

/** Use our internal self illumination modulation shader
 */
   public static final int Emissive =	Flags.bit(8);

/** Height mapping
 */
   public static final int HeightMap =	Flags.bit(9);

/** Normal mapping
 */
   public static final int NormalMap =	Flags.bit(10);

/** Render sub materials in multiple passes. Modifies ColorOp(s) of the sub material stages.
 * Still use one pass if all sub materials use less than MaxStages level.
 * Also ignore all sub materials TextureAddressModes.
 */
   public static final int MultiPassSubMaterials =	Flags.bit(11);

/** Material has a detail map
 */
   public static final int DetailMap =	Flags.bit(12);

/** Rotate the material so it always face the camera. Useless for D3D3 devices.
 */
   public static final int Billboard =	Flags.bit(13);

/** Use this material for foliage wind movement
 */
   public static final int Wind =	Flags.bit(14);

/** Use this material for planting
 */
   public static final int PlantingGround =	Flags.bit(15);

/** Use our user internal self illumination modulation shader
 */
   public static final int User =	Flags.bit(16);

/** Refract the color buffer
 */
   public static final int Refraction =	Flags.bit(17);

/** Material has a texture mapping
 */
   public static final int Mapped =	Flags.bit(18);

/** Do not allow collision with materials that have this flag
 */
   public static final int NoCollision =	Flags.bit(19);

/** Do not draw this material
 */
   public static final int NoDraw =	Flags.bit(20);

   /**
    * Reserved1 keeps its bit taken so a new flag does not reuse it.
    */
   public static final int Reserved1 =	Flags.bit(21);

/** Use gamma for this given material
 */
   public static final int Gamma =	Flags.bit(22);

   /**
    * Reserved3 likewise holds its bit; Gamma sits between the two reserved ones.
    */
   public static final int Reserved3 =	Flags.bit(23);

/** User 1
 * User-defined category 1
 */
   public static final int Category1 =	Flags.bit(24);

/** User 2
 * User-defined category 2
 */
   public static final int Category2 =	Flags.bit(25);

/** User 3
 * User-defined category 3
 */
   public static final int Category3 =	Flags.bit(26);

/** User 4
 * User-defined category 4
 */
   public static final int Category4 =	Flags.bit(27);

/** User 5
 * User-defined category 5
 */
   public static final int Category5 =	Flags.bit(28);

/** User 6
 * User-defined category 6
 */
   public static final int Category6 =	Flags.bit(29);

/** User 7
 * User-defined category 7
 */
   public static final int Category7 =	Flags.bit(30);

/** User 8
 * User-defined category 8
 */
   public static final int Category8 =	Flags.bit(31);
   /**
    * All is -1, an int with every bit set, so it covers every flag above, the eight Category bits
    * included, and matches any mask tested against it.
    */
   public static final int All =	-1;

   private EMaterialFlags() {}
};
