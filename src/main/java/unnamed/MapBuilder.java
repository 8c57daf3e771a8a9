// No-argument lambda (kind 29) given as the dismiss action of the last-trick dialog in
// BotPlayerKt.ShowContent: the dialog closes through its own content, so a dismiss does nothing.
package unnamed;

public final class MapBuilder implements Callback2 {
    public final int kind;

    public MapBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
