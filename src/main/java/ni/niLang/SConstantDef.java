/*
 * Opaque Pointer subclass naming the native ni::sConstantDef struct, with no members.
 */
package ni.niLang;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;

@Name("sConstantDef") @Namespace("ni")
public class SConstantDef extends Pointer
{
}
