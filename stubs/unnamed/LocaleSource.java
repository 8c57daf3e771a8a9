// The platform's current locales (Compose's platform locale delegate), read from the system each time.
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSource {

    public static final LocaleSource current = new LocaleSource();

    public LocaleSettings getLocales() {
        LocaleList platform = LocaleList.getDefault();
        List<AppLocale> items = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            items.add(new AppLocale(platform.get(i)));
        }
        return new LocaleSettings(items);
    }
}
