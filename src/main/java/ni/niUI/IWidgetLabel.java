/*
 * Binds the native ni::iWidgetLabel interface, which adds no methods of its own here; it carries
 * only its identifier and the query overloads for converting an existing interface object.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetLabel")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetLabel extends IUnknown {
   public final static UUID UUID = new UUID(0xa407259f,0x7fa3,0x4eac,0x9b,0xf0,0x58,0x2c,0x5c,0xb3,0x4e,0x76);
   protected IWidgetLabel() {}
   @Static(name="niJVM_QueryInterface<ni::iWidgetLabel>")
   public static native IWidgetLabel query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetLabel>")
   public static native IWidgetLabel query(final IUnknown iUnk);
}
