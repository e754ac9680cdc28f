/*
 * One flag per fixed state that can be marked as set, at bit positions 0 to 7 through Flags.bit:
 * CameraViewMatrix, CameraProjectionMatrix, ViewMatrix, ProjectionMatrix, ShadowMapMatrix,
 * EnabledUserClipPlanes, and the camera's previous view and projection matrices.
 */
package ni.niUI;

import ni.types.Flags;

public final class EFixedStatesSetFlags
{
   private EFixedStatesSetFlags() {}

   public static final int CameraViewMatrix = Flags.bit(0);
   public static final int CameraProjectionMatrix = Flags.bit(1);
   public static final int ViewMatrix = Flags.bit(2);
   public static final int ProjectionMatrix = Flags.bit(3);
   public static final int ShadowMapMatrix = Flags.bit(4);
   public static final int EnabledUserClipPlanes = Flags.bit(5);
   public static final int CameraPreviousViewMatrix = Flags.bit(6);
   public static final int CameraPreviousProjectionMatrix = Flags.bit(7);


   public static final String NAME = "eFixedStatesSetFlags";
}
