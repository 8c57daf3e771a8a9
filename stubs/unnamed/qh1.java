// Obfuscated name of androidx.lifecycle's LifecycleOwner (see LifecycleOwner): i() is its lifecycle.
package unnamed;

public interface qh1 extends LifecycleOwner {
    default LifecycleHandle i() {
        return getLifecycle();
    }
}
