/*
 * Adds to ITexture a single native accessor for the OpenGL handle behind the texture, and supplies
 * the same pair of query overloads as the other interfaces.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGLTexture")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IGLTexture extends ITexture {

    // Constructors
    protected IGLTexture() { }
    
    public static final UUID UUID = new UUID(-1453270336,32526,0,200,145,179,177,255,127,0,0);

    @Static(name="niJVM_QueryInterface<ni::iGLTexture>")
    public static native IGLTexture query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iGLTexture>")
    public static native IGLTexture query(IUnknown from);

    /**
     * OpenGL object names are unsigned, so a handle above 2147483647 would read as negative
     * through this Java int.
     */
    @ConstMeth @Name("GetGLHandle")
    public native @Unsigned int getGLHandle();

}
