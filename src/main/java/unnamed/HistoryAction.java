// Click lambda of the trick history's "Previous trick" button (kind 0): pages back one trick, down to
// the first.
package unnamed;

public final class HistoryAction implements Action, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ChatHistory history;

    public HistoryAction(int kind, ChatHistory history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object invoke() {
        int page = history.currentPage();
        if (page > 0) {
            history.setIntValue(page - 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
