// Recompose block of GameUiUtils.ContactLinks: runs it again with the same links and callback, its
// changed flags marked as forced (bit 0).
package unnamed;

public final class ContactLinksRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DialogState contacts;
    private final Callback1 onLink;
    private final int changed;
    /** The merged lambda's body number; this class has one body. */
    private final int kind;

    public ContactLinksRestart(DialogState contacts, Callback1 onLink, int changed, int kind) {
        this.contacts = contacts;
        this.onLink = onLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.ContactLinks(contacts, onLink, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
