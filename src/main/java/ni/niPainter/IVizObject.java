/*
 * Java binding for the native iVizObject, returned by IViz.createObject and createObjectUnbounded.
 * It carries a write shape and a test shape, a matrix, and bounds read as min, max and a Vector4f
 * sphere. It also holds a cost, occluder, enabled and unbounded flags, a cell, a visibility parent
 * and an IUnknown user object. Setters for the cell, shapes and visibility parent return a
 * boolean; the rest return nothing.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector3l;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("ni")
@Name("iVizObject")
@Platform(include="stdafx.h")
public class IVizObject extends IUnknown {

  /**
   * Native interface identifier in GUID layout: 32, 16 and 16 bits, then eight bytes.
   */
  public final static UUID UUID = new UUID(
      0xe29b9f38, 0xe5e2, 0x4744,
      0x87, 0x59, 0x86, 0x6a,
      0x54, 0x61, 0x37, 0x21);

  protected IVizObject() {}

  @Static(name = "niJVM_QueryInterface<ni::iVizObject>")
  public native static IVizObject query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iVizObject>")
  public native static IVizObject query(IUnknown object);

  // iVizObject declarations
  @Name("GetCell")
  @ConstMeth
  public native IVizCell getCell();
  /**
   * The cost is a Vector3l returned as a const reference; setCost takes the same type and form.
   */
  @Name("GetCost")
  @ConstMeth
  @ByRef @Const
  public native Vector3l getCost();
  @Name("GetEnabled")
  @ConstMeth
  public native boolean getEnabled();
  @Name("GetIsOccluder")
  @ConstMeth
  public native boolean getIsOccluder();
  @ConstMeth
  @ByRef @Const
  @Name("GetMatrix")
  public native Matrixf getMatrix();
  /**
   * getMax, getMin and getSphere have no setters in this binding, unlike the matrix and shapes.
   */
  @ConstMeth
  @ByRef @Const
  @Name("GetMax")
  public native Vector3f getMax();
  @ConstMeth
  @ByRef @Const
  @Name("GetMin")
  public native Vector3f getMin();
  @ConstMeth
  @ByRef @Const
  @Name("GetSphere")
  public native Vector4f getSphere();
  @Name("GetTestShape")
  @ConstMeth
  public native IVizShape getTestShape();
  @Name("GetUnbounded")
  @ConstMeth
  public native boolean getUnbounded();
  /**
   * The user object is typed only as IUnknown, so Java checks nothing more specific when it is set
   * or read.
   */
  @Name("GetUserObject")
  @ConstMeth
  public native IUnknown getUserObject();
  /**
   * The visibility parent is another IVizObject, and setVisibilityParent reports a boolean
   * outcome.
   */
  @Name("GetVisibilityParent")
  @ConstMeth
  public native IVizObject getVisibilityParent();
  @Name("GetWriteShape")
  @ConstMeth
  public native IVizShape getWriteShape();
  @Name("SetCell")
  public native boolean setCell(final IVizCell cell);
  @Name("SetCost")
  public native void setCost(@ByRef @Const Vector3l cost);
  @Name("SetEnabled")
  public native void setEnabled(final boolean enabled);
  @Name("SetIsOccluder")
  public native void setIsOccluder(final boolean isOccluder);
  @Name("SetMatrix")
  public native void setMatrix(@ByRef @Const Matrixf matrix);
  @Name("SetTestShape")
  public native boolean setTestShape(final IVizShape vizShape);
  @Name("SetUnbounded")
  public native void setUnbounded(final boolean unbounded);
  @Name("SetUserObject")
  public native void setUserObject(final IUnknown userObject);
  @Name("SetVisibilityParent")
  public native boolean setVisibilityParent(final IVizObject parent);
  @Name("SetWriteShape")
  public native boolean setWriteShape(final IVizShape vizShape);
}
