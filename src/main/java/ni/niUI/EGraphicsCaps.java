package ni.niUI;

/** Graphics Context capabilities.
 */
public final class EGraphicsCaps {
    /**
     * Each value is an index naming which capability to query, not a bit flag. Some entries answer
     * yes or no and others give a count or size, as their docs say. Values are fixed by number,
     * not by position: PostPixelOpsMRT (24) is declared after I16PostPixelOps (25), and no
     * constant here takes 26. A new entry needs an unused number and a matching change to Last.
     */
    public static final String NAME = "eGraphicsCaps";

/** Number of texture units supported
 */
   public static final int NumTextureUnits = 0;

/** Support for dot3 blending
 */
   public static final int Dot3Blending = 1;

/** Support for continuous resizing
 */
   public static final int Resize = 2;

/** Support for multiple context
 */
   public static final int MultiContext = 3;

/** Support for cube texture
 */
   public static final int TextureCube = 4;

/** Support for 3D textures
 */
   public static final int Texture3D = 5;

/** Maximum texture size for 2D texture
 */
   public static final int Texture2DMaxSize = 6;

/** Maximum texture size for cube texture
 */
   public static final int TextureCubeMaxSize = 7;

/** Maximum texture size for 3D texture
 */
   public static final int Texture3DMaxSize = 8;

/** Support all textures and sub textures handle GammaCorrection
 */
   public static final int GammaCorrection = 9;

/** Max number of render target texture
 */
   public static final int NumRenderTargetTextures = 10;

/** Support writing to 2D textures
 */
   public static final int Texture2DBitmap = 11;

/** Support writing to cube textures
 */
   public static final int TextureCubeBitmap = 12;

/** Support writing to 3D textures
 */
   public static final int Texture3DBitmap = 13;

/** Number of user defined clip planes
 */
   public static final int NumUserClipPlanes = 14;

/** Depth stencil texture
 */
   public static final int DepthStencilTexture = 15;

/** Two sided stencil support
 */
   public static final int StencilTwoSideded = 16;

/** Stencil Wrap support
 */
   public static final int StencilWrap = 17;

/** Vertex cache size or do not cares
 */
   public static final int VertexCacheSize = 18;

/** Occlusion queries support
 */
   public static final int OcclusionQueries = 19;

/** Maximum point size
 */
   public static final int MaxPointSize = 20;

/** Hardware instancing support
 */
   public static final int HardwareInstancing = 21;

/** Scissor test support
 */
   public static final int ScissorTest = 22;

/** RenderTargets with different bit depths support
 */
   public static final int DifferentBitDepthMRT = 23;

/** I16 texture post pixel ops supported (f16 texture post pixel are always supported)
 */
   public static final int I16PostPixelOps = 25;

/** Post pixel ops of rendertargets different than first
 */
   public static final int PostPixelOpsMRT = 24;

/** F16 RenderTarget
 */
   public static final int F16PostPixelOps = 27;

/** F32 RenderTarget
 */
   public static final int F32PostPixelOps = 28;

/** I16 texture filtering
 */
   public static final int I16Filtering = 29;

/** F16 texture filtering
 */
   public static final int F16Filtering = 30;

/** F32 texture filtering
 */
   public static final int F32Filtering = 31;

/** Max vertex index that can be drawn.
 */
   public static final int MaxVertexIndex = 32;

/** Overlay textures
 */
   public static final int OverlayTexture = 33;

/** Offset for OrthoProjection for BlitList
 */
   public static final int OrthoProjectionOffset = 34;

/** Indicate if multithreaded rendering is supported
 */
   public static final int MultiThreaded = 35;

/** Performance index of the context
 */
   public static final int PerformanceIndex = 36;
   /**
    * Last is 37, one above PerformanceIndex (36), so a table indexed by these values needs 37
    * slots.
    */
   public static final int Last = 37;

   private EGraphicsCaps() {}
};
