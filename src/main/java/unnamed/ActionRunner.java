/*
 * Bundles three unrelated callbacks into one Callback2; the constructor used fixes kind: 2 for the
 * holder/saver constructor, 0 for the profile constructor and 1 for the scope/invite constructor.
 * Each constructor puts its arguments into arg0..arg5 in its own order. invoke() casts them back
 * by slot in the matching switch branch, so a constructor's slot order and its branch's casts must
 * be changed together. Every branch returns Unit.
 */
package unnamed;

public final class ActionRunner implements Callback2 {
    public final int kind;
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg1;

    /**
     * Kind 2: holder in arg0, saver in arg2, registry in arg3, key in arg4, value in arg5 and
     * inputs in arg1, the layout read by the default branch of invoke().
     */
    public ActionRunner(SaveableHolder holder, StateSaver saver, Slot registry, String str, Object obj, Object[] objArr) {
        this.kind = 2;
        this.arg0 = holder;
        this.arg2 = saver;
        this.arg3 = registry;
        this.arg4 = str;
        this.arg5 = obj;
        this.arg1 = objArr;
    }

    // Kind 0, the ranking screen's ranked-play button (ScreenContent): the online picker's mode,
    // count and visibility, then the screen and its back history.
    public ActionRunner(UserProfile userProfile, MutableState mutableState, IntState chatHistory, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.arg0 = userProfile;
        this.arg2 = mutableState;
        this.arg1 = chatHistory;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
    }

    /**
     * Kind 1: the scope goes in arg1 and the invite in arg0, with the four states in arg2..arg5 in
     * argument order.
     */
    public ActionRunner(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PartyInvite partyInvite) {
        this.kind = 1;
        this.arg1 = coroutineScope;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
        this.arg0 = partyInvite;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Starts true and is cleared only when the cooldown instant is not after the current time,
        // so an instant equal to now already counts as expired.
        boolean onCooldown = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg1;
        Object obj2 = this.arg5;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg0;
        switch (i) {
            case 0:
                UserProfile userProfile = (UserProfile) obj6;
                MutableState mutableState = (MutableState) obj5;
                IntState chatHistory = (IntState) obj;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                long cooldownUntil = userProfile.rankedCooldownUntilEpochMs;
                ClockSource systemClock = Clocks.SYSTEM;
                // Compared directly against System.currentTimeMillis(). For example, a cooldown of
                // 0 or any past instant opens ranked play, and a future instant keeps the player
                // on cooldown.
                if (cooldownUntil <= System.currentTimeMillis()) {
                    onCooldown = false;
                }
                if (!onCooldown) {
                    // Off cooldown, the first three states receive the RANKED selection through
                    // setGameSelectionWithDefaults, and the last two are left untouched.
                    ComposeHelper.setGameSelectionWithDefaults(mutableState, chatHistory, mutableState2, GameMode.RANKED, 0, 16);
                } else {
                    // Still on cooldown, only the last two states are touched, switching the
                    // selection to the Modes room type.
                    ComposeHelper.updateModeSelection(mutableState3, mutableState4, RoomType.Modes, true);
                }
                return unit;
            case 1:
                PartyInvite partyInvite = (PartyInvite) obj6;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                MutableState mutableState5 = (MutableState) obj5;
                MutableState mutableState6 = (MutableState) obj4;
                MutableState mutableState7 = (MutableState) obj3;
                MutableState mutableState8 = (MutableState) obj2;
                // Builds "senderId:bucket", where bucket is the invite age in whole 120-second
                // steps. For example, id 42 with ageSeconds 250 gives "42:2", and any age from 240
                // to 359 gives the same bucket.
                StringBuilder sb = new StringBuilder();
                sb.append(partyInvite.from.id);
                sb.append(':');
                sb.append(partyInvite.ageSeconds / 120);
                mutableState5.setValue(sb.toString());
                // The key is written before the StateResetTask over the other three states is even
                // launched.
                Coroutines.launch(coroutineScope, null, null, new StateResetTask(mutableState6, mutableState7, mutableState8, null, 8), 3);
                return unit;
            default:
                SaveableHolder holder = (SaveableHolder) obj6;
                StateSaver saver = (StateSaver) obj5;
                Slot registry = (Slot) obj4;
                String key = (String) obj3;
                Object[] inputs = (Object[]) obj;
                Object value = obj2;
                // Only a different registry instance or an unequal key sets changed. Saver, value
                // and inputs are overwritten on every run without triggering re-registration.
                boolean changed = false;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                if (!Objects2.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                holder.saver = saver;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // re-register under the new registry or key
                if (entry != null && changed) {
                    // Runs only if an entry is already held. With no entry, nothing is registered
                    // here even when the registry or key changed.
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
        }
    }
}
