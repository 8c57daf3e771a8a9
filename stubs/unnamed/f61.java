// Obfuscated holder of Compose's LocalInspectionMode: whether the UI is composed by a preview
// tool; false unless a caller provides true.
package unnamed;

public final class f61 {
    public static final wa0 a = new wa0((kotlin.jvm.functions.Function0) () -> Boolean.FALSE, 1);

    private f61() {
    }
}
