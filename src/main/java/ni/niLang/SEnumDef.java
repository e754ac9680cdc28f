/*
 * Opaque Pointer subclass naming the native ni::sEnumDef struct, with no members.
 */
package ni.niLang;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;

@Name("sEnumDef") @Namespace("ni")
public class SEnumDef extends Pointer
{
}
