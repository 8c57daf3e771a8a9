// A key compared by value (ObjectWrapper implements it); the first commit calls no member of it.
package unnamed;

public interface EquatableKey {
}
