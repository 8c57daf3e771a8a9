// Replacement of Kotlin's collection marker interface (KMappedMarker): marks a Java collection
// type that Kotlin sees through its own collection interfaces. No members.
package unnamed;

public interface ListIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
