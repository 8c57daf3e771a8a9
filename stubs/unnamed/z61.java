// Obfuscated name of Compose's IntRect: a rectangle in whole pixels, left/top inclusive and
// right/bottom exclusive. IntBounds does the work.
package unnamed;

public final class z61 extends IntBounds {
    public z61(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
