// A Kotlin object used only as a constant marker: the content type every item of a lazy list gets
// (ValueMapper kind 27 returns EMPTY for any index), so all items share one type and their nodes
// can be reused. INSTANCE and EMPTY are the same object.
package unnamed;

public final class Placeholders {
    public static final Placeholders INSTANCE = new Placeholders();
    public static final Placeholders EMPTY = INSTANCE;

    private Placeholders() {
    }

    @Override
    public String toString() {
        return "Placeholders";
    }
}
