// Replacement of Compose's Android text input service (TextInputServiceAndroid behind the legacy
// PlatformTextInputService adapter): while a text field's session is started, the host view
// (ComposeView) reports itself a text editor and hands the input method this service's
// connection. The connection turns the input method's calls (commit, compose, delete, the delete
// and enter keys, editor actions) into edit commands for the field, and reads back the field's
// current value. One host view (the game's single ComposeView) serves every field.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlatformInput implements PlatformInputService {
    /** The host view the input method talks to (set by ComposeView while attached). */
    public static View hostView;
    /** The service whose session is started, or null. */
    public static PlatformInput active;

    private FieldValue value = new FieldValue("", 0L, null);
    private KeyboardConfig options = KeyboardConfig.DEFAULT;
    private Object onEditCommand;
    private Object onImeAction;

    @Override
    public void startInput(FieldValue value, KeyboardConfig options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        active = this;
        View view = hostView;
        if (view != null) {
            view.post(() -> {
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                InputMethodManager manager = inputMethods(view);
                manager.restartInput(view);
                manager.showSoftInput(view, 0);
            });
        }
    }

    @Override
    public void stopInput() {
        if (active != this) {
            return;
        }
        active = null;
        onEditCommand = null;
        onImeAction = null;
        View view = hostView;
        if (view != null) {
            view.post(() -> {
                InputMethodManager manager = inputMethods(view);
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                manager.restartInput(view);
            });
        }
    }

    @Override
    public void showSoftwareKeyboard() {
        View view = hostView;
        if (view != null && active == this) {
            view.post(() -> inputMethods(view).showSoftInput(view, 0));
        }
    }

    @Override
    public void hideSoftwareKeyboard() {
        View view = hostView;
        if (view != null) {
            view.post(() -> inputMethods(view).hideSoftInputFromWindow(view.getWindowToken(), 0));
        }
    }

    /** The field's value is now newValue; a change the input method did not make itself (a filter, a reset) is told to it. */
    @Override
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        FieldValue seen = value;
        value = newValue;
        View view = hostView;
        if (view == null || active != this || seen.equals(newValue)) {
            return;
        }
        boolean textChanged = !seen.text.text.equals(newValue.text.text);
        if (textChanged) {
            view.post(() -> inputMethods(view).restartInput(view));
        } else if (seen.selection != newValue.selection) {
            TextSpan composition = newValue.composition;
            int compositionStart = composition != null ? TextSpan.min(composition.packed) : -1;
            int compositionEnd = composition != null ? TextSpan.max(composition.packed) : -1;
            view.post(() -> inputMethods(view).updateSelection(view, TextSpan.min(newValue.selection),
                    TextSpan.max(newValue.selection), compositionStart, compositionEnd));
        }
    }

    /** Starts stylus handwriting into the host view's text editor (InputMethodManager, API 33+). */
    public void startStylusHandwriting() {
        View view = hostView;
        if (view == null || android.os.Build.VERSION.SDK_INT < 33) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.startStylusHandwriting(view);
        }
    }

    @Override
    public void notifyFocusedRect(Object rect) {
        View view = hostView;
        if (view != null && rect instanceof FloatRect) {
            FloatRect bounds = (FloatRect) rect;
            view.requestRectangleOnScreen(new android.graphics.Rect((int) bounds.left, (int) bounds.top,
                    (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom)));
        }
    }

    /** The connection for the host view's onCreateInputConnection. */
    public InputConnection createInputConnection(View view, EditorInfo info) {
        options.fillEditorInfo(info);
        info.initialSelStart = TextSpan.min(value.selection);
        info.initialSelEnd = TextSpan.max(value.selection);
        return new Connection(view);
    }

    private static InputMethodManager inputMethods(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Applies edit commands to the field (through its session's edit callback). */
    void send(EditCommand... commands) {
        if (onEditCommand == null) {
            return;
        }
        // The value the input method now sees, so its own edits are not reported back to it.
        TextBuffer mirror = new TextBuffer(value.text, value.selection);
        if (value.composition != null && !TextSpan.isCollapsed(value.composition.packed)) {
            mirror.setComposition(TextSpan.min(value.composition.packed), TextSpan.max(value.composition.packed));
        }
        for (EditCommand command : commands) {
            command.applyTo(mirror);
        }
        value = new FieldValue(new AnnotatedText(mirror.toString()), mirror.selection(), mirror.composition());
        List<Object> list = new ArrayList<>();
        Collections.addAll(list, commands);
        UiComposer.invokeLambda(onEditCommand, list);
    }

    /** The input method's side: each call becomes edit commands for the field. */
    final class Connection extends BaseInputConnection implements SocketHandle {
        Connection(View view) {
            super(view, false);
        }

        /** addEditCommandWithBatch: one more edit for the field (the handwriting gestures' edits). */
        @Override
        public void a(EditCommand command) {
            send(command);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            send(new CommitText(text.toString(), newCursorPosition));
            return true;
        }

        @Override
        public boolean setComposingText(CharSequence text, int newCursorPosition) {
            String composing = text.toString();
            send(buffer -> {
                int start;
                if (buffer.hasComposition()) {
                    start = buffer.compositionStart;
                    buffer.replace(buffer.compositionStart, buffer.compositionEnd, composing);
                } else {
                    start = Math.min(buffer.selectionStart, buffer.selectionEnd);
                    buffer.replace(buffer.selectionStart, buffer.selectionEnd, composing);
                }
                if (!composing.isEmpty()) {
                    buffer.setComposition(start, start + composing.length());
                }
                int cursor = newCursorPosition > 0 ? start + composing.length() + newCursorPosition - 1 : start + newCursorPosition;
                buffer.setCursor(Math.max(0, Math.min(cursor, buffer.length())));
            });
            return true;
        }

        @Override
        public boolean setComposingRegion(int start, int end) {
            send(buffer -> {
                int from = Math.max(0, Math.min(Math.min(start, end), buffer.length()));
                int to = Math.max(0, Math.min(Math.max(start, end), buffer.length()));
                if (from == to) {
                    buffer.commitComposition();
                } else {
                    buffer.setComposition(from, to);
                }
            });
            return true;
        }

        @Override
        public boolean finishComposingText() {
            send(TextBuffer::commitComposition);
            return true;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // The lengths are not checked here. Compose's DeleteSurroundingTextCommand throws
            // IllegalArgumentException when either length is negative.
            send(buffer -> {
                int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
                buffer.delete(end, Math.min(end + afterLength, buffer.length()));
                int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
                buffer.delete(Math.max(0, start - beforeLength), start);
            });
            return true;
        }

        @Override
        public boolean setSelection(int start, int end) {
            send(buffer -> buffer.setSelection(start, end));
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            // Delete, enter and printable keys become edit commands or an editor action right
            // here, and any other key with no printable character is dropped. Compose's connection
            // instead passes the key event to the host view's key dispatch, so the focused field's
            // own key handling sees it.
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DEL:
                    send(buffer -> {
                        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
                        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
                        if (start != end) {
                            buffer.delete(start, end);
                        } else if (start > 0) {
                            buffer.delete(start - Character.charCount(Character.codePointBefore(buffer.toString(), start)), start);
                        }
                    });
                    return true;
                case KeyEvent.KEYCODE_ENTER:
                    return performEditorAction(options.imeAction == 1 ? EditorInfo.IME_ACTION_DONE : 0);
                default:
                    int character = event.getUnicodeChar();
                    if (character != 0 && !Character.isISOControl(character)) {
                        send(new CommitText(new String(Character.toChars(character)), 1));
                    }
                    return true;
            }
        }

        @Override
        public boolean performEditorAction(int editorAction) {
            int imeAction;
            switch (editorAction) {
                case EditorInfo.IME_ACTION_GO:
                    imeAction = 2;
                    break;
                case EditorInfo.IME_ACTION_SEARCH:
                    imeAction = 3;
                    break;
                case EditorInfo.IME_ACTION_SEND:
                    imeAction = 4;
                    break;
                case EditorInfo.IME_ACTION_PREVIOUS:
                    imeAction = 5;
                    break;
                case EditorInfo.IME_ACTION_NEXT:
                    imeAction = 6;
                    break;
                case EditorInfo.IME_ACTION_DONE:
                    imeAction = 7;
                    break;
                default:
                    imeAction = 1;
                    break;
            }
            if (onImeAction != null) {
                UiComposer.invokeLambda(onImeAction, new ImeActionEvent(imeAction));
            }
            return true;
        }

        @Override
        public CharSequence getTextBeforeCursor(int length, int flags) {
            String text = value.text.text;
            int start = TextSpan.min(value.selection);
            return text.substring(Math.max(0, start - length), start);
        }

        @Override
        public CharSequence getTextAfterCursor(int length, int flags) {
            String text = value.text.text;
            int end = TextSpan.max(value.selection);
            return text.substring(end, Math.min(text.length(), end + length));
        }

        @Override
        public CharSequence getSelectedText(int flags) {
            // A collapsed selection gives an empty string here, while Compose's connection returns
            // null when nothing is selected.
            return value.text.text.substring(TextSpan.min(value.selection), TextSpan.max(value.selection));
        }
    }
}
