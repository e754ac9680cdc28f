package ni.niUI;

import ni.types.Flags;

/** Driver Implementation Flags
 */
public final class EGraphicsDriverImplFlags {
    /**
     * Each bit reports one thing a driver implementation provides or needs, so a driver's set is
     * the OR of its bits. The first four name objects the driver implements itself; the last three
     * mark state kinds it must compile.
     */
    public static final String NAME = "eGraphicsDriverImplFlags";

/** VertexArray implemented by the DriverImpl
 */
   public static final int VertexArrayObject =	Flags.bit(0);

/** IndexArray implemented by the DriverImpl
 */
   public static final int IndexArrayObject =	Flags.bit(1);

/** InstanceArray implemented by the DriverImpl
 */
   public static final int InstanceArrayObject =	Flags.bit(2);

/** Shader Constants Buffer implemented by the DriverImpl
 */
   public static final int ShaderConstantsObject =	Flags.bit(3);

/** DriverImpl CopySurface required system memory only operands. If not raise an assertion
 */
   public static final int SystemMemoryTexture =	Flags.bit(4);

/** Driver needs to compile sampler states (i.e. D3D11)
 */
   public static final int CompileSamplerStates =	Flags.bit(5);

/** Driver needs to compile depth stencil states (i.e. D3D11)
 */
   public static final int CompileDepthStencilStates =	Flags.bit(6);

/** Driver needs to compile rasterizer states (i.e. D3D11)
 */
   public static final int CompileRasterizerStates =	Flags.bit(7);

   private EGraphicsDriverImplFlags() {}
};
