package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** Generic interface for all container classes */
@Name("iCollection")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ICollection extends IUnknown
{
    /**
     * Interface identifier of the native iCollection. Because this field is named UUID, a bare
     * UUID used as an expression inside this class means the field, not the type; only type
     * positions such as new UUID(...) resolve to ni.types.UUID.
     */
    static public final UUID UUID = new UUID(0x9917d8a6,0xa85f,0x4f30,0xb6,0x68,0xe3,0x17,0x6e,0x33,0x4b,0xf2);
    /**
     * Protected, so code outside the package and subclasses cannot construct one; instances come
     * from query or from native methods that return an iCollection.
     */
    protected ICollection() {}

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iCollection>")
    ICollection query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iCollection>")
    ICollection query(IUnknown ptr);

    /** Test if the collection contains a specific key. */
    public native @Name("Contains") @ConstMeth boolean contains(@Const @ByRef Object key);

    /** Test if the collection contains another collection. */
    public native @Name("ContainsAll") @ConstMeth boolean containsAll(@Const ICollection key);

    /** Test if the collection is empty. */
    public native @Name("IsEmpty") @ConstMeth boolean isEmpty();

    /** Return the size of the collection. */
    public native @Name("GetSize") @ConstMeth @Unsigned int getSize();

    /** Get the first element in collection. */
    public native @Name("GetFirst") @ConstMeth Object getFirst();

    /** Get the last element in collection. */
    public native @Name("GetLast") @ConstMeth Object getLast();

    /** Find a item using a key. */
    public native @Name("Find") @ConstMeth IIterator find(@Const @ByRef Object key);

    /** Get the type of the collection keys. */
    public native @Name("GetKeyType") @ConstMeth @Unsigned int getKeyType();

    /** Get the type of the collection values. */
    public native @Name("GetValueType") @ConstMeth @Unsigned int getValueType();

    /** Get an iterator to the container. */
    public native @Name("Iterator") @ConstMeth IIterator iterator();

    /** Get a item value by a key. */
    public native @Name("Get") @ConstMeth Object get(@Const @ByRef Object key);
}
