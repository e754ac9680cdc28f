package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iModuleDef")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IModuleDef extends IUnknown {
    public static final UUID UUID = new UUID(0x80463a66, 0xfc9e, 0x4490, 0xab, 0x81, 0x0, 0xb9, 0x15, 0x2c, 0x17, 0xf3);
    protected IModuleDef() {}

    public native
    @Static(name = "niJVM_QueryInterface<ni::iModuleDef>")
    static IModuleDef query(Object objectRef);

    public native
    @Static(name = "niJVM_QueryInterface<ni::iModuleDef>")
    static IModuleDef query(IUnknown unknownRef);

    @ConstMeth
    public native
    @Name("GetAuthor") String getAuthor();

    @ConstMeth
    public native
    @Name("GetCopyright") String getCopyright();

    /**
     * Pair with getNumDependencies when walking the list; anDependency is an unsigned index held
     * in a Java int.
     */
    @ConstMeth
    public native
    @Name("GetDependency") String getDependency(@Unsigned int anDependency);

    @ConstMeth
    public native
    @Name("GetDesc") String getDesc();

    @ConstMeth
    public native
    @Name("GetName") String getName();

    @Const
    @ConstMeth
    public native
    @Name("GetNumConstants") @Unsigned int getNumConstants();

    @Const
    @ConstMeth
    public native
    @Name("GetNumDependencies") @Unsigned int getNumDependencies();

    @Const
    @ConstMeth
    public native
    @Name("GetNumEnums") @Unsigned int getNumEnums();

    @Const
    @ConstMeth
    public native
    @Name("GetNumInterfaces") @Unsigned int getNumInterfaces();

    @Const
    @ConstMeth
    public native
    @Name("GetNumObjectTypes") @Unsigned int getNumObjectTypes();

    /**
     * Pairs with getNumObjectTypes in the same way that getDependency pairs with
     * getNumDependencies, and yields one IObjectTypeDef per index.
     */
    @Const
    @ConstMeth
    public native
    @Name("GetObjectType") IObjectTypeDef getObjectType(@Unsigned int anIndex);
}
