// ktor's URLParserKt pieces that R8 kept under short names beside the app: the served
// io.ktor.http.URLParserKt has only the public takeFrom, so the lambda bodies live here.
package unnamed;

import io.ktor.http.URLBuilder;

import java.util.List;

public final class URLParserKt {
    private URLParserKt() {
    }

    /** parseQuery's forEach body: each raw query parameter goes into the builder's encoded parameters. */
    public static Unit a(URLBuilder builder, String name, List values) {
        builder.getEncodedParameters().appendAll(name, values);
        return Unit.INSTANCE;
    }
}
