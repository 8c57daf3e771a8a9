// Another name of Compose's CompositionLocalMap; see CompositionLocalMap.
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
