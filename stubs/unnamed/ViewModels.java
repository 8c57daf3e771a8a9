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
        } else if (factory instanceof InitializerViewModelFactory) {
            // The game's initializer factory makes the model from the extras the caller gave.
            InitializerViewModelFactory initializers = (InitializerViewModelFactory) factory;
            providerFactory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> requested, androidx.lifecycle.viewmodel.CreationExtras platformExtras) {
                    return (T) initializers.create(requested, CreationExtras.of(extras));
                }
            };
        } else {
            providerFactory = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), providerFactory,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
