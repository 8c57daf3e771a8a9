// Another name of Modifier.Companion, the empty modifier (Modifier2.INSTANCE).
package unnamed;

public interface Modifier2 extends np1 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
