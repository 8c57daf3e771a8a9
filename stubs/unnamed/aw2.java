// Another name of MutableStateFlow (kotlinx.coroutines' MutableStateFlow), as the view models hold
// their state: getValue/setValue, and j, the compare-and-set the Java files update it with (a null
// expect sets the value unconditionally). MutableStateFlow implements it.
package unnamed;

public interface aw2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    boolean j(Object expect, Object update);
}
