// Replacement of Compose's ImeOptions: what a text field asks of the input method. singleLine
// (singleLineHorizontal) is a one-line field; capitalization 0 none, 1 characters, 2 words,
// 3 sentences; keyboardType 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password,
// 8 number password, 9 decimal; imeAction 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous,
// 6 next, 7 done. InputConfig is another name.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/**
 * Mirrors Compose's ImeOptions and its EditorInfo update, but fillEditorInfo takes no field value,
 * so unlike Compose it sets no initial selection or surrounding text, only inputType and
 * imeOptions.
 */
public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(false, 0, true, 1, 1);

    public final boolean singleLineHorizontal;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLineHorizontal = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions.toImeOptions(singleLine): unspecified options (-1 / null) take their defaults. */
    public static KeyboardConfig from(kb1 options, boolean singleLine) {
        int imeAction = options.imeAction != -1 ? options.imeAction : singleLine ? 7 : 1;
        return new KeyboardConfig(singleLine, Math.max(options.capitalization, 0),
                options.autoCorrectEnabled == null || options.autoCorrectEnabled,
                options.keyboardType > 0 ? options.keyboardType : 1, imeAction);
    }

    /** Fills the editor info the input method reads (Compose's EditorInfo.update(imeOptions)). */
    public void fillEditorInfo(EditorInfo info) {
        int action;
        switch (imeAction) {
            case 0:
                action = EditorInfo.IME_ACTION_NONE;
                break;
            case 2:
                action = EditorInfo.IME_ACTION_GO;
                break;
            case 3:
                action = EditorInfo.IME_ACTION_SEARCH;
                break;
            case 4:
                action = EditorInfo.IME_ACTION_SEND;
                break;
            case 5:
                action = EditorInfo.IME_ACTION_PREVIOUS;
                break;
            case 6:
                action = EditorInfo.IME_ACTION_NEXT;
                break;
            case 7:
                action = EditorInfo.IME_ACTION_DONE;
                break;
            default:
                action = singleLineHorizontal ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
                break;
        }
        int type;
        switch (keyboardType) {
            case 2:
                type = InputType.TYPE_CLASS_TEXT;
                info.imeOptions |= EditorInfo.IME_FLAG_FORCE_ASCII;
                break;
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if (!singleLineHorizontal && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (imeAction == 1) {
                info.imeOptions |= EditorInfo.IME_FLAG_NO_ENTER_ACTION;
            }
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (autoCorrect) {
                type |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        info.inputType = type;
        info.imeOptions |= action | EditorInfo.IME_FLAG_NO_FULLSCREEN;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardConfig)) {
            return false;
        }
        KeyboardConfig that = (KeyboardConfig) other;
        return singleLineHorizontal == that.singleLineHorizontal && capitalization == that.capitalization
                && autoCorrect == that.autoCorrect && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(singleLineHorizontal) * 31 + capitalization) * 31 + Boolean.hashCode(autoCorrect)) * 31
                + keyboardType) * 31 + imeAction;
    }
}
