// Generated holder of the private-room vector icons (add, host, seat, waiting, phone, code) under
// its obfuscated name (see IconHolder for how they are built).
package unnamed;

import kotlin.Lazy;

public final class mz0 {

    public static final Lazy<Object> h = IconHolder.lazyVector("codeIcon");
    public static final Lazy<Object> l = IconHolder.lazyVector("phoneIcon");

    private mz0() {
    }

    public static g31 a() {
        return (g31) IconHolder.vector("plusIcon");
    }

    public static g31 c() {
        return (g31) IconHolder.vector("promptIcon");
    }

    public static g31 f() {
        return (g31) IconHolder.vector("hostIcon");
    }

    public static g31 h() {
        return (g31) h.getValue();
    }

    public static g31 m() {
        return (g31) IconHolder.vector("waitingIcon");
    }
}
