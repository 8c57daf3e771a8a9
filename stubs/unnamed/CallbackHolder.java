// The ActionMode callback of the Android selection toolbar (Compose's TextActionModeCallback): it
// fills the floating toolbar with the request's entries, hands a clicked entry to onActionClick,
// places the toolbar beside the request's bounds, and when the toolbar goes away closes the
// session's channel (ending collect) and calls onDismiss.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class CallbackHolder {
    public final ActionModeHelper helper;
    public final ToolbarRequest request;
    public final CloseableChannel closed;

    public CallbackHolder(ActionModeHelper helper, ToolbarRequest request, CloseableChannel closed) {
        this.helper = helper;
        this.request = request;
        this.closed = closed;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        fill(menu);
        return true;
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        fill(menu);
        return true;
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        List<?> items = this.request.items();
        int index = item.getItemId();
        if (index < 0 || index >= items.size()) {
            return false;
        }
        this.helper.onActionClick.invoke(items.get(index));
        mode.finish();
        return true;
    }

    public void onDestroyActionMode(ActionMode mode) {
        this.helper.actionMode = null;
        this.closed.close();
        this.helper.onDismiss.invoke();
    }

    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(this.request.contentRect());
    }

    /** One menu item per entry (its index is the item id); entries read here refresh the menu when they change. */
    private void fill(Menu menu) {
        this.helper.coroutineScope.observeReads(this, this.helper.showAction, () -> {
            List<?> items = this.request.items();
            for (int index = 0; index < items.size(); index++) {
                menu.add(0, index, index, String.valueOf(items.get(index))).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }
            return Unit.INSTANCE;
        });
    }
}
