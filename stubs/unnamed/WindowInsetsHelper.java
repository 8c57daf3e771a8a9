// Replacement of AndroidX Activity's EdgeToEdge holder: the default scrims and the per-SDK implementation picked once.
package unnamed;

public final class WindowInsetsHelper {
    /** EdgeToEdge's DefaultLightScrim: argb(0xe6, 0xFF, 0xFF, 0xFF). */
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** EdgeToEdge's DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The implementation for this device's SDK, set on first use. */
    public static EdgeToEdgeImpl impl;

    private WindowInsetsHelper() {
    }
}
