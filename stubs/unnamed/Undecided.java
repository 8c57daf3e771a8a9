// The state of a cancellable continuation that has been neither resumed nor cancelled yet.
package unnamed;

public final class Undecided {
    public static final Undecided INSTANCE = new Undecided();

    private Undecided() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
