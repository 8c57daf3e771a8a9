// R8-merged holder classes of the androidx libraries (one class, picked by kind). Kind 10 is
// lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }), which
// the served androidx.lifecycle class does; the window's insets and keyboard controllers
// (WindowInsetsControllerCompat, SoftwareKeyboardControllerCompat) keep their implementation in
// value.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class MultiWrapper {
    public final int kind;
    /** The implementation a controller form wraps (InsetsControllerImpl, or SessionManager for the keyboard). */
    public Object value;

    /** Kind 10: a builder of a view-model factory from initializers. */
    public MultiWrapper(int kind) {
        this.kind = kind;
        if (kind == 10) {
            value = new InitializerViewModelFactoryBuilder();
        }
    }

    /**
     * WindowInsetsControllerCompat(window, view): the window's system bars, through the platform
     * controller from SDK 30 and the view's system-UI flags before it. The bars are all it is asked
     * for, so it wraps no keyboard controller.
     */
    public MultiWrapper(android.view.Window window, android.view.View view) {
        this.kind = android.os.Build.VERSION.SDK_INT >= 30 ? 1 : 0;
        value = new WindowControllerImpl(window, null, kind);
    }

    /** Registers how the view model of class modelClass is made: initializer gets the CreationExtras. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        ((InitializerViewModelFactoryBuilder) value).addInitializer(modelClass, initializer);
    }

    /** The factory making each registered view model with its initializer. */
    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return ((InitializerViewModelFactoryBuilder) value).build();
    }
}
