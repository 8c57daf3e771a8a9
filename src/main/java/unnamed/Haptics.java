// Haptic feedback of the game: a light, medium or strong tap on the view the game is shown in.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class Haptics {
    private final View view;

    public Haptics(View view) {
        this.view = view;
    }

    public void perform(ThemeMode level) {
        if (view == null || level == null) {
            return;
        }
        int constant;
        switch (level) {
            case LIGHT:
                constant = HapticFeedbackConstants.CLOCK_TICK;
                break;
            case MEDIUM:
                constant = HapticFeedbackConstants.KEYBOARD_TAP;
                break;
            default:
                constant = HapticFeedbackConstants.LONG_PRESS;
                break;
        }
        view.performHapticFeedback(constant);
    }

    // Other names the callers use for perform.
    public void setMode(ThemeMode level) {
        perform(level);
    }

    public void applyTheme(ThemeMode level) {
        perform(level);
    }
}
