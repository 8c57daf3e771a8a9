// Replacement of Compose's TextFieldSelectionManager (legacy text field): the field's current value
// and its selection, moved by touch drags and mouse presses over the laid-out text, collapsed by
// deselect. The field sets its state, offset mapping and callbacks on each composition. There is no
// floating copy/paste toolbar: showToolbar/hideToolbar only record whether it is asked for.
package unnamed;

public class FieldSelectionController extends x33 {
    public final UndoHistory undoManager;
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    /** The field's onValueChange (given the new FieldValue). */
    public Mapper2 onValueChange;
    public LegacyFieldState fieldState;
    public final MutableState valueState = MutableStates.stateOf(new FieldValue("", 0L, null));
    public final MutableState editableState = MutableStates.stateOf(Boolean.TRUE);
    public final MutableState enabledState = MutableStates.stateOf(Boolean.TRUE);
    /** The value when the selection was last set up; a text change since then hides the toolbar. */
    public FieldValue oldValue = new FieldValue("", 0L, null);
    public TextSpan previousSelection;
    public Object clipboard;
    public ScopeHandle scope;
    public Haptics haptics;
    public Object focusRequester;
    public Object textContext;
    public boolean toolbarRequested;
    public final MouseObserver mouseHandler = new MouseHandler();
    public final DragObserver dragObserver = new TouchHandler();

    public FieldSelectionController(UndoHistory undoManager) {
        this.undoManager = undoManager;
    }

    public final FieldValue currentValue() {
        return (FieldValue) valueState.getValue();
    }

    /** The text as shown (after the visual transformation), or null before the field is laid out. */
    public final AnnotatedText transformedText() {
        LegacyFieldState state = fieldState;
        return state != null ? (AnnotatedText) state.textDelegate.text : null;
    }

    public final void showToolbar() {
        toolbarRequested = true;
    }

    public final void hideToolbar() {
        toolbarRequested = false;
    }

    /** The field's autofill request (Compose's requestAutofillAction, a no-argument function), set by its semantics node. */
    public Object onChange;

    @Override
    public boolean i() {
        return (Boolean) enabledState.getValue();
    }

    @Override
    public boolean h() {
        return (Boolean) editableState.getValue();
    }

    /** The current value as the obfuscated TextFieldValue (f43) the merged lambdas read. */
    @Override
    public f43 l() {
        FieldValue value = currentValue();
        if (value instanceof f43) {
            return (f43) value;
        }
        AnnotatedText text = value.text;
        return new f43(text, value.selection, value.composition);
    }

    @Override
    public void u(boolean show) {
        toolbarRequested = show;
    }

    @Override
    public void e(boolean showFloatingToolbar) {
        toolbarRequested = showFloatingToolbar;
        r(fu0.Selection);
    }

    /** Copies the selected text to the clipboard; with cancelSelection the selection collapses to its end. */
    @Override
    public void a(boolean cancelSelection) {
        FieldValue value = currentValue();
        if (TextSpan.isCollapsed(value.selection)) {
            return;
        }
        if (clipboard instanceof ClipboardAccess) {
            ((ClipboardAccess) clipboard).register(
                    new AnnotatedText(value.getText().substring(TextSpan.min(value.selection), TextSpan.max(value.selection))));
        }
        if (cancelSelection) {
            int end = TextSpan.max(value.selection);
            changeSelection(end, end);
            hideToolbar();
            r(fu0.None);
        }
    }

    @Override
    public void c() {
        if (TextSpan.isCollapsed(currentValue().selection)) {
            return;
        }
        a(false);
        replaceSelection("");
        hideToolbar();
        r(fu0.None);
    }

    @Override
    public void o() {
        if (!(clipboard instanceof ClipboardAccess)) {
            return;
        }
        android.content.ClipboardManager manager = ((ClipboardAccess) clipboard).clipboardManager;
        android.content.ClipData clip = manager != null ? manager.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        replaceSelection(clip.getItemAt(0).getText().toString());
        hideToolbar();
        r(fu0.None);
    }

    @Override
    public void selectAll() {
        new TextFieldAction(this, 1).invoke();
    }

    @Override
    public void autofill() {
        new TextFieldAction(this, 2).invoke();
    }

    /** Puts inserted in place of the selection, with the cursor after it, and reports the new value. */
    private void replaceSelection(String inserted) {
        FieldValue value = currentValue();
        int min = TextSpan.min(value.selection);
        int max = TextSpan.max(value.selection);
        String text = value.getText();
        int cursor = min + inserted.length();
        FieldValue changed = new FieldValue(new AnnotatedText(text.substring(0, min) + inserted + text.substring(max)),
                z43.pack(cursor, cursor), null);
        valueState.setValue(changed);
        UiComposer.invokeLambda(onValueChange, changed);
    }

