/*
 * Composable body whose classId picks what it draws. Each branch works out change flags for its
 * parameters and lets the composer skip the body when nothing changed. It remembers its click
 * callback in the composer, rebuilding it only when what it captures changes. The three captured
 * objects take different types in each branch.
 */
package unnamed;

import java.util.List;

// Variant 0 renders the suit confirmation button; any other variant renders one clan list row.
public final class PromptLambda implements ol0 {
    public final int classId;
    public final Object $this_apply;
    public final Object $this_contracts;
    public final Object $input;

    public PromptLambda(Object thisContracts, Object input, Object thisApply, int classId) {
        this.classId = classId;
        this.$this_contracts = thisContracts;
        this.$input = input;
        this.$this_apply = thisApply;
    }

    @Override
    public final Object invoke(Object target, Object value, Object composerArg, Object changedArg) {
        ga3 unit = ga3.a;
        kr0 composer = (kr0) composerArg;
        int intValue = (Integer) changedArg;
        vn empty = kv.a;
        switch (this.classId) {
            case 0:
                np1 modifier = (np1) target;
                // What the confirmed suit is for when it is not the trump; null for the trump pick.
                // Only its presence changes the label, so it is kept untyped.
                Object confirmTarget = this.$this_contracts;
                MutableState mutableState = (MutableState) this.$input;
                il0 function1 = (il0) this.$this_apply;
                e60 dp = (e60) value;
                // Change bits for the modifier: if the caller left bits 6 unset, 4 marks a changed
                // modifier and 2 an unchanged one.
                int flags = (intValue & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    // Bits 48 work the same way for dp.g: 32 when it changed, 16 when it did not.
                    flags |= composer.c(dp.g) ? 32 : 16;
                }
                // When composer.R declines, for example with flags 146, which are the two
                // "unchanged" bits 2 and 16 plus 128, the body is skipped through composer.U.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    String localized;
                    // The label has three forms: no suit picked, a suit confirmed for another
                    // purpose, and a suit confirmed as trump. Each form comes in English or
                    // Persian.
                    if ((Suit) mutableState.getValue() == null) {
                        localized = BuildFlags.isEnglish ? "Pick a suit first" : "اول یک خال را انتخاب کن";
                    } else if (confirmTarget != null) {
                        localized = BuildFlags.isEnglish ? "Confirm " + ((Suit) mutableState.getValue()).displayName : "تأیید " + ((Suit) mutableState.getValue()).displayName;
                    } else {
                        localized = BuildFlags.isEnglish ? "Confirm " + ((Suit) mutableState.getValue()).displayName + " as trump" : "حکم " + ((Suit) mutableState.getValue()).displayName + " را تأیید کن";
                    }
                    // The button stays disabled until a suit is picked, matching the "pick a suit
                    // first" label.
                    boolean enabled = ((Suit) mutableState.getValue()) != null;
                    g31 icon = mz0.c();
                    boolean changed = composer.f(mutableState) | composer.f(function1);
                    Object onClick = composer.O();
                    // The composer returns empty when nothing is remembered yet; the callback is
                    // also rebuilt when the suit state or function1 changes, so it never captures
                    // stale ones.
                    if (changed || onClick == empty) {
                        onClick = new StateCallback(function1, mutableState, 0);
                        composer.j0(onClick);
                    }
                    // The shifts move the caller's bits to the callee's parameter slots: modifier
                    // bit 2 becomes 128 within mask 896, and dp bit 16 becomes 65536 within mask
                    // 458752.
                    GameUiKt.IconButton(localized, (xk0) onClick, modifier, icon, enabled, dp.g, composer, (flags << 6 & 896) | (flags << 12 & 458752), 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                List list = (List) this.$this_contracts;
                RoomViewModel roomViewModel = (RoomViewModel) this.$input;
                String str = (String) this.$this_apply;
                int index = (Integer) value;
                // Only the index is tracked for changes here: 32 when it changed, 16 when it did
                // not.
                int itemFlags = (intValue & 48) == 0 ? intValue | (composer.d(index) ? 32 : 16) : intValue;
                if (composer.R(itemFlags & 1, (itemFlags & 145) != 144)) {
                    ClanInfo clanInfo = (ClanInfo) list.get(index);
                    // Ranks are one-based, so index 0 shows rank 1.
                    Integer rank = index + 1;
                    // The clan click callback is rebuilt when the view model or the clan at this
                    // index changes.
                    boolean clanChanged = composer.h(roomViewModel) | composer.f(clanInfo);
                    Object clanClick = composer.O();
                    if (clanChanged || clanClick == empty) {
                        clanClick = new zz0(18, roomViewModel, clanInfo);
                        composer.j0(clanClick);
                    }
                    LobbyScreens.showClanRow(clanInfo, rank, (Callback2) clanClick, eh3.V(333215952, new ComposableBodies(12, str, clanInfo), composer), composer, 3072, 0);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
