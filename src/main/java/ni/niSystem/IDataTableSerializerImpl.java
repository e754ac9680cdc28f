/*
 * Contract that a Java class implements to supply iDataTableSerializer behaviour. An instance goes
 * to IDataTableSerializer.impl, which returns the native-backed object, and each @Name must match
 * the native member it stands for.
 */
package ni.niSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iDataTableSerializer")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IDataTableSerializerImpl {
  @ConstMeth
  @Ret(prefix="niJVM_GetWrapperRetChars(e,",suffix=")")
  @Name("GetFileType") String getFileType(@Unsigned int aIdx);
  @ConstMeth
  @Unsigned
  @Name("GetNumFileTypes") int getNumFileTypes();
  @Name("SerializeDataTable") boolean serializeDataTable(@Cast("eSerializeMode") @Unsigned int aMode,ni.niSystem.IDataTable apDT,ni.niLang.IFile apFile);
}
