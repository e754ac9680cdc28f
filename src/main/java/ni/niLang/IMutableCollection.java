/*
 * Extends ICollection with native editing operations for collections such as those
 * ILang.createCollectionVector and createCollectionMap return. Keys and values cross as Object by
 * const reference, and the bulk operations take another ICollection. Separate calls work on the
 * first and last elements, reserve and resize take unsigned sizes, and getDataPtr with getDataSize
 * return a raw Pointer and a size. Every mutator reports its outcome as a boolean.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMutableCollection")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMutableCollection extends ICollection {
    public static final UUID UUID = new UUID(0xf88402a3, 0xd533, 0x426e, 0xbe, 0x12, 0xe6, 0x9f, 0xdf, 0xea, 0xa, 0x66);
    protected IMutableCollection() {}

    public native
    @Static(name = "niJVM_QueryInterface<ni::iMutableCollection>")
    static IMutableCollection query(Object objectRef);

    public native
    @Static(name = "niJVM_QueryInterface<ni::iMutableCollection>")
    static IMutableCollection query(IUnknown unknownRef);

    public native
    @Name("Add") boolean add(@ByRef @Const Object avValue);

    public native
    @Name("AddAll") boolean addAll(@Const ICollection apCol);

    public native
    @Name("Clear") boolean clear();

    public native
    @Name("Copy") boolean copy(@Const ICollection apCol);

    @ConstMeth
    public native
    @Name("GetDataPtr") @Cast("ni::tPtr") Pointer getDataPtr();

    /**
     * The ni::tSize value is held in a Java int, so from Java it can describe at most 2147483647;
     * read it together with getDataPtr.
     */
    @ConstMeth
    public native
    @Name("GetDataSize") @Cast("ni::tSize") int getDataSize();

    /**
     * put takes both a key and a value, which fits the maps made by createCollectionMap, while add
     * and remove take a single value.
     */
    public native
    @Name("Put") boolean put(@ByRef @Const Object avKey,@ByRef @Const Object avValue);

    public native
    @Name("Remove") boolean remove(@ByRef @Const Object avValue);

    public native
    @Name("RemoveAll") boolean removeAll(@Const ICollection apCol);

    public native
    @Name("RemoveFirst") boolean removeFirst();

    /**
     * Takes an IIterator rather than a value, so removal is tied to an iterator position.
     */
    public native
    @Name("RemoveIterator") boolean removeIterator(IIterator apIt);

    public native
    @Name("RemoveLast") boolean removeLast();

    public native
    @Name("Reserve") boolean reserve(@Unsigned int aSize);

    public native
    @Name("Resize") boolean resize(@Unsigned int aSize);

    public native
    @Name("SetFirst") boolean setFirst(@ByRef @Const Object avValue);

    public native
    @Name("SetLast") boolean setLast(@ByRef @Const Object avValue);
}
