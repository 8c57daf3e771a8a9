// Replacement of Compose's NullableInputConnectionWrapper: the input connection given to the input
// method, forwarding to a delegate (socket) until it is disposed. After that every call is a no-op
// answering false/null/0, so an input method that keeps the old connection can do no harm. Closing
// it disposes the delegate and reports onConnectionClosed(this).
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import kotlin.jvm.functions.Function1;

/**
 * This class forwards the same calls on every API level, where Compose picks a wrapper variant per
 * level; the handwriting-gesture calls are not overridden here, so they run InputConnection's
 * default bodies and never reach the delegate, while Compose's API 34 variant forwards them.
 */
public class Connection2 implements InputConnection {
    /** The delegate, null once disposed. */
    public ConnectionHandle socket;
    private final Function1<Object, Object> onConnectionClosed;

    @SuppressWarnings("unchecked")
    public Connection2(ConnectionHandle delegate, Function1<?, ?> onConnectionClosed) {
        this.socket = delegate;
        this.onConnectionClosed = (Function1<Object, Object>) onConnectionClosed;
    }

    /** Closes the delegate and lets it go; later calls do nothing. */
    public final void disposeDelegate() {
        ConnectionHandle delegate = socket;
        if (delegate != null) {
            // The delegate's closeConnection is called here on every API level, where Compose's
            // API 21 variant does nothing at this step because that method only exists from API
            // 24.
            delegate.closeConnection();
            socket = null;
        }
    }

    @Override
    public final void closeConnection() {
        if (socket != null) {
            disposeDelegate();
            onConnectionClosed.invoke(this);
        }
    }

    @Override
    public final CharSequence getTextBeforeCursor(int length, int flags) {
        ConnectionHandle delegate = socket;
        return delegate != null ? delegate.getTextBeforeCursor(length, flags) : null;
    }

    @Override
    public final CharSequence getTextAfterCursor(int length, int flags) {
        ConnectionHandle delegate = socket;
        return delegate != null ? delegate.getTextAfterCursor(length, flags) : null;
    }

    @Override
    public final CharSequence getSelectedText(int flags) {
        ConnectionHandle delegate = socket;
        return delegate != null ? delegate.getSelectedText(flags) : null;
    }

    @Override
    public final int getCursorCapsMode(int reqModes) {
        ConnectionHandle delegate = socket;
        return delegate != null ? delegate.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        ConnectionHandle delegate = socket;
        return delegate != null ? delegate.getExtractedText(request, flags) : null;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.setComposingText(text, newCursorPosition);
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.setComposingRegion(start, end);
    }

    @Override
    public final boolean finishComposingText() {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.finishComposingText();
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.commitText(text, newCursorPosition);
    }

    @Override
    public final boolean commitCompletion(CompletionInfo text) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.commitCompletion(text);
    }

    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.commitCorrection(correctionInfo);
    }

    @Override
    public final boolean setSelection(int start, int end) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.setSelection(start, end);
    }

    @Override
    public final boolean performEditorAction(int editorAction) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.performEditorAction(editorAction);
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.performContextMenuAction(id);
    }

    @Override
    public final boolean beginBatchEdit() {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.beginBatchEdit();
    }

    @Override
    public final boolean endBatchEdit() {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.endBatchEdit();
    }

    @Override
    public final boolean sendKeyEvent(KeyEvent event) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.sendKeyEvent(event);
    }

    @Override
    public final boolean clearMetaKeyStates(int states) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.clearMetaKeyStates(states);
    }

    @Override
    public final boolean reportFullscreenMode(boolean enabled) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.reportFullscreenMode(enabled);
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.performPrivateCommand(action, data);
    }

    @Override
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public final Handler getHandler() {
        ConnectionHandle delegate = socket;
        return delegate != null ? delegate.getHandler() : null;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ConnectionHandle delegate = socket;
        return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
    }
}
