// Obfuscated holder of material3's LocalMinimumInteractiveComponentSize (c): the smallest touch
// target, 48 dp unless a caller provides another Dp.
package unnamed;

public final class k71 {
    public static final wa0 c = new wa0((kotlin.jvm.functions.Function0) () -> new e60(48.0F), 1);

    private k71() {
    }
}
