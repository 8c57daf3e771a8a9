/*
 * Packs three different composable bodies behind one three-argument callback, picked by variant: 0
 * draws a decline and an accept button for a party invite inside a row, 1 draws the store screen's
 * header, and 2 draws the VIP membership section. Each constructor spreads its six captures over
 * the generic slots first to sixth in its own order, and invoke casts them back by the same
 * mapping, so a constructor and its switch case must be changed together. In every case the second
 * argument is the Composer and the third the incoming change mask. Each action is cached in the
 * composer's remembered slots and rebuilt only when one of its listed captures has changed.
 */
package unnamed;

public final class ContentLambda7 implements nl0 {
    /**
     * Selects the branch of invoke: 2 from the first constructor, 1 from the second and 0 from the
     * third. Any value other than 0 or 1 falls into the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 2 puts the scope into sixth, not into the slot its parameter position would suggest,
     * matching the casts in the default branch.
     */
    public ContentLambda7(final UserProfile user, final Navigator navigator, final Client client, final CoroutineScope scope, final Function2 purchaseVipProductWithCoins, final MessageSink onSnackbar) {
        this.variant = 2;
        this.first = user;
        this.second = navigator;
        this.third = client;
        this.sixth = scope;
        this.fourth = purchaseVipProductWithCoins;
        this.fifth = onSnackbar;
    }

    /**
     * Variant 1 puts passProgress and purchaseHistory in first and second, and moves the user,
     * navigator and client to third through fifth.
     */
    public ContentLambda7(final UserProfile user, final Navigator navigator, final Client client, final MutableState passProgress, final Callback2 onMessage, final MutableState purchaseHistory) {
        this.variant = 1;
        this.third = user;
        this.fourth = navigator;
        this.fifth = client;
        this.first = passProgress;
        this.sixth = onMessage;
        this.second = purchaseHistory;
    }

