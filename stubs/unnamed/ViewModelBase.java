// The game's view models' base: AndroidX's ViewModel (served), so the activity's ViewModelStore keeps them.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
