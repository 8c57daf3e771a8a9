// Obfuscated holder of the sheet state's default move spec (a): the engine's default spring.
package unnamed;

public final class dq2 {
    public static final pf0 a = androidx.compose.animation.core.Specs.DEFAULT_SPRING;

    private dq2() {
    }
}
