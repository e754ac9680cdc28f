/*
 * Declares the one callback a Java entity sink must supply. IKronosEntitySink.impl wraps an
 * implementation for native use, and IKronosEntitySink itself implements it through native calls.
 */
package ni.Kronos;

import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/** DOC-IGNORE */
@ImplWrapper
@Name("iKronosEntitySink")
@Namespace("kronos")
@Platform(include="stdafx.h")
public interface IKronosEntitySinkImpl
{
   @Name("OnKronosEntitySink")
   boolean onKronosEntitySink(IKronosEntity pEntity, @Cast("eKronosEntityMessage") @Unsigned int aMessageNum, @Const @ByRef Object aVarA, @Const @ByRef Object aVarB);
}
