// The object a merged composable body (ComposableLambda kind 7) shows: its text c, handed on with
// false as the one (text, flag) pair of the list it composes.
package unnamed;

public final class AnnouncementState {
    public final String c;

    public AnnouncementState(String text) {
        this.c = text;
    }
}
