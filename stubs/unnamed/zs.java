// Obfuscated name of Compose's ColumnScopeInstance; RowScope carries the work.
package unnamed;

public class zs extends RowScope {
    public static final zs a = new zs();
}
