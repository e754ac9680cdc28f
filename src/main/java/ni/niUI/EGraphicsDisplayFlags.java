package ni.niUI;

import ni.types.Flags;

/** Graphics display flags. Flags are unique accross all driver implementations
 */
public final class EGraphicsDisplayFlags {
    /**
     * Bit flags passed together in one int. Transparent and Translucent are separate bits whose
     * docs limit them to the Win32 GDI driver, and drivers lacking support may ignore Skip and
     * DoNotWait.
     */
    public static final String NAME = "eGraphicsDisplayFlags";

/** Don't actually display on the screen. Only build the associated structure.
 * Use if the GPU display is overloaded and may cause the driver to block the CPU until
 * the GPU process the next command buffer.
 * Not supported by all the driver.
 */
   public static final int Skip =	Flags.bit(0);

/** Do not wait for VSYNC if on a 'WaitForVSync' swap chain and driver supports option.
 * Not supported by all the driver.
 */
   public static final int DoNotWait =	Flags.bit(1);

/** Display is _linear_ in gamma color space. Win32 GDI drivers may perform
 * a gamma correction
 */
   public static final int LinearContent =	Flags.bit(2);

/** Display as with _full_ transparency. Win32 GDI driver only.
 */
   public static final int Transparent =	Flags.bit(3);

/** Display as with alpha-blending transparency. Win32 GDI driver only.
 */
   public static final int Translucent =	Flags.bit(4);
   private EGraphicsDisplayFlags() {}
};
