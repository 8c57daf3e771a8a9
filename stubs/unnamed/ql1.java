// Obfuscated holder of Compose's MagnifierPositionInRoot semantics key (where a shown magnifier's
// source sits, for tests).
package unnamed;

public final class ql1 {
    public static final SemanticsKey a = new SemanticsKey("MagnifierPositionInRoot");

    private ql1() {
    }
}
