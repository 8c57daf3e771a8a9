/*
 * Draws the action buttons of a lobby dialog as one composable lambda whose variant is picked by
 * kind: kinds 0 to 2 act on a friend and kind 3, reached through the default branch, on a clan.
 * Every variant follows the same steps: it skips when the composer reports nothing to redraw;
 * otherwise it picks the English or the other-language label by Flags.USE_ENGLISH, derives
 * clickability from enabledState, and remembers a callback keyed on the RoomViewModel and the
 * target so the callback is rebuilt only when either changes. Each callback carries an int tag
 * that tells the actions apart.
 */
package unnamed;

import java.util.List;

public final class DialogButtonsLambda implements nl0 {

    /**
     * Picks the branch in invoke: 0 shows a single cancel button, 1 and 2 show accept plus
     * decline, and any other value shows the clan join button.
     */
    public final int kind;
    /**
     * Holds a FriendInfo for kinds 0 to 2 and a ClanInfo for kind 3; invoke casts it by kind, so a
     * target that does not match its kind throws ClassCastException.
     */
    public final Object target;
    public final RoomViewModel callback;
    /**
     * Each button is clickable only while this state reads false.
     */
    public final StateHolder6 enabledState;

    /**
     * kind must be 0, 1 or 2; any other value lands in the default branch, which casts target to
     * ClanInfo.
     */
    public DialogButtonsLambda(RoomViewModel callback, FriendInfo target, StateHolder6 enabledState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.enabledState = enabledState;
    }

