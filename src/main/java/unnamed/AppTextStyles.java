// The app's text styles under the names ScreenRenderer reads: style is the body style (the quit
// dialog's message), label the caption style (the waiting tips). The same objects as wd's.
package unnamed;

public final class AppTextStyles {
    public static final g53 style = wd.c;
    public static final g53 label = wd.d;

    private AppTextStyles() {
    }
}
