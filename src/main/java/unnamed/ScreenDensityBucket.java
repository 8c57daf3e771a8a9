// The Android density bucket a screen density falls in (ldpi 0.75x up to xxxhdpi 4x).
package unnamed;

public enum ScreenDensityBucket {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI
}