    /**
     * Fixes kind at 3, so invoke takes the clan branch.
     */
    public DialogButtonsLambda(ClanInfo target, RoomViewModel callback, StateHolder6 enabledState) {
        this.kind = 3;
        this.target = target;
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object container, Object composer, Object changedWord) {
        switch (this.kind) {
            case 0: {
                AnimatedValueFactory scope = (AnimatedValueFactory) container;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) changedWord).intValue();
                FriendInfo friend = (FriendInfo) this.target;
                // getClass() serves as a null check: a null scope throws NullPointerException
                // before anything is drawn.
                scope.getClass();
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example, 16 gives false while 0 or 17 give true. The composer then chooses
                // between running the body and skipping to the group end.
                if (currentComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = Flags.USE_ENGLISH ? "Cancel" : "\u0644\u063a\u0648";
                    IconData icon = IconHolder.cancelIcon();
                    boolean clickable = !LobbyScreens.readBoolean(this.enabledState);
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean invalid = currentComposer.changedInstance(this.callback) | currentComposer.changed(friend);
                    Object handle = currentComposer.rememberedValue();
                    // The callback is rebuilt when the callback or the friend changed, or when
                    // nothing has been remembered yet (the Composables.INSTANCE value); otherwise
                    // the stored handle is reused, so the button keeps a stable callback.
                    if (invalid || handle == Composables.INSTANCE) {
                        // Tag 1 marks the cancel action for this friend.
                        handle = new FriendActionCallback(this.callback, friend, 1);
                        currentComposer.updateRememberedValue(handle);
                    }
                    LobbyScreens.showActionButton(label, icon, clickable, (Callback2) handle, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedValueFactory scope = (AnimatedValueFactory) container;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) changedWord).intValue();
                FriendInfo friend = (FriendInfo) this.target;
                scope.getClass();
                if (currentComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = Flags.USE_ENGLISH ? "Accept" : "\u0642\u0628\u0648\u0644";
                    IconData icon = IconHolder.checkIcon();
                    boolean clickable = !LobbyScreens.readBoolean(this.enabledState);
                    boolean invalid = currentComposer.changedInstance(this.callback) | currentComposer.changed(friend);
                    Object handle = currentComposer.rememberedValue();
                    if (invalid || handle == Composables.INSTANCE) {
                        // Accept uses tag 4 and the decline button below uses tag 5, each cached
                        // through its own rememberedValue call.
                        handle = new FriendActionCallback(this.callback, friend, 4);
                        currentComposer.updateRememberedValue(handle);
                    }
                    LobbyScreens.showActionButton(label, icon, clickable, (Callback2) handle, currentComposer, 0);
                    // A spacer padded by 6 separates the accept and decline buttons.
                    Spacer.spacer(currentComposer, PaddingHelpers.padding(EmptyModifier.INSTANCE, 6.0f));
                    IconData declineIcon = IconHolder.cancelIcon();
                    String declineLabel = Flags.USE_ENGLISH ? "Decline" : "\u0631\u062f";
                    // Same disabled rule as accept, read straight from getValue() rather than
                    // through readBoolean.
                    boolean declineClickable = !(Boolean) this.enabledState.getValue();
                    boolean declineInvalid = currentComposer.changedInstance(this.callback) | currentComposer.changed(friend);
                    Object declineHandle = currentComposer.rememberedValue();
                    if (declineInvalid || declineHandle == Composables.INSTANCE) {
                        declineHandle = new FriendActionCallback(this.callback, friend, 5);
                        currentComposer.updateRememberedValue(declineHandle);
                    }
                    // showButton takes the icon before the label, the reverse of
                    // showActionButton's order.
                    LobbyScreens.showButton(declineIcon, declineLabel, declineClickable, (Callback2) declineHandle, currentComposer, 0, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedValueFactory scope = (AnimatedValueFactory) container;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) changedWord).intValue();
                FriendInfo friend = (FriendInfo) this.target;
                scope.getClass();
                if (currentComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same layout as kind 1, but with a different non-English accept label and the
                    // tags 6 and 7.
                    String label = Flags.USE_ENGLISH ? "Accept" : "\u067e\u0630\u06cc\u0631\u0634";
                    IconData icon = IconHolder.checkIcon();
                    List list = LobbyScreens.iconList;
                    boolean clickable = !(Boolean) this.enabledState.getValue();
                    boolean invalid = currentComposer.changedInstance(this.callback) | currentComposer.changed(friend);
                    Object handle = currentComposer.rememberedValue();
                    if (invalid || handle == Composables.INSTANCE) {
                        handle = new FriendActionCallback(this.callback, friend, 6);
                        currentComposer.updateRememberedValue(handle);
                    }
                    LobbyScreens.showActionButton(label, icon, clickable, (Callback2) handle, currentComposer, 0);
                    Spacer.spacer(currentComposer, PaddingHelpers.padding(EmptyModifier.INSTANCE, 6.0f));
                    IconData declineIcon = IconHolder.cancelIcon();
                    String declineLabel = Flags.USE_ENGLISH ? "Decline" : "\u0631\u062f";
                    boolean declineClickable = !(Boolean) this.enabledState.getValue();
                    boolean declineInvalid = currentComposer.changedInstance(this.callback) | currentComposer.changed(friend);
                    Object declineHandle = currentComposer.rememberedValue();
                    if (declineInvalid || declineHandle == Composables.INSTANCE) {
                        declineHandle = new FriendActionCallback(this.callback, friend, 7);
                        currentComposer.updateRememberedValue(declineHandle);
                    }
                    LobbyScreens.showButton(declineIcon, declineLabel, declineClickable, (Callback2) declineHandle, currentComposer, 0, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedValueFactory scope = (AnimatedValueFactory) container;
                Composer currentComposer = (Composer) composer;
                int changed = ((Number) changedWord).intValue();
                // This branch assumes target is a ClanInfo, which only the clan constructor
                // guarantees.
                ClanInfo clan = (ClanInfo) this.target;
                scope.getClass();
                if (currentComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Open clans show Join and closed clans show Request; both lead to the same
                    // JoinRequestCallback with tag 1.
                    String label = clan.open ? (Flags.USE_ENGLISH ? "Join" : "\u0639\u0636\u0648\u06cc\u062a") : (Flags.USE_ENGLISH ? "Request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a");
                    IconData icon = IconHolder.joinIcon();
                    List list = LobbyScreens.iconList;
                    boolean clickable = !(Boolean) this.enabledState.getValue();
                    boolean invalid = currentComposer.changedInstance(this.callback) | currentComposer.changed(clan);
                    Object handle = currentComposer.rememberedValue();
                    if (invalid || handle == Composables.INSTANCE) {
                        handle = new JoinRequestCallback(this.callback, clan, 1);
                        currentComposer.updateRememberedValue(handle);
                    }
                    LobbyScreens.showActionButton(label, icon, clickable, (Callback2) handle, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
