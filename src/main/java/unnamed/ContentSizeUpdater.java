/*
 * A two-mode callback bound to a PopupNode. Mode 0 keeps the node's active PopupRecord in step
 * with the PopupState read under PopupKeys.KEY. Mode 1 is handed to each new record; it reads that
 * state and returns AppContextHolder.INSTANCE.
 */
package unnamed;

public final class ContentSizeUpdater implements Callback2 {
    public final int id;
    public final PopupNode popup;

    public ContentSizeUpdater(PopupNode popupNode, int i) {
        this.id = i;
        this.popup = popupNode;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        PopupNode popupNode = this.popup;
        switch (i) {
            case 0:
                PopupState popupState = (PopupState) Objects2.readLocal(popupNode, PopupKeys.KEY);
                PopupRecord popupRecord = popupNode.activeRecord;
                // With no state, any active record is removed and the reference cleared, so a
                // state that appears later creates a fresh record.
                if (popupState == null) {
                    if (popupRecord != null) {
                        popupNode.removeRecord(popupRecord);
                    }
                    popupNode.activeRecord = null;
                } else if (popupRecord == null) {
                    PopupDismissCallback dismissCallback = new PopupDismissCallback(popupNode);
                    ContentSizeUpdater updater = new ContentSizeUpdater(popupNode, 1);
                    TouchSource source = popupNode.source;
                    boolean bounded = popupNode.bounded;
                    float radius = popupNode.radius;
                    PopupStyle style = PopupDefaults.STYLE;
                    PopupRecord newRecord = new PopupRecord(source, bounded, radius, dismissCallback, updater);
                    popupNode.addRecord(newRecord);
                    popupNode.activeRecord = newRecord;
                }
                return Unit.INSTANCE;
            default:
                PopupState popupState2 = (PopupState) Objects2.readLocal(popupNode, PopupKeys.KEY);
                return AppContextHolder.INSTANCE;
        }
    }
}
