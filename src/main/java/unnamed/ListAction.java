// Click lambda of the trick history's "Next trick" button (kind 23): pages forward one trick, up to
// the last of the tricks list.
package unnamed;

import java.util.List;

public final class ListAction implements Action, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List items;
    public final ChatHistory history;

    public ListAction(int kind, List items, ChatHistory history) {
        this.kind = kind;
        this.items = items;
        this.history = history;
    }

    @Override
    public Object invoke() {
        int page = history.currentPage();
        if (page < items.size() - 1) {
            history.setIntValue(page + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
