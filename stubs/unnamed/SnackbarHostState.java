// Replacement of material3's SnackbarHostState: the snackbar currently shown (snapshot state, so
// SnackbarHost recomposes when it changes). It is also the MessageSink the screens pass their
// one-line messages to; tr2 is its obfuscated name.
package unnamed;

public class SnackbarHostState implements MessageSink {
    public final MutableState currentSnackbarData = SnapshotStates.mutableStateOf(null);
    /** Held while a snackbar is shown, so messages sent together are shown one after another. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public SnackbarHostState() {
    }
}
