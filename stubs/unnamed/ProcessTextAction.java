// The action of a "process text" item in a text field's context menu (Android's
// ACTION_PROCESS_TEXT: translate, search ... offered by installed apps): starts that app's activity
// with the selected text, read-only unless the field is editable.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements Mapper2 {
    private final Context context;
    private final ResolveInfo info;
    private final boolean editable;
    private final String text;
    private final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean editable, String text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    /** session is the open menu's session. */
    @Override
    public Object invoke(Object session) {
        String selected = text.substring(TextSpan.min(selection), TextSpan.max(selection));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
