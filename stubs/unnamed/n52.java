// Obfuscated name of Compose's PopupLayout: the view a Popup adds to the window manager (v) as a
// window of its own, with w its window parameters. o updates it from the popup's parameters
// (onDismissRequest, PopupOptions, test tag, layout direction); a touch outside it or the back key
// asks for dismissal when the options allow. LayoutMeasurePolicy hands it the parent's direction.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class n52 extends FrameLayout {
    public final WindowManager v;
    public final WindowManager.LayoutParams w;
    public xk0 onDismissRequest;
    public PopupOptions properties = new PopupOptions();
    public String testTag = "";
    public LayoutDirections parentLayoutDirection = LayoutDirections.Ltr;

    /** composeView is the view the popup belongs to; the popup window is a panel over its window. */
    public n52(View composeView) {
        super(composeView.getContext());
        this.v = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.setTitle("Popup");
        this.w = params;
        applyFlags();
    }

    /** updateParameters: keeps the popup's callbacks and options and refreshes its window. */
    public void o(xk0 onDismissRequest, PopupOptions properties, String testTag, LayoutDirections layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setParentLayoutDirection(layoutDirection);
        applyFlags();
        if (isAttachedToWindow()) {
            v.updateViewLayout(this, w);
        }
    }

    public void setParentLayoutDirection(LayoutDirections layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == LayoutDirections.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    private void applyFlags() {
        int flags = w.flags | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        flags = properties.focusable
                ? flags & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                : flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        flags = properties.clippingEnabled
                ? flags & ~WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                : flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        w.flags = flags;
    }

    private void dismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (properties.dismissOnClickOutside) {
            boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE
                    || (event.getAction() == MotionEvent.ACTION_DOWN
                    && (event.getX() < 0 || event.getX() >= getWidth() || event.getY() < 0 || event.getY() >= getHeight()));
            if (outside) {
                dismiss();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && properties.dismissOnBackPress) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