    /**
     * Variant 0 has its own mapping: state is first, invite is fifth and scope is sixth.
     */
    public ContentLambda7(final CoroutineScope scope, final MutableState state, final MutableState partyImagePainterState, final MutableState lastRefreshed, final MutableState hasValidParty, final PartyInvite invite) {
        this.variant = 0;
        this.first = state;
        this.fifth = invite;
        this.sixth = scope;
        this.second = partyImagePainterState;
        this.third = lastRefreshed;
        this.fourth = hasValidParty;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return switch (this.variant) {
            case 0 -> {
                final MutableState state = (MutableState) this.first;
                final PartyInvite invite = (PartyInvite) this.fifth;
                final CoroutineScope scope = (CoroutineScope) this.sixth;
                final MutableState partyImagePainterState = (MutableState) this.second;
                final MutableState lastRefreshed = (MutableState) this.third;
                final MutableState hasValidParty = (MutableState) this.fourth;
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                // When bits 2 and 4 of the mask are both clear, the caller has not said whether
                // rowScope changed. The composer is then asked, and 4 (changed) or 2 (unchanged)
                // is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The second argument is false only when mask bits 1, 2 and 16 read exactly 18.
                // For example, a mask of 16 with an unchanged rowScope becomes 18 and makes it
                // false. The same mask with a changed rowScope becomes 20, which masks to 16 and
                // keeps it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    final String declineLabel = Flags.isEnglish ? "No, thanks" : "\u0646\u0647\u060c \u0645\u0645\u0646\u0648\u0646";
                    final boolean declineInvalid = composer.changed(state) | composer.changed(invite) | composer.changedInstance(scope);
                    // Remembered values are read in call order, so the decline action's slot comes
                    // before the accept action's. Swapping the two reads would pair each read with
                    // the other action's slot.
                    Object declineAction = composer.rememberedValue();
                    // The cached action is rebuilt when the state, the invite or the scope
                    // instance has changed. It is also built on first composition, when the slot
                    // still holds SlotDefaults.EMPTY.
                    if (declineInvalid || declineAction == SlotDefaults.EMPTY) {
                        declineAction = new SwitchedTask(invite, scope, state, 10);
                        composer.updateRememberedValue(declineAction);
                    }
                    CommonUi.secondaryButton(declineLabel, (Callback2) declineAction, rowScope.weight(1.0F, true), null, 0L, false, 0.0F, composer, 0, 120);
                    Spacers.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 8.0F));
                    final String acceptLabel = Flags.isEnglish ? "Accept" : "\u0642\u0628\u0648\u0644";
                    // The accept action also depends on the painter and refresh states, so a
                    // change to either rebuilds it even when the decline action is kept.
                    final boolean acceptInvalid = composer.changed(state) | composer.changed(invite) | composer.changedInstance(scope) | composer.changed(partyImagePainterState) | composer.changed(lastRefreshed);
                    Object acceptAction = composer.rememberedValue();
                    if (acceptInvalid || acceptAction == SlotDefaults.EMPTY) {
                        final ActionRunner handler = new ActionRunner(scope, state, hasValidParty, partyImagePainterState, lastRefreshed, invite);
                        composer.updateRememberedValue(handler);
                        acceptAction = handler;
                    }
                    CommonUi.primaryButton(acceptLabel, (Callback2) acceptAction, rowScope.weight(1.0F, true), null, false, 0.0F, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final UserProfile user = (UserProfile) this.third;
                final Navigator navigator = (Navigator) this.fourth;
                final Client client = (Client) this.fifth;
                final MutableState passProgress = (MutableState) this.first;
                final Callback2 onMessage = (Callback2) this.sixth;
                final MutableState purchaseHistory = (MutableState) this.second;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                // Only mask bits 1 and 16 are tested here. The second argument is false only when
                // bit 16 is set and bit 1 is clear, so a mask of 16 gives false and 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final boolean english = Flags.isEnglish;
                    final String title = english ? "Store" : "\u0641\u0631\u0648\u0634\u06af\u0627\u0647";
                    final String subtitle = english ? "Make the game your own"
                            : "\u0638\u0627\u0647\u0631 \u0628\u0627\u0632\u06cc \u0631\u0627 \u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u06a9\u0646";
                    // The store action is rebuilt when the navigator or client instance changes or
                    // when passProgress changes. The history action below is cached separately,
                    // keyed on onMessage and purchaseHistory.
                    final boolean storeInvalid = composer.changedInstance(navigator) | composer.changedInstance(client) | composer.changed(passProgress);
                    Object storeAction = composer.rememberedValue();
                    if (storeInvalid || storeAction == SlotDefaults.EMPTY) {
                        storeAction = new SwitchedTask(navigator, client, passProgress, 22);
                        composer.updateRememberedValue(storeAction);
                    }
                    final Callback2 onStore = (Callback2) storeAction;
                    final VectorIcon historyIcon = (VectorIcon) StoreIcons.purchaseHistoryIcon.getValue();
                    final String historyLabel = Flags.isEnglish ? "Purchase history"
                            : "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062e\u0631\u06cc\u062f";
                    final boolean historyInvalid = composer.changed(onMessage) | composer.changed(purchaseHistory);
                    Object historyAction = composer.rememberedValue();
                    if (historyInvalid || historyAction == SlotDefaults.EMPTY) {
                        historyAction = new CallbackStateLambda(onMessage, purchaseHistory, 11);
                        composer.updateRememberedValue(historyAction);
                    }
                    CommonUi.screenHeader(user, title, subtitle, null, null, onStore, historyIcon, historyLabel, (Callback2) historyAction, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                final UserProfile user = (UserProfile) this.first;
                final Navigator navigator = (Navigator) this.second;
                final Client client = (Client) this.third;
                final CoroutineScope scope = (CoroutineScope) this.sixth;
                final Function2 purchaseVipProductWithCoins = (Function2) this.fourth;
                final MessageSink onSnackbar = (MessageSink) this.fifth;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The section's content lambda is keyed on navigator, client, user, scope and
                    // the purchase function. It is built once and reused across compositions while
                    // none of these change.
                    final boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(client) | composer.changed(user) | composer.changedInstance(scope) | composer.changed(purchaseVipProductWithCoins);
                    Object content = composer.rememberedValue();
                    if (invalid || content == SlotDefaults.EMPTY) {
                        final SectionLambda sectionLambda = new SectionLambda(user, scope, purchaseVipProductWithCoins, navigator, client, onSnackbar, 2);
                        composer.updateRememberedValue(sectionLambda);
                        content = sectionLambda;
                    }
                    VipShopScreensKt.VipMembershipSection(user, (Mapper2) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
