// Lifecycle's CreationExtras (the extras a view model factory gets) under the name the Java files
// use. It is AndroidX's own class; of() gives AndroidX extras (the activity's default extras, Empty)
// under this name by forwarding each lookup to them.
package unnamed;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {

    public static CreationExtras of(Object extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        androidx.lifecycle.viewmodel.CreationExtras platform = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new CreationExtras() {
            @Override
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return platform.get(key);
            }
        };
    }
}
