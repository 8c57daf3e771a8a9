// Another name of Compose's CompositionLocalMap; see CompositionLocalMap.
package unnamed;

public interface CompositionContext extends CompositionLocalMap {
    PersistentCompositionLocalMap EMPTY = PersistentCompositionLocalMap.EMPTY;
}
