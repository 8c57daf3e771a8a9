/*
 * Value wrapper around an Android KeyEvent; equality, hash code and text are all taken from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper && Objects2.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences the wrapped event, so a wrapper built with a null event throws here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
