/*
 * Opaque Pointer subclass naming the native ni::sInterfaceDef struct, with no members.
 */
package ni.niLang;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;

@Name("sInterfaceDef") @Namespace("ni")
public class SInterfaceDef extends Pointer
{
}
