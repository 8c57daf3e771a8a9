// Notifies its collectors by setting a new value in its state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface Notifier {
    MutableStateFlow<Object> getStateFlow();
}
