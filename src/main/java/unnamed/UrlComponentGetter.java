/*
 * Puts one of five static Url accessors, chosen by index, behind the no-argument Callback2
 * interface.
 */
package unnamed;

import io.ktor.http.Url;

/**
 * This class is used as a Getter for Url properties.
 */
public final class UrlComponentGetter implements Callback2 {
    public final int index;
    public final Url url;

    public UrlComponentGetter(Url url, int index) {
        this.url = url;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 3 each pick their own accessor; every other value, negative or larger,
        // falls through to Url.e.
        switch (index) {
            case 0:
                return Url.a(url);
            case 1:
                return Url.c(url);
            case 2:
                return Url.f(url);
            case 3:
                return Url.g(url);
            default:
                return Url.e(url);
        }
    }
}
