// Obfuscated name of Compose's RoundRect (see RoundedRectData).
package unnamed;

public final class th2 extends RoundedRectData {
    public th2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
