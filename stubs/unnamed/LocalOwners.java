// Compose's LocalViewModelStoreOwner: the provided owner, else the context when it is one (the activity).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    public static final StaticLocal viewModelStoreOwner = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        Object owner = composer.consume(viewModelStoreOwner);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object context = composer.currentLocals().containsKey(AndroidLocals.context) ? composer.consume(AndroidLocals.context) : null;
        while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
