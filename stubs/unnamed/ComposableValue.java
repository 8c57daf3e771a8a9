// The value PlaceholderContent hands back unchanged from its item content; nothing in the first
// commit makes one or reads a member of it, so it carries none.
package unnamed;

public interface ComposableValue {
}
