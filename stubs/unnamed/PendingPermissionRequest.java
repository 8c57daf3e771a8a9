// androidx.fragment's LaunchedFragmentInfo: which fragment asked for a result (its "who" key).
package unnamed;

public final class PendingPermissionRequest {

    public final String who;
    public final int requestCode;

    public PendingPermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
