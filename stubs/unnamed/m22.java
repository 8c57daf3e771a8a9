// Another name of Compose's CompositionLocalMap; see CompositionLocalMap.
package unnamed;

public interface m22 extends CompositionLocalMap {
}
