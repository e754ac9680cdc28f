package ni.niUI;

/** Stencil  operations.
 */
public final class EStencilOp {
    public static final String NAME = "eStencilOp";

/** This Op = D3D StencilOp_Keep
 */
   public static final int Keep =	0;

/** This Op = D3D StencilOp_Zero
 */
   public static final int Zero =	1;

/** This Op = D3D StencilOp_Replace
 */
   public static final int Replace =	2;

/** This Op = D3D StencilOp_IncrWrap
 */
   public static final int IncrWrap =	3;

/** This Op = D3D StencilOp_DecrWrap
 */
   public static final int DecrWrap =	4;

/** This Op = D3D StencilOp_IncrSat
 */
   public static final int IncrSat =	5;

/** This Op = D3D StencilOp_DecrSat
 */
   public static final int DecrSat =	6;

/** This Op = D3D StencilOp_Invert
 */
   public static final int Invert =	7;
   /**
    * Last is 8, one past Invert; the eight operations take 0 to 7, so a table over them needs 8
    * entries.
    */
   public static final int Last =	8;

   private EStencilOp() {}
};
