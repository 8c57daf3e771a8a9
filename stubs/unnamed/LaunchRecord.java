// One activity launched for a result by a fragment (FragmentManager's LaunchedFragmentInfo): which
// fragment (who) and the request code it used.
package unnamed;

public final class LaunchRecord {
    public final String who;
    public final int requestCode;

    public LaunchRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
