package ni.niUI;

import ni.types.Flags;

/** File Format internal flags
 */
public final class EMaterialSerializeFlags {
    /**
     * Write and Read are separate bits. Higher bits hold texture options: TextureMaxRes and
     * TextureCompression are multi-bit fields, bits 20..23 and 25..31 per their docs, and each Lo
     * value names the field's lowest bit.
     */
    public static final String NAME = "eMaterialSerializeFlags";

/** Serialize for persistence
 * Write materials in this file
 */
   public static final int Write =	Flags.bit(0);

/** Load from persistence
 * Read materials from this file
 */
   public static final int Read =	Flags.bit(1);

/** Also write textures
 */
   public static final int Textures =	Flags.bit(2);

/** Compress textures
 */
   public static final int Compress =	Flags.bit(3);

/** Read or write all the materials
 */
   public static final int AllMaterials =	Flags.bit(4);

/** Don't write MipMaps
 */
   public static final int TextureNoMipMaps =	Flags.bit(19);

/** MaxRes bit 20..23
 * 0=all
 */
   public static final int TextureMaxResLo =	Flags.bit(20);
   public static final int TextureMaxResHi =	Flags.bit(24);

/** Compression bit 25..31
 * 0=DontCare
 */
   public static final int TextureCompressionLo =	Flags.bit(25);
   public static final int TextureCompressionHi =	Flags.bit(31);

   private EMaterialSerializeFlags() {}
};
