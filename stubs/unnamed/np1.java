// Obfuscated name of Compose's Modifier; c is then.
package unnamed;

public interface np1 extends Modifier, ResolvedModifier {

    default np1 c(np1 other) {
        if (this == EmptyModifier.INSTANCE) {
            return other;
        }
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }
}
