// Holds a composition and, in it, the implementation object installed there (DispatchAction kind
// 25 reads a ManagedValuesStore from it).
package unnamed;

public final class ComposerHolder {
    public static final class Composition {
        public Object impl;

        public Composition(Object impl) {
            this.impl = impl;
        }
    }

    public final Composition composition;

    public ComposerHolder(Composition composition) {
        this.composition = composition;
    }
}
