// A tap on one of the contact links (GameUiUtils.ContactLinks): hands the link's URL to the
// screen's link callback.
package unnamed;

public final class OpenLinkAction implements Callback2 {
    private final Callback1 onLink;
    private final String url;
    /** The merged lambda's body number; this class has one body. */
    private final int kind;

    public OpenLinkAction(Callback1 onLink, String url, int kind) {
        this.onLink = onLink;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLink.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
