// The key an ObjectWrapper holds and is compared by; the first commit calls no member of it.
package unnamed;

public interface ValueKey {
}
