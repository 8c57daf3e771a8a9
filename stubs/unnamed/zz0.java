// Merged no-argument lambda (R8): 2 opens the manage sheet of a clan member (the sheet's state
// holds the member); 3 hands a shop shelf item to its list's onSelect; 7 makes a lazy layout's
// saveable-state holder (kg1) with no restored values; 18 opens the page of a clan from the top
// clans list with the clan's summary; 19 opens a friend row through the row handler; 22 hands a
// hand card to the hand's onSelect (a tap plays it); 26 runs a text
// classification's own action (starts its intent); the two-argument form launches a suspend
// task in a scope without dispatching first (a text context menu action); 17 joins the opened clan
// (the clan page's "Join"). 28 (the legacy text field magnifier's centre over the selection manager
// and the magnifier size, see ComposableLambda's default body) has no surviving body and fails when
// run.
package unnamed;

import java.util.HashMap;

public final class zz0 implements Callback2 {
    private static final int LAUNCH = -1;

    private final int index;
    private final Object first;
    private final Object second;

    public zz0(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public zz0(kotlinx.coroutines.CoroutineScope scope, Object task) {
        this(LAUNCH, scope, task);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case LAUNCH:
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) first, null,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) second, 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MutableState) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 19:
            case 22:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 7:
                return new kg1((Slot) first, new HashMap(), (zi2) second);
            case 17:
                ((RoomViewModel) first).joinClan(((ClanRequest) second).clan);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((RoomViewModel) first).mutableOpenedClan.updateState(null,
                        new ClanRequest((ClanInfo) second, EmptyLists.INSTANCE, EmptyLists.INSTANCE, null));
                return kotlin.Unit.INSTANCE;
            case 26: {
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("zz0 body " + index + " is not available");
        }
    }
}
