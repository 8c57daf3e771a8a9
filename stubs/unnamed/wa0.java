// Obfuscated name of Compose's ProvidableCompositionLocal: a local with a default factory; kind 1
// holds the value as is (static), kind 0 keeps it in snapshot state (dynamic).
package unnamed;

public class wa0 extends StaticLocal {
    public final int kind;

    public wa0(Object defaultFactory, int kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    protected boolean isDynamic() {
        return kind == 0;
    }
}
