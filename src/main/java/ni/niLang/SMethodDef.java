/*
 * Opaque Pointer subclass naming the native ni::sMethodDef struct, with no members.
 */
package ni.niLang;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;

@Name("sMethodDef") @Namespace("ni")
public class SMethodDef extends Pointer
{
}
