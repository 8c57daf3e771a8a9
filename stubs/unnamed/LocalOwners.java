// Compose's LocalViewModelStoreOwner: the provided owner, else the context when it is one (the activity).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    public static final StaticLocal viewModelStoreOwner = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalOwners() {
    }

    /** The owner, typed as the caller declares it (the callers name the owner type differently). */
    @SuppressWarnings("unchecked")
    public static <T> T current(UiComposer composer) {
        Object owner = composer.consume(viewModelStoreOwner);
        if (owner != null) {
            return (T) owner;
        }
        Object context = composer.currentLocals().containsKey(AndroidLocals.context) ? composer.consume(AndroidLocals.context) : null;
        while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (T) context : null;
    }
}
