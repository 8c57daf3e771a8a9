// Obfuscated holder of the text context menu's composition local: a is LocalContextMenuColors
// (static; no colours provided means the menu's defaults, CardComponentsKt.defaultCardStyle).
package unnamed;

public final class x8 {
    public static final wa0 a = new wa0((kotlin.jvm.functions.Function0<Object>) () -> null, 1);

    private x8() {
    }
}
