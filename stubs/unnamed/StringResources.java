// Compose's stringResource(id): the string of an Android resource id, read from LocalContext's
// resources (reading LocalConfiguration first, so a configuration change recomposes the caller).
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, UiComposer composer) {
        composer.consume(AndroidLocals.localConfiguration);
        Context context = (Context) composer.consume(AndroidLocals.context);
        return context.getResources().getString(id);
    }
}
