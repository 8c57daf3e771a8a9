// Replacement of Compose's TextInputService: hands the platform input to one text field session at
// a time. current (currentSession is the same reference) holds the open InputSession.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputHost {
    public final PlatformInputService platform;
    public final AtomicReference<InputSession> current = new AtomicReference<>(null);
    public final AtomicReference<InputSession> currentSession = current;

    public TextInputHost(PlatformInputService platform) {
        this.platform = platform;
    }

    /** Opens a session for value; a session opened before is replaced. */
    public InputSession startInput(FieldValue value, KeyboardConfig options, Object onEditCommand, Object onImeAction) {
        platform.startInput(value, options, onEditCommand, onImeAction);
        InputSession session = new InputSession(this, platform);
        current.set(session);
        return session;
    }

    /** Closes session if it is still the open one. */
    public void stopInput(InputSession session) {
        if (current.compareAndSet(session, null)) {
            platform.stopInput();
        }
    }
}
