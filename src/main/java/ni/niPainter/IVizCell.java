/*
 * Java binding for the native iVizCell, whose only exposed state is an enabled flag. Cells come
 * from IViz.createCell and are assigned through IVizCamera.setCell and IVizObject.setCell.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("ni")
@Name("iVizCell")
@Platform(include="stdafx.h")
public class IVizCell extends IUnknown {

  public final static UUID UUID = new UUID(
      0x8494e2e0, 0x0cf1, 0x4cd5,
      0x9b, 0xc9, 0x27, 0xa1,
      0x6b, 0xf0, 0x32, 0xdc);

  /**
   * Protected, so cells are obtained through query or IViz.createCell.
   */
  protected IVizCell() {}

  /**
   * Both overloads bind to one native lookup; the choice depends on the argument's static type.
   */
  @Static(name = "niJVM_QueryInterface<ni::iVizCell>")
  public native static IVizCell query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iVizCell>")
  public native static IVizCell query(IUnknown object);

  // iVizCell declarations
  @Name("GetEnabled")
  @ConstMeth
  public native boolean getEnabled();
  @Name("SetEnabled")
  public native void setEnabled(final boolean enabled);
}
