// A set seen through Kotlin's AbstractSet helpers (its unordered hash code is summed over it).
package unnamed;

public interface SimpleSet<E> extends java.util.Set<E> {
}
