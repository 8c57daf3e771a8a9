// Obfuscated holder of Compose's LocalSaveableStateRegistry (a): the registry rememberSaveable and
// the saveable-state holders save into; null unless a caller provides one.
package unnamed;

public final class cj2 {
    public static final wa0 a = new wa0((kotlin.jvm.functions.Function0) () -> null, 1);

    private cj2() {
    }
}
