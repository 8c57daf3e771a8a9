// Obfuscated holder of the Scaffold's default slot contents (its ComposableSingletons): a top bar,
// a bottom bar and a snackbar host that compose nothing.
package unnamed;

public final class ku {
    public static final fu a = ListFactory.EMPTY_CONTENT;
    public static final fu b = ListFactory.EMPTY_CONTENT;
    public static final fu c = ListFactory.EMPTY_CONTENT;

    private ku() {
    }
}
