// Kotlin's KMutableList marker: a Java List that Kotlin may treat as a MutableList.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
