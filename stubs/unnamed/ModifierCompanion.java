// Another name of Modifier.Companion, the empty modifier (ModifierCompanion.INSTANCE).
package unnamed;

public interface ModifierCompanion extends np1 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
