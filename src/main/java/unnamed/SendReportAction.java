// The report dialog's send button (ReportDialogLambda index 1): hands the chosen reason and the
// state the dialog passes beside it (the report's details) to the dialog's send callback. The
// button is only enabled while a reason is chosen.
package unnamed;

public final class SendReportAction implements Callback2 {
    public final ValueState reason;
    public final Function2 onSend;
    public final ValueState details;

    public SendReportAction(ValueState reason, Function2 onSend, ValueState details) {
        this.reason = reason;
        this.onSend = onSend;
        this.details = details;
    }

    @Override
    public Object invoke() {
        Object chosen = reason.getValue();
        if (chosen != null) {
            onSend.invoke(chosen, details.getValue());
        }
        return Unit.INSTANCE;
    }
}
