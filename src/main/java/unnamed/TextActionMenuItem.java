package unnamed;

import android.os.Build;

import com.hokmdonionline.game.R;

public enum TextActionMenuItem {
    Cut(ComposeUtilsKt.lockA, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ComposeUtilsKt.lockB, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ComposeUtilsKt.lockC, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ComposeUtilsKt.lockD, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On API 26 and below the label uses the app's own string; later versions use the platform
     * string. Autofill has no icon, so its icon id is 0.
     */
    Autofill(ComposeUtilsKt.lockE, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object labelRes;
    public final int stringRes;
    public final int iconRes;

    TextActionMenuItem(Object labelRes, int stringRes, int iconRes) {
        this.labelRes = labelRes;
        this.stringRes = stringRes;
        this.iconRes = iconRes;
    }
}
