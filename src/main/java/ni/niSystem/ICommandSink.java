/*
 * Java handle for a command sink whose name, description, namespace and run entry are native
 * methods. The protected constructor stops code outside the package and its subclasses from
 * creating instances with new. Handles come instead from query, which accepts an IUnknown or any
 * Object, or from impl, which wraps a Java ICommandSinkImpl. A handle obtained from impl can then
 * be passed to IConsole.addCommand.
 */
package ni.niSystem;

import ni.niLang.ICollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iCommandSink")
public class ICommandSink extends IUnknown implements ICommandSinkImpl {
	public static final UUID UUID = new UUID(0x4C99779B, 0xAEDF, 0x404C, 0x95, 0x43, 0x70, 0xC3, 0x78, 0x6E, 0x6F, 0xAC);

	protected ICommandSink() {}

	@Override
	@Name("GetName")
	@ConstMeth
	public native String getName();

	@Override
	@Name("GetDescription")
	@ConstMeth
	public native String getDescription();

	@Override
	@Name("GetNamespace")
	@ConstMeth
	public native String getNamespace();

	@Override
	@Name("OnRun")
	public native boolean onRun(@Cast("const tStringCVec *") @Const ICollection pstrArguments, IConsole pConsole);

	@Static(name = "niJVM_QueryInterface<ni::iCommandSink>")
	public native static ICommandSink query(IUnknown iunk);

	@Static(name = "niJVM_QueryInterface<ni::iCommandSink>")
	public native static ICommandSink query(Object iunk);

	public native static ICommandSink impl(ICommandSinkImpl impl);
}
