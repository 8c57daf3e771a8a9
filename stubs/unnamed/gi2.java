// Obfuscated name of Compose's RowScopeInstance as a row's content lambda receives it (gi2.a);
// RowScope carries the work.
package unnamed;

public final class gi2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private gi2() {
    }
}
