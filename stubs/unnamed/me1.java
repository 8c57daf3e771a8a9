// Obfuscated name of the scope composable content receives (Row/Column/lazy item scope); RowScope
// implements it.
package unnamed;

public interface me1 {
}
