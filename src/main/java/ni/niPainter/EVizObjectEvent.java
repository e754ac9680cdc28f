package ni.niPainter;

/**
 * Events run 0 to 2. The comments below give the pvParam type for Visible and RemovalSuggested,
 * and none for DrawDepthOnly.
 */
public final class EVizObjectEvent {
   private EVizObjectEvent() {
   }

   /**
    * sent when the object becomes visible (pvParam: nvizObject*)
    */
   public static final int Visible = 0;
   /**
    * sent when the object can be rendered only in the depth buffer
    */
   public static final int DrawDepthOnly = Visible+1;
   /**
    * sent when the object should be removed, it is not visible or
    * is waiting for another condition to be removed (pvParam: nviObject*).
    * If the receiver wants to be able to know all the nviObjects in the
    * sink, it should keep a list of them, and remove this one from the list,
    * because otherwise this list will grow up indefinitely.
    */
   public static final int RemovalSuggested = DrawDepthOnly+1;

   public static final String NAME = "eVizObjectEvent";
}
