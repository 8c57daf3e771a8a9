// kotlinx.coroutines' StateFlow under the name ComposeUtilsKt and SwitchedTask use: a flow that
// always has a value and never emits the same value twice in a row.
package unnamed;

public interface StateSource extends FlowSource, StateFlow {
}
