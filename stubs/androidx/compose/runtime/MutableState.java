// Compose's MutableState under its real name, for the Kotlin files that import it; this runtime's
// state (unnamed.MutableState) extends it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
