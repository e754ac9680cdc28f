/*
 * Identifiers for prebuilt states, grouped by numeric range. RS_ names take 1 to 15, DS_ names 101
 * to 103 and SS_ names 201 to 209, with Driver at 1000. Invalid at 0 lies outside every range.
 */
package ni.niUI;

public final class ECompiledStates
{
   private ECompiledStates() {}

   public static final int Invalid = 0;
   /**
    * RS_ codes come in blocks of five, one block each for the plain, NoCulling and CWCulling
    * forms. Each block is ordered ColorWriteNone, Filled, Wireframe, FilledScissor,
    * WireframeScissor, so a code is 1 + 5 × block + variant; e.g. RS_NoCullingWireframe is 1 + 5 +
    * 2 = 8.
    */
   public static final int RS_ColorWriteNone = 1;
   public static final int RS_Filled = 2;
   public static final int RS_Wireframe = 3;
   public static final int RS_FilledScissor = 4;
   public static final int RS_WireframeScissor = 5;
   public static final int RS_NoCullingColorWriteNone = 6;
   public static final int RS_NoCullingFilled = 7;
   public static final int RS_NoCullingWireframe = 8;
   public static final int RS_NoCullingFilledScissor = 9;
   public static final int RS_NoCullingWireframeScissor = 10;
   public static final int RS_CWCullingColorWriteNone = 11;
   public static final int RS_CWCullingFilled = 12;
   public static final int RS_CWCullingWireframe = 13;
   public static final int RS_CWCullingFilledScissor = 14;
   public static final int RS_CWCullingWireframeScissor = 15;
   public static final int DS_NoDepthTest = 101;
   public static final int DS_DepthTestAndWrite = 102;
   public static final int DS_DepthTestOnly = 103;
   /**
    * SS_ codes run in blocks of three for Point, Smooth and Sharp, each ordered Repeat, Clamp,
    * Mirror, so SS_SharpClamp is 201 + 3 × 2 + 1 = 208.
    */
   public static final int SS_PointRepeat = 201;
   public static final int SS_PointClamp = 202;
   public static final int SS_PointMirror = 203;
   public static final int SS_SmoothRepeat = 204;
   public static final int SS_SmoothClamp = 205;
   public static final int SS_SmoothMirror = 206;
   public static final int SS_SharpRepeat = 207;
   public static final int SS_SharpClamp = 208;
   public static final int SS_SharpMirror = 209;
   /**
    * Driver at 1000 is above every other code in the class.
    */
   public static final int Driver = 1000;


   public static final String NAME = "eCompiledStates";
}
