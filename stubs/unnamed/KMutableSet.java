// Kotlin's KMutableSet marker: a Java Set that Kotlin may treat as a MutableSet.
package unnamed;

public interface KMutableSet extends kotlin.jvm.internal.markers.KMutableSet {
}
