// Click actions of the social and shop lists, picked by kind: 2 opens the manage sheet of a clan
// member (the sheet's state holds the member), 3 hands a shop shelf item to the list's onSelect,
// 18 opens the page of a clan from the top clans list with the clan's summary.
package unnamed;

public final class ClickCallbacks implements Callback2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((MutableState) second).setValue(first);
                break;
            case 3:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 18:
                ((RoomViewModel) first).mutableOpenedClan.updateState(null,
                        new ClanRequest((ClanInfo) second, EmptyLists.INSTANCE, EmptyLists.INSTANCE, null));
                break;
            default:
                throw new IllegalStateException("ClickCallbacks kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
