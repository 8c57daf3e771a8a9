// Replacement of Compose's LegacyTextFieldState: what a text field (TextFieldImpl) keeps between
// compositions: its text layout input and result, the edit processor and input session, focus and
// touch mode, the selection handle flags and the callbacks that report a new value or an IME
// action (ViewModelCallback's kinds 1 and 2 do that work).
package unnamed;

public final class LegacyFieldState {
    public TextSpec textDelegate;
    public final ScopeUpdate recomposeScope;
    public final KeyboardController keyboardController;
    public final EditState processor = new EditState();
    public InputSession inputSession;
    public AnnotatedText untransformedText;
    public boolean isLayoutResultStale = true;
    public long selectionBackgroundColor;
    /** The field's onValueChange as its caller gave it. */
    public Callback1 onValueChangeCallback;
    public final ViewModelCallback onValueChangeWrapper = new ViewModelCallback(this, 1);
    public final ViewModelCallback onImeAction = new ViewModelCallback(this, 2);
    public final KeyActionRunner keyboardActionRunner = new KeyActionRunner(this);
    public final MutableState handleState = MutableStates.stateOf(fu0.None);
    public final MutableState hasFocusState = MutableStates.stateOf(Boolean.FALSE);
    public final MutableState layoutResultState = MutableStates.stateOf(null);
    public final MutableState inTouchMode = MutableStates.stateOf(Boolean.TRUE);
    public final FlagState showFloatingToolbar = MutableStates.stateOf(Boolean.FALSE);
    public final MutableState showSelectionHandleStart = MutableStates.stateOf(Boolean.FALSE);
    public final MutableState showSelectionHandleEnd = MutableStates.stateOf(Boolean.FALSE);
    public final MutableState showCursorHandle = MutableStates.stateOf(Boolean.FALSE);
    /** Whether the field shows the autofill highlight (set when the platform's autofill filled it). */
    public final MutableState autofillHighlightOn = MutableStates.stateOf(Boolean.FALSE);
    /** Whether the platform's autofill has just filled the field (its next text change keeps the highlight). */
    public final ParcelableMutableState selectionVisible = MutableStates.stateOf(Boolean.FALSE);
    public final MutableState previewSelection = MutableStates.stateOf(new TextSpan(0L));
    public final MutableState deletionSelection = MutableStates.stateOf(new TextSpan(0L));
    private Coordinates layoutCoordinates;

    public LegacyFieldState(TextSpec textDelegate, ScopeUpdate recomposeScope, KeyboardController keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
    }

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public void setHasFocus(boolean focused) {
        hasFocusState.setValue(focused);
    }

    public LayoutResultProxy layoutResult() {
        return (LayoutResultProxy) layoutResultState.getValue();
    }

    /** layoutResult() under the name the key handling reads it by. */
    public LayoutResultProxy current() {
        return layoutResult();
    }

    public void setLayoutResult(LayoutResultProxy result) {
        layoutResultState.setValue(result);
        isLayoutResultStale = false;
    }

    /** Where the inner text field is laid out, or null before it is placed. */
    public Coordinates coordinates() {
        return layoutCoordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        layoutCoordinates = coordinates;
    }

    /** The selection preview highlight range (packed TextRange). */
    public void updateSelection(long range) {
        previewSelection.setValue(new TextSpan(range));
    }

    /** The deletion preview highlight range (packed TextRange). */
    public void updateComposition(long range) {
        deletionSelection.setValue(new TextSpan(range));
    }
}
