// Replacement of Compose's DialogWrapper: an android.app.Dialog window whose content is a
// ComposeView composing the dialog's content under the caller's composition locals. show() opens
// it; a back press or an outside touch calls onDismissRequest; dismiss() closes it and disposes the
// composition.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class DialogHost implements RememberObserver {
    /** Popup positioning flag the popup code reads (a: bounds follow the window). */
    public final PositionFlags popupPositionProvider = new PositionFlags();
    /** Called to refresh the window bounds when the popup follows them. */
    public kotlin.jvm.functions.Function0 windowBounds = () -> Unit.INSTANCE;

    private final Dialog dialog;
    private final ComposeView view;
    private Object onDismissRequest;

    /** The dialogs on screen, oldest first: their views hold semantics the main view doesn't. */
    private static final java.util.List<DialogHost> SHOWING = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static final class PositionFlags {
        public boolean a;
    }

    public DialogHost(Context context, Object parentLocals) {
        this.dialog = new Dialog(context);
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.view = new ComposeView(context);
        this.view.setParentCompositionContext(parentLocals);
        this.dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setOnCancelListener(ignored -> Clickables.invokeCallback(onDismissRequest));
    }

    /** The dismiss callback, the dialog's composable content and the layout direction. */
    public void setContent(Object onDismissRequest, Object content, LayoutDirections layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        view.setContent(content);
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        if (!SHOWING.contains(this)) {
            SHOWING.add(this);
        }
    }

    public void dismiss() {
        SHOWING.remove(this);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        view.disposeComposition();
    }

    /** The content views of the dialogs on screen, oldest first (the last is on top). */
    public static java.util.List<ComposeView> showingViews() {
        java.util.ArrayList<ComposeView> views = new java.util.ArrayList<>();
        for (DialogHost host : SHOWING) {
            if (host.dialog.isShowing()) {
                views.add(host.view);
            }
        }
        return views;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    @Override
    public void onRemembered() {
        show();
    }

    @Override
    public void onForgotten() {
        dismiss();
    }
}
