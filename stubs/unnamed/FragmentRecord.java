// A fragment as the fragment manager's view check sees it: its "who" key and whether it made a view.
package unnamed;

public final class FragmentRecord {

    public final String who;
    public boolean hasView;

    public FragmentRecord(String who) {
        this.who = who;
    }

    /**
     * Hands an activity result to the fragment (Fragment.onActivityResult); these fragments
     * declare no handler, so like the base Fragment the result is accepted and dropped.
     */
    public void deliverActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    /** Hands a permission result to the fragment (Fragment.onRequestPermissionsResult); like the base Fragment, dropped. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public String toString() {
        return "Fragment{" + Integer.toHexString(System.identityHashCode(this)) + "} (" + this.who + ")";
    }
}
