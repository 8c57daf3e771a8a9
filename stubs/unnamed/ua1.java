// Obfuscated name of Kotlin's KProperty: a delegated property's reference, as SemanticsPropertiesKt
// keeps them (ln2.a). The code only reads them into unused locals.
package unnamed;

public interface ua1 {
}
