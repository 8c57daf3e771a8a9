// The shop's shelf of one category's items (ShopPageBuilder): kind 0 is the card designs' selector
// ("card-skin-selector"), a horizontal lazy row; kind 1 the skin grid of the other categories, two
// cards to a row. Each item is ComposeHelpers.itemCard, marked selected when it is the selected
// item, its status from ComposeHelpers.statusFor with the equipped card, table and avatar ids and
// the owned ids; a tap plays the select feedback and stores the item's id as the picked one (the
// store screen then shows it in the showroom). The row's items are MemberListLambda's shelf case.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CardSkinContent implements ComposableFunction3 {
    private static final int PER_ROW = 2;

    public final List items;
    public final Message2 selected;
    public final String activeCardId;
    public final String activeTableId;
    public final String activeAvatarId;
    public final Set ownedIds;
    public final Navigator navigator;
    public final Client client;
    public final MutableState pickedId;
    public final int kind;

    public CardSkinContent(List items, Message2 selected, String activeCardId, String activeTableId, String activeAvatarId,
            Set ownedIds, Navigator navigator, Client client, MutableState pickedId, int kind) {
        this.items = items;
        this.selected = selected;
        this.activeCardId = activeCardId;
        this.activeTableId = activeTableId;
        this.activeAvatarId = activeAvatarId;
        this.ownedIds = ownedIds;
        this.navigator = navigator;
        this.client = client;
        this.pickedId = pickedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is not read: only bit 0 and bit 16 decide whether the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String selectedId = selected != null ? selected.id : null;
            boolean statusInvalid = composer.changed(activeCardId) | composer.changed(activeTableId) | composer.changed(activeAvatarId)
                    | composer.changedInstance(ownedIds);
            Object statusOf = composer.rememberedValue();
            if (statusInvalid || statusOf == Composables.EMPTY) {
                statusOf = new StatusOf(activeCardId, activeTableId, activeAvatarId, ownedIds);
                composer.updateRememberedValue(statusOf);
            }
            boolean pickInvalid = composer.changedInstance(navigator) | composer.changedInstance(client) | composer.changed(pickedId);
            Object onPick = composer.rememberedValue();
            if (pickInvalid || onPick == Composables.EMPTY) {
                onPick = new PickItem(navigator, client, pickedId);
                composer.updateRememberedValue(onPick);
            }
            if (kind == 0) {
                MemberListLambda itemContent = new MemberListLambda(items, selectedId, (Function1) statusOf, (Function1) onPick);
                Mapper2 rowContent = scope -> {
                    ((HtmlScope) scope).items(items.size(), null, itemContent);
                    return Unit.INSTANCE;
                };
                // The same row as the store's other shelves (ComposeHelpers.shelfSection).
                BuildFlags.lazyRow(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, new PaddingValues(12.0F, 3.0F, 12.0F, 3.0F),
                        new SpacedArrangement(12.0F, new AlignFunction(0)), null, null, false, null, rowContent, composer, 24966, 490);
            } else {
                GameUiComponents.drawNestedGrid(Collections2.chunked(items, PER_ROW),
                        new ItemCell(selectedId, (Function1) statusOf, (Function1) onPick), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** An item's status for the player (buyable, owned or in use). */
    static final class StatusOf implements Function1 {
        private final String activeCardId;
        private final String activeTableId;
        private final String activeAvatarId;
        private final Set ownedIds;

        StatusOf(String activeCardId, String activeTableId, String activeAvatarId, Set ownedIds) {
            this.activeCardId = activeCardId;
            this.activeTableId = activeTableId;
            this.activeAvatarId = activeAvatarId;
            this.ownedIds = ownedIds;
        }

        @Override
        public Object invoke(Object item) {
            return ComposeHelpers.statusFor(activeCardId, activeTableId, activeAvatarId, ownedIds, (ShelfItem) item);
        }
    }

    /** A tap on an item: the select feedback, then its id as the picked one. */
    static final class PickItem implements Function1 {
        private final Navigator navigator;
        private final Client client;
        private final MutableState pickedId;

        PickItem(Navigator navigator, Client client, MutableState pickedId) {
            this.navigator = navigator;
            this.client = client;
            this.pickedId = pickedId;
        }

        @Override
        public Object invoke(Object item) {
            ComposeHelpers.playFeedback(navigator, client, SoundEffect.SELECT);
            pickedId.setValue(((ShelfItem) item).id);
            return Unit.INSTANCE;
        }
    }

    /** One cell of the grid: the item's card. */
    static final class ItemCell implements Callback3 {
        private final String selectedId;
        private final Function1 statusOf;
        private final Function1 onPick;

        ItemCell(String selectedId, Function1 statusOf, Function1 onPick) {
            this.selectedId = selectedId;
            this.statusOf = statusOf;
            this.onPick = onPick;
        }

        @Override
        public Object invoke(Object entry, Object composerArg, Object changedArg) {
            ShelfItem item = (ShelfItem) entry;
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(-1876300931);
            boolean invalid = composer.changed(onPick) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composables.EMPTY) {
                onClick = new zz0(3, onPick, item);
                composer.updateRememberedValue(onClick);
            }
            ComposeHelpers.itemCard(item, Objects2.areEqual(item.id, selectedId), (ItemStatus) statusOf.invoke(item), (Callback) onClick,
                    composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
