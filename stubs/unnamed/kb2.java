// Another name of StateFlow (kotlinx.coroutines' read-only state flow), as GameViewModel exposes
// each of its mutable flows; the view is the flow itself (MutableStateFlow implements it).
package unnamed;

public interface kb2 extends StateFlow {
}
