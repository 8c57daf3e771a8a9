// Obfuscated Compose Measurable: e measures; a0/f0 are min/max intrinsic width, h0/h min/max intrinsic height.
package unnamed;

public interface fn1 extends Indexer {
    default g32 e(long constraints) {
        return toLayout(constraints);
    }

    default int a0(int height) {
        return toLeft(height);
    }

    default int f0(int height) {
        return toRight(height);
    }

    default int h0(int width) {
        return toCount(width);
    }

    default int h(int width) {
        return toOffset(width);
    }

    /** The parent data the child's modifiers leave for its parent's measure policy. */
    default Object n() {
        return current();
    }
}
