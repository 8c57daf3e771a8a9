// The platform hooks MainActivity installs on StateMapper (firstProvider ... sixthProvider): one
// no-argument callback per kind, run against the activity. Kind 0 leaves the app, 1 answers the
// installer package name, 2 reschedules the reminders after their settings changed.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ProviderFactory implements Callback2 {
    public static final int KIND_EXIT = 0;
    public static final int KIND_INSTALLER_PACKAGE = 1;
    public static final int KIND_REMINDERS_CHANGED = 2;

    public final Activity activity;
    public final int kind;

    public ProviderFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case KIND_EXIT:
                activity.finishAndRemoveTask();
                return Unit.INSTANCE;
            case KIND_INSTALLER_PACKAGE:
                return installerPackage();
            case KIND_REMINDERS_CHANGED:
                ItemProvider.scheduleReminders(activity.getApplicationContext());
                return Unit.INSTANCE;
            default:
                // Kinds 3 to 5 are installed too, but nothing in the app reads them.
                return Unit.INSTANCE;
        }
    }

    /** The package of the store that installed the app, or null for a sideloaded install. */
    private String installerPackage() {
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                return packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(packageName);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }
}
