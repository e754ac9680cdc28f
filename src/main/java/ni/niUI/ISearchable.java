/*
 * Pairs a native searchable object with its Java contract. The class implements ISearchableImpl
 * through native getCorpus and onSelect. The static impl method goes the other way, wrapping any
 * Java ISearchableImpl as an ISearchable. getCorpus is handed an ISearchContainer, and onSelect
 * takes an unsigned index.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSearchable")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISearchable extends IUnknown implements ISearchableImpl {
  
  protected ISearchable() {}

  public static final UUID UUID = new UUID(0xC55FFA63, 0xD700, 0x4D67, 0xB9, 0x13, 0x9C, 0xC9, 0xE4, 0x82, 0x28, 0x7A);  
  @Static(name = "niJVM_QueryInterface<ni::iSearchable>")
  public static native ISearchable query( IUnknown from );
  @Static(name = "niJVM_QueryInterface<ni::iSearchable>")
  public static native ISearchable query( java.lang.Object from );
    
  /**
   * Accepts any Java object implementing ISearchableImpl and returns it as an ISearchable.
   */
  public static native ISearchable impl(ISearchableImpl aPeer);

  @Override
  @Name("GetCorpus")
  public native void getCorpus(ISearchContainer pSearchContainer);

  @Override
  @Name("OnSelect")
  public native void onSelect(@Unsigned int aIndex);
}