    /** Collapses the selection: at the offset under position when one is given, else at its end. */
    @Override
    public void d(Object position) {
        FieldValue value = currentValue();
        if (!TextSpan.isCollapsed(value.selection) || position != null) {
            int offset = position instanceof Long ? offsetAt((Long) position) : TextSpan.max(value.selection);
            if (offset >= 0) {
                changeSelection(offset, offset);
            }
        }
        hideToolbar();
    }

    /** Sets the handles the field shows (none, the cursor handle or the selection handles) on its state. */
    @Override
    public void r(fu0 handleState) {
        if (fieldState != null) {
            fieldState.handleState.setValue(handleState);
        }
    }

    @Override
    public void n(z43 range) {
        if (range != null) {
            changeSelection(z43.start(range.a), z43.end(range.a));
        }
    }

    /** The selection adjustment (words, paragraphs) is not applied: a drag selects by character. */
    @Override
    public long v(f43 value, long position, boolean isStartOfSelection, boolean isStartHandle, nj2 adjustment,
            boolean isTouchBasedSelection, Object previousHandle) {
        long current = value.b;
        int offset = offsetAt(position);
        if (offset < 0) {
            return current;
        }
        long range;
        if (isStartOfSelection) {
            range = z43.pack(offset, offset);
        } else if (isStartHandle) {
            range = z43.pack(offset, z43.end(current));
        } else {
            range = z43.pack(z43.start(current), offset);
        }
        changeSelection(z43.start(range), z43.end(range));
        return range;
    }

    /** Offset in the field's own text under a position over the laid-out text, or -1 when not laid out. */
    final int offsetAt(long position) {
        LegacyFieldState state = fieldState;
        LayoutResultProxy proxy = state != null ? state.layoutResult() : null;
        if (proxy == null) {
            return -1;
        }
        return offsetMapping.toOriginal(proxy.layout.offsetForPosition(position));
    }

    final void changeSelection(int start, int end) {
        FieldValue value = currentValue();
        long selection = z43.pack(start, end);
        if (selection == value.selection) {
            return;
        }
        FieldValue changed = FieldValue.copy(value, null, selection, 5);
        valueState.setValue(changed);
        UiComposer.invokeLambda(onValueChange, changed);
    }

    /** Adds two positions packed as x float bits high, y low. */
    static long addOffsets(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Mouse: a press puts the cursor, a shift-press or drag extends the selection from its start. */
    private final class MouseHandler implements MouseObserver {
        @Override
        public boolean onExtend(long downPosition) {
            return extendTo(downPosition);
        }

        @Override
        public boolean onExtendDrag(long dragPosition) {
            return extendTo(dragPosition);
        }

        @Override
        public boolean onStart(long downPosition, Object adjustment) {
            int offset = offsetAt(downPosition);
            if (offset < 0 || !(Boolean) enabledState.getValue()) {
                return false;
            }
            changeSelection(offset, offset);
            return true;
        }

        @Override
        public boolean onDrag(long dragPosition, Object adjustment) {
            return extendTo(dragPosition);
        }

        @Override
        public void onDragDone() {
        }

        private boolean extendTo(long position) {
            int offset = offsetAt(position);
            if (offset < 0 || !(Boolean) enabledState.getValue()) {
                return false;
            }
            changeSelection(z43.start(currentValue().selection), offset);
            return true;
        }
    }

    /** Touch: a long-press drag selects from where it started to where the finger is. */
    private final class TouchHandler implements DragObserver {
        private long start;
        private long moved;
        private int anchor = -1;

        @Override
        public void onDown(long point) {
        }

        @Override
        public void onUp() {
        }

        @Override
        public void onStart(long startPoint) {
            start = startPoint;
            moved = 0L;
            anchor = offsetAt(startPoint);
            if (anchor >= 0) {
                changeSelection(anchor, anchor);
            }
        }

        @Override
        public void onDrag(long delta) {
            if (anchor < 0) {
                return;
            }
            moved = addOffsets(moved, delta);
            int offset = offsetAt(addOffsets(start, moved));
            if (offset >= 0) {
                changeSelection(anchor, offset);
            }
        }

        @Override
        public void onStop() {
            anchor = -1;
        }

        @Override
        public void onCancel() {
            anchor = -1;
        }
    }
}
