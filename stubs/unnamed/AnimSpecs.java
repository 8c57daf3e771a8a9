// Another name of Objects2 (Kotlin's Intrinsics with Compose's animation spec factories merged in):
// areEqual, tween and spring come from Objects2; repeatForever is its infiniteRepeatable.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class AnimSpecs extends Objects2 {
    private AnimSpecs() {
    }

    public static InfiniteRepeatableSpec repeatForever(Object animation, int defaults) {
        return infiniteRepeatable(animation, defaults);
    }
}
