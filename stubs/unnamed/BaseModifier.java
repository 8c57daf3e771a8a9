// Another name of Modifier.Companion, the empty modifier (BaseModifier.INSTANCE).
package unnamed;

public interface BaseModifier extends np1 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
