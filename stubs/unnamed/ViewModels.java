// Replacement of lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's store keeps one view model per key.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory,
            Object extras, UiComposer composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        @SuppressWarnings("unchecked")
        Class<ViewModel> javaClass = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider.Factory providerFactory;
        if (factory instanceof ViewModelProvider.Factory) {
            providerFactory = (ViewModelProvider.Factory) factory;
        } else {
            providerFactory = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        // The factory (the game's InitializerViewModelFactory is one too) gets the extras the caller gave.
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), providerFactory,
                extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                        ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
