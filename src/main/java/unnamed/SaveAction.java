// The Save button of a two-field edit dialog (ComposeContentLambda branch 6): hands the trimmed
// text of the first field and the value of the second to the dialog's save callback.
package unnamed;

public final class SaveAction implements Callback2 {
    public final Lambda2 onSave;
    public final ValueHolder inputState;
    public final ValueHolder extraState;

    public SaveAction(Lambda2 onSave, ValueHolder inputState, ValueHolder extraState) {
        this.onSave = onSave;
        this.inputState = inputState;
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        onSave.invoke(StringHelpers.trimText((String) inputState.getValue()).toString(), extraState.getValue());
        return Unit.INSTANCE;
    }
}
