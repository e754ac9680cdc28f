/*
 * Java-side contract for iStringTokenizer. Passing an object that implements these two methods to
 * IStringTokenizer.impl yields the native interface.
 */
package ni.niSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iStringTokenizer")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IStringTokenizerImpl {
   @Cast("eStringTokenizerCharType") @Unsigned @Name("GetCharType") public int getCharType(@Unsigned int c);
   @Name("OnNewLine") public void onNewLine();
}
