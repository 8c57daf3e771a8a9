// kotlinx.coroutines' Flow under the name ComposeUtilsKt uses (a cold stream of values).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
