// Obfuscated name of Compose's ColumnScopeInstance; RowScope carries the work.
package unnamed;

public class zs extends fi2 {
    public static final zs a = new zs();
}
