// Generated holder of the account screen's vector icons (see IconHolder for how they are built).
package unnamed;

import kotlin.Lazy;

public final class Icons {

    public static final Lazy<Object> accountIcon = IconHolder.lazyPainter("accountIcon");
    public static final Lazy<Object> codeIcon = IconHolder.lazyPainter("codeIcon");
    public static final Lazy<Object> star = IconHolder.lazyVector("star");

    private Icons() {
    }

    public static VectorIcon check() {
        return (VectorIcon) IconHolder.vector("check");
    }
}
