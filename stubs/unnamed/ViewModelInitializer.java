// Replacement of lifecycle's ViewModelInitializer: the Kotlin class of a view model (key) paired with
// the function that makes it from the creation extras (factory), as InitializerViewModelFactory looks them up.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass key;
    public final Mapper2 factory;

    public ViewModelInitializer(KClass key, Mapper2 factory) {
        this.key = key;
        this.factory = factory;
    }
}
