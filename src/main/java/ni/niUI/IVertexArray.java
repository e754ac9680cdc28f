package ni.niUI;

import ni.niSystem.IDeviceResource;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * iVertexArray@n
 * Vertex array resource.
 *
 * @ingroup niUI
 */
@Name("iVertexArray")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IVertexArray extends IDeviceResource
{
   /**
    * Only native code and subclasses create wrappers. Instances are obtained through query or from
    * other native calls.
    */
   protected IVertexArray() {}
   /**
    * Accepts any Java object and goes to the native query function instantiated for iVertexArray.
    */
   @Static(name = "niJVM_QueryInterface<ni::iVertexArray>") public static native IVertexArray query(Object from);
   @Static(name = "niJVM_QueryInterface<ni::iVertexArray>") public static native IVertexArray query(IUnknown from);

   /**
    * Get the vertex buffer FVF declaration
    */
   @ConstMeth @Name("GetFVF") public native @Unsigned int getFVF();

   /**
    * Is the vertex buffer locked ?
    **/
   @ConstMeth @Name("GetIsLocked") public native boolean getIsLocked();

   /**
    * Get the number of vertices in the vertex buffer
    **/
   @ConstMeth @Name("GetNumVertices") public native @Unsigned int getNumVertices();

   /**
    * Get the vertex buffer usage
    * @see eArrayUsage
    **/
   @ConstMeth @Name("GetUsage") public native @Unsigned @Cast("eArrayUsage") int getUsage();

   /**
    * Lock a portion of the vertex buffer.
    **/
   @Name("Lock") public native  @Cast("ni::tPtr") Pointer lock(@Unsigned int aOffset, @Unsigned int aSize, @Unsigned @Cast("eLock") int aFlags);

   /**
    * Unlock the vertex buffer if it is locked.@n
    * Return error the resource needs to be restored.
    * @see iDeviceResource#Restore()
    **/
   @Name("Unlock") public native boolean unlock();
   
   /**
    * Static identifier for this interface. Its eleven values form one 32-bit, two 16-bit and eight
    * byte-sized parts.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0x1c847f71,0x312f,0x41ea,0x97,0xb9,0xab,0x29,0xb0,0xc3,0x81,0x21);
}
