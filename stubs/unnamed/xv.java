// Obfuscated name of Compose's PersistentCompositionLocalMap: the composition locals a layout node
// gets from the composer (read with k83.x).
package unnamed;

public interface xv {
}
