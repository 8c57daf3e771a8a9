// AndroidX's ViewModelStoreOwner under the name the screens declare (LocalViewModelStoreOwner's value).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
