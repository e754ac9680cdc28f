/*
 * Gives Java a handle on a native result container whose one operation, addResult, receives an
 * unsigned numeric id together with a text string; ISearchable.getCorpus takes one of these as its
 * argument.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSearchContainer")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISearchContainer extends IUnknown {
  
  /**
   * Protected, so outside code gets instances only from query or from other native returns.
   */
  protected ISearchContainer() {}

  public static final UUID UUID = new UUID(0x80858780, 0x8FE7, 0x44C2, 0xB3, 0xCD, 0xFE, 0xB9, 0xF8, 0xB5, 0xDD, 0x86);  
  @Static(name = "niJVM_QueryInterface<ni::iSearchContainer>")
  public static native ISearchContainer query(IUnknown from);
  @Static(name = "niJVM_QueryInterface<ni::iSearchContainer>")
  public static native ISearchContainer query(java.lang.Object from);
    
  @Name("AddResult")
  public native void addResult(@Unsigned int id, String aszText);
}
