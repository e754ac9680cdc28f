/*
 * Declares the two callbacks, getCorpus and onSelect, that a Java object must supply before
 * ISearchable.impl can wrap it as an ISearchable.
 */
package ni.niUI;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iSearchable")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface ISearchableImpl {
  
  @Name("GetCorpus")
  public abstract void getCorpus(ISearchContainer pSearchContainer);

  @Name("OnSelect")
  public abstract void onSelect(@Unsigned int aIndex);
}
