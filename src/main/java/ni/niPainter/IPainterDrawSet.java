package ni.niPainter;

import ni.niLang.ICollection;
import ni.niLang.IMutableCollection;
import ni.niUI.IBoundingVolume;
import ni.niUI.IFrustum;
import ni.niUI.ITexture;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * 描画セット インターフェイス
 */
@Name("iPainterDrawSet")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IPainterDrawSet extends IUnknown {
   /**
    * Interface identifier for iPainterDrawSet. Keep all eleven numbers unchanged so it keeps
    * naming the same interface.
    */
   public static final UUID UUID = new UUID(-1456291409, 61369, 17282, 183, 91, 134, 190, 253, 209, 87, 167);

   /**
    * The constructor is protected, so callers get instances through query or
    * IPainter.createDrawSet.
    */
   protected IPainterDrawSet() {
   }

   /**
    * Both overloads resolve through niJVM_QueryInterface for ni::iPainterDrawSet and differ only
    * in the static argument type.
    */
   @Static(name="niJVM_QueryInterface<ni::iPainterDrawSet>")
   public static native IPainterDrawSet query(Object obj);

   @Static(name="niJVM_QueryInterface<ni::iPainterDrawSet>")
   public static native IPainterDrawSet query(IUnknown obj);

   /**
    * Clear all objects from the draw set
    */
   @Name("ClearObjects")
   public native void clearObjects();

   /**
    * aObjects is cast to a native const tPainterObjectCVec pointer, so it must hold painter
    * objects. The int result is unsigned.
    */
   @ConstMeth
   @Name("ComputeBoundingVolume")
   @Unsigned
   public native int computeBoundingVolume(@Cast("const tPainterObjectCVec *") @Const ICollection aObjects, IBoundingVolume apBV);

   /**
    * Get the frustum of the destination view.
    */
   @ConstMeth
   @Name("GetCameraFrustum")
   public native IFrustum getCameraFrustum();

   /**
    * Get the position of the destination view.
    */
   @ByRef
   @Const
   @ConstMeth
   @Name("GetCameraPosition")
   public native Vector3f getCameraPosition();

   /**
    * Get the list of objects for a specified channel
    */
   @Cast("tPainterObjectCVec *")
   @ConstMeth
   @Name("GetChannelObjects")
   public native IMutableCollection getChannelObjects(@Cast("ePainterChannel") @Unsigned int aChannel);

   /**
    * Const getter. Compare setRenderTarget and setRenderTargets, whose last argument is a second
    * texture after the colour targets.
    */
   @ConstMeth
   @Name("GetDepthStencil")
   public native ITexture getDepthStencil();

   /**
    * Get the list of lights
    */
   @Cast("tPainterLightCVec *")
   @ConstMeth
   @Name("GetLights")
   public native IMutableCollection getLights();

   /**
    * Unsigned count. setRenderTargets accepts up to four colour targets, apRT0 to apRT3.
    */
   @ConstMeth
   @Name("GetNumRenderTargets")
   @Unsigned
   public native int getNumRenderTargets();

   /**
    * Paired with setNumVisibleLights, which takes an unsigned count.
    */
   @ConstMeth
   @Name("GetNumVisibleLights")
   @Unsigned
   public native int getNumVisibleLights();

   /**
    * Unsigned count. getVisibleObjects returns the objects themselves as a collection cast from
    * tPainterObjectCVec.
    */
   @ConstMeth
   @Name("GetNumVisibleObjects")
   @Unsigned
   public native int getNumVisibleObjects();

   /**
    * Get the painter.
    */
   @ConstMeth
   @Name("GetPainter")
   public native IPainter getPainter();

   /**
    * Get the channel to use for the current pass.
    */
   @Cast("ePainterChannel")
   @ConstMeth
   @Name("GetRenderPassChannel")
   @Unsigned
   public native int getRenderPassChannel();

   /**
    * Get the render mode to use for the current pass.
    */
   @Cast("ePainterRenderMode")
   @ConstMeth
   @Name("GetRenderPassMode")
   @Unsigned
   public native int getRenderPassMode();

   /**
    * anIndex is unsigned on the native side, so pass only non-negative values.
    */
   @ConstMeth
   @Name("GetRenderTarget")
   public native ITexture getRenderTarget(@Unsigned int anIndex);

   /**
    * Get or set the visibility test flag. If set to no, the complete draw set will be visible.
    */
   @ConstMeth
   @Name("GetVisibilityTest")
   public native boolean getVisibilityTest();

   /**
    * Paired with setVisibilityTestSink, which returns a boolean. A sink receives the
    * EVizObjectEvent values Visible, DrawDepthOnly and RemovalSuggested.
    */
   @ConstMeth
   @Name("GetVisibilityTestSink")
   public native IPainterVisibilityTestSink getVisibilityTestSink();

   /**
    * Get the list of visible objects.
    */
   @Cast("tPainterObjectCVec *")
   @ConstMeth
   @Name("GetVisibleObjects")
   public native IMutableCollection getVisibleObjects();

   /**
    * Make a painter object visible.
    */
   @Name("MakeVisible")
   public native void makeVisible(IPainterObject pObj, boolean abVisible);

   /**
    * Returns an unsigned int. setObject is the adding counterpart and returns a boolean.
    */
   @Name("RemoveObject")
   @Unsigned
   public native int removeObject(IPainterObject pObj);

   /**
    * Takes the same render context type as renderPass and returns an unsigned int.
    */
   @Name("RenderOcclusion")
   @Unsigned
   public native int renderOcclusion(IPainterRenderContext rpContext, IPainterObject pObj);

   /**
    * Render all objects in the draw set for a specified channel (note: only objects for which RenderChannel is true will be rendered).
    */
   @Name("RenderPass")
   @Unsigned
   public native int renderPass(IPainterRenderContext rpContext, @Cast("ePainterChannel") @Unsigned int anChannel, @Cast("ePainterRenderMode") @Unsigned int anMode);

   /**
    * avCameraPos is passed by const reference. getCameraFrustum and getCameraPosition expose the
    * destination view.
    */
   @Name("SetCamera")
   public native boolean setCamera(IFrustum apFrustum, @ByRef @Const Vector3f avCameraPos);

   /**
    * anCount is unsigned natively, so a negative Java value reaches native code with the top bit
    * set.
    */
   @Name("SetNumVisibleLights")
   public native void setNumVisibleLights(@Unsigned int anCount);

   @Name("SetObject")
   public native boolean setObject(IPainterObject pObj);

   /**
    * Single-target form of setRenderTargets, which takes four colour textures plus apDS.
    */
   @Name("SetRenderTarget")
   public native boolean setRenderTarget(ITexture rpRT, ITexture rpDS);

   @Name("SetRenderTargets")
   public native boolean setRenderTargets(ITexture apRT0, ITexture apRT1, ITexture apRT2, ITexture apRT3, ITexture apDS);

   /**
    * Setter paired with getVisibilityTest, whose comment describes the effect of turning the test
    * off.
    */
   @Name("SetVisibilityTest")
   public native void setVisibilityTest(boolean abTest);

   @Name("SetVisibilityTestSink")
   public native boolean setVisibilityTestSink(IPainterVisibilityTestSink pTestSink);

   /**
    * Returns a boolean. getLights gives the light collection as a tPainterLightCVec cast.
    */
   @Name("SortLights")
   public native boolean sortLights();

   /**
    * Test the visibility of the objects.
    * @param aObjects The objects to test
    * @param anCombinedEvent a combination of Visible (or Invisible) and DrawDepthOnly
    */
   @Name("TestVisibility")
   public native boolean testVisibility(IPainterRenderContext rpContext, @Cast("tPainterObjectCVec *") IMutableCollection aObjects, @Unsigned int anCombinedEvent);
}
