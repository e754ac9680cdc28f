/*
 * Java binding for the native ni::iPalette interface, a serializable table of unsigned 32-bit
 * entries. The table can be filled one entry at a time, in bulk from a collection, from another
 * palette, or through generate332, and read back by index or through an r, g, b lookup in
 * getColorIndex.
 */
package ni.niUI;

import ni.niLang.ICollection;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPalette") @Namespace("ni")  @Platform(include="stdafx.h")
public class IPalette extends ISerializable {
 public static final UUID UUID = new UUID(0xf4153f21, 0x2503, 0x424a, 0xb6, 0x94, 0x51, 0x7a, 0xca, 0xd7, 0x8b, 0x2f);

 protected  IPalette() {
 }
@Override @ConstMeth @Name("Clone") public native IPalette clone();
@Name("Copy") public native void copy(@Const IPalette apOther);
@Name("FreeRGBMap") public native void freeRGBMap();
@Name("GammaCorrect") public native void gammaCorrect(float afGamma);
@Name("Generate332") public native void generate332();
@ConstMeth @Unsigned @Name("GetColorIndex") public native int getColorIndex(@Unsigned byte r, @Unsigned byte g, @Unsigned byte b);
@ConstMeth @Unsigned @Name("GetEntry") public native int getEntry(@Unsigned int aulIndex);
@Name("InitRGBMap") public native boolean initRGBMap();
/**
 * The ICollection is cast to a const tU32CVec pointer, so it has to hold unsigned 32-bit values;
 * the Java parameter type does not enforce this.
 */
@Name("SetEntries") public native void setEntries(@Unsigned int aulBase, @Cast("const tU32CVec *") @Const ICollection apEntries);
@Name("SetEntry") public native void setEntry(@Unsigned int aulIndex, @Unsigned int aulValue);
@Static(name="niJVM_QueryInterface<ni::iPalette>") public static native IPalette query(Object object);
@Static(name="niJVM_QueryInterface<ni::iPalette>") public static native IPalette query(IUnknown unknown);
}
