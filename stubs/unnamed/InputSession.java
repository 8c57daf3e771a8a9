// Replacement of Compose's TextInputSession: one text field's session with the platform input. It
// is open while it is its host's current session; a closed session's calls do nothing.
// (host/service and platform/platformInput are the names different callers use.)
package unnamed;

public final class InputSession {
    public final TextInputHost host;
    public final TextInputHost service;
    public final PlatformInputService platform;
    public final PlatformInputService platformInput;

    public InputSession(TextInputHost host, PlatformInputService platform) {
        this.host = host;
        this.service = host;
        this.platform = platform;
        this.platformInput = platform;
    }

    public boolean isOpen() {
        return host.current.get() == this;
    }

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        if (isOpen()) {
            platform.updateState(oldValue, newValue);
        }
    }

    public void notifyFocusedRect(Object rect) {
        if (isOpen()) {
            platform.notifyFocusedRect(rect);
        }
    }

    public boolean showSoftwareKeyboard() {
        if (isOpen()) {
            platform.showSoftwareKeyboard();
        }
        return isOpen();
    }

    public boolean hideSoftwareKeyboard() {
        if (isOpen()) {
            platform.hideSoftwareKeyboard();
        }
        return isOpen();
    }

    public void dispose() {
        host.stopInput(this);
    }
}
