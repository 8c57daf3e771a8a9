// The emoji font loader's context holder (emoji2's default config loader), made once per process.
package unnamed;

import android.content.Context;

public final class FontRequestHolder {

    public final Context context;
    public final int kind;

    public FontRequestHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
