/*
 * Opaque Pointer subclass naming the native ni::sModuleDef struct, with no members.
 */
package ni.niLang;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;

@Name("sModuleDef") @Namespace("ni")
public class SModuleDef extends Pointer
{
}
