// Lifecycle's ViewModelProvider.Factory under the name InitializerViewModelFactory implements: it
// makes a view model from its Java class and the game's CreationExtras. AndroidX's own create call
// is handed on to it, so a ViewModelProvider can use such a factory directly.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactoryProvider extends ViewModelProvider.Factory {
    <T extends ViewModel> ViewModel create(Class<T> modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(modelClass, CreationExtras.of(extras));
    }
}
