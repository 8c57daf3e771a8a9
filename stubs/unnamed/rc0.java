// Holder of Kotlin's EmptyMap under this obfuscated name (g): the one shared empty map
// (EmptyLines), e.g. a layout's empty alignment lines.
package unnamed;

public final class rc0 {
    public static final EmptyLines g = EmptyLines.INSTANCE;

    private rc0() {
    }
}
