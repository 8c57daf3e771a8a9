// Obfuscated name of Compose's Owner: the host of a layout tree (ComposeHost extends it; the host
// view, a c5, is invalidated through it).
package unnamed;

public interface fz1 {
}
