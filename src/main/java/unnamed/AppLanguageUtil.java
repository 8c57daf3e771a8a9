// Another name of the app's language flag holder (Flags): readers of AppLanguageUtil.isEnglish and the
// like reach Flags' fields through this subclass.
package unnamed;

public final class AppLanguageUtil extends Flags {

    private AppLanguageUtil() {
    }

    /** The focus target under node that holds or contains focus (Compose's FocusTargetNode.activeChild; R8 placed it here). */
    public static FocusNode findActiveChild(FocusNode node) {
        return FocusCoordinator.findActiveChild(node);
    }
}
