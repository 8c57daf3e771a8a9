// Replacement of androidx.savedstate's SavedStateRegistry.SavedStateProvider: a component's state
// to save, as a Bundle, under the key it is registered with (KeyedRegistry.register).
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
