/*
 * Drives system bar visibility, bar behavior and light appearance for a Window along one of two
 * paths chosen by variant. Variant 0 edits decor-view system UI visibility bits and window flags
 * directly. Any other variant calls a WindowInsetsController in C and s, while A, y and z use
 * decor-view bits when window is non-null and the controller otherwise. The constructor decides
 * what insetsController holds, and the casts in each method rely on that choice.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends as2 {
    /**
     * 0 selects the decor-view path; any other value selects the WindowInsetsController path
     * wherever a method branches.
     */
    public final int variant;
    public final Window window;
    /**
     * Either the window's WindowInsetsController (variant 1) or the MultiWrapper passed in (any
     * other variant), so it is typed Object.
     */
    public final Object insetsController;

    /**
     * Variant 1 asks the window for its insets controller, a call that needs API level 30 and a
     * non-null window; every other variant keeps the MultiWrapper instead.
     */
    public SystemBarsController(Window window, MultiWrapper multiWrapper, int variant) {
        super();
        this.variant = variant;
        switch (variant) {
            case 1:
                WindowInsetsController insetsController = window.getInsetsController();
                this.insetsController = insetsController;
                this.window = window;
                return;
            default:
                this.window = window;
                this.insetsController = multiWrapper;
                return;
        }
    }

    @Override
    public void A() {
        switch (this.variant) {
            case 0:
                this.window.getDecorView().setTag(356039078, 2);
                clearSystemUiFlags(2048);
                addSystemUiFlags(4096);
                return;
            default:
                Window window = this.window;
                if (window != null) {
                    window.getDecorView().setTag(356039078, 2);
                    clearSystemUiFlags(2048);
                    View decorView = this.window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
                    return;
                }
                SystemBarsHelper.setTransientBarsBehavior((WindowInsetsController) this.insetsController);
                return;
        }
    }

    @Override
    public final void C() {
        switch (this.variant) {
            case 0:
                int i = 1;
                // Walks single bits 1 through 512 and acts on those inside mask 519, that is 1, 2,
                // 4 and 512. Bit 1 clears visibility bit 4 and window flag 1024, bit 2 clears
                // visibility bit 2, and bits 4 and 512 change nothing.
                while (i <= 512) {
                    if ((i & 519) != 0) {
                        if (i == 1) {
                            clearSystemUiFlags(4);
                            this.window.clearFlags(1024);
                        } else if (i != 2) {
                            if (i == 8) {
                                ((SessionManager) ((MultiWrapper) this.insetsController).value).requestFocusOnView();
                            }
                        } else {
                            clearSystemUiFlags(2);
                        }
                    }
                    i <<= 1;
                }
                return;
            // Passes the same mask 519 in one call to show.
            default:
                ((WindowInsetsController) this.insetsController).show(519);
                return;
        }
    }

    /**
     * ORs flags into the decor view's current visibility, so bits set earlier stay set; window
     * must be non-null.
     */
    public void addSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }

    /**
     * Keeps all current bits except those in flags: current 6 cleared with 2 leaves 4. Both
     * branches do the same work.
     */
    public final void clearSystemUiFlags(int flags) {
        switch (this.variant) {
            case 0:
                View decorView = this.window.getDecorView();
                decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
                return;
            default:
                View decorView2 = this.window.getDecorView();
                decorView2.setSystemUiVisibility((~flags) & decorView2.getSystemUiVisibility());
                return;
        }
    }

    @Override
    public final void s() {
        switch (this.variant) {
            case 0:
                int i = 1;
                while (i <= 512) {
                    if ((i & 519) != 0) {
                        if (i == 1) {
                            addSystemUiFlags(4);
                        } else if (i != 2) {
                            if (i == 8) {
                                ((SessionManager) ((MultiWrapper) this.insetsController).value).hideKeyboard();
                            }
                        } else {
                            addSystemUiFlags(2);
                        }
                    }
                    i <<= 1;
                }
                return;
            default:
                ((WindowInsetsController) this.insetsController).hide(519);
                return;
        }
    }

    @Override
    public void y(boolean light) {
        switch (this.variant) {
            case 0:
                if (light) {
                    this.window.clearFlags(134217728);
                    this.window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(16);
                    return;
                }
                clearSystemUiFlags(16);
                return;
            default:
                Window window = this.window;
                if (window != null) {
                    if (light) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                        return;
                    }
                    clearSystemUiFlags(16);
                    return;
                }
                // Reached only by a non-zero variant with a null window. The mask argument limits
                // the change to bit 16, so other appearance bits are kept.
                WindowInsetsController controller = (WindowInsetsController) this.insetsController;
                if (light) {
                    controller.setSystemBarsAppearance(16, 16);
                    return;
                } else {
                    SystemBarsHelper.clearSystemBarsAppearance(controller, 16);
                    return;
                }
        }
    }

    @Override
    public void z(boolean light) {
        switch (this.variant) {
            case 0:
                if (light) {
                    this.window.clearFlags(67108864);
                    this.window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(8192);
                    return;
                }
                clearSystemUiFlags(8192);
                return;
            default:
                Window window = this.window;
                if (window != null) {
                    if (light) {
                        View decorView = window.getDecorView();
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                        return;
                    }
                    clearSystemUiFlags(8192);
                    return;
                }
                WindowInsetsController controller = (WindowInsetsController) this.insetsController;
                if (light) {
                    controller.setSystemBarsAppearance(8, 8);
                    return;
                } else {
                    SystemBarsHelper.clearSystemBarsAppearance(controller, 8);
                    return;
                }
        }
    }
}
