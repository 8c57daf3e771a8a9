/*
 * Collects composable content blocks in a SlotList and runs them in insertion order inside one
 * restart group, then registers itself so the composer can rerun it.
 */
package unnamed;

public final class ItemList implements SettingsEntry {

    public final SlotList items;

    {
        // Every ItemList starts with an empty list of its own.
        items = new SlotList();
    }

    public static void addContent(ItemList list, Function2 content, Block animate, Callback2 exit, int changedParams) {
        // When the 8 bit of changedParams is set, animate is treated as defaulted and replaced by
        // null; for example, 8 or 12 drop it while 4 keeps it.
        Block finalAnimate = (changedParams & 8) != 0 ? null : animate;
        SlotList items = list.items;
        ComposeContentLambda item = new ComposeContentLambda(content, list, finalAnimate, exit);
        items.add(new Block(-1789283891, item, true));
    }

    public final void renderItems(ItemRow itemList, Composer composer, int changedWord) {
        composer.startRestartGroup(-798501095);
        // 4 if itemList changed and 2 if not, merged with the caller's bits and this list's own
        // change bit (32 or 16).
        int changedInstance = composer.changed(itemList) ? 4 : 2;
        int changedParams = changedInstance | changedWord | (composer.changed(this) ? 32 : 16);
        // Items run only when recomposition is due, and each receives just the itemList bits
        // (changedParams & 14).
        if (composer.shouldExecute(changedParams & 1, (changedParams & 19) != 18)) {
            SlotList recompose = this.items;
            int size = recompose.size();
            for (int index = 0; index < size; index++) {
                ((Function3) recompose.get(index)).invoke(itemList, composer, changedParams & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Storing a block on the returned scope lets the composer rerun renderItems with the same
        // itemList and changedWord.
        ScopeUpdate registeredScopes = composer.endRestartGroup();
        if (registeredScopes != null) {
            registeredScopes.block = new ComposeLambdaBody(this, itemList, changedWord, 4);
        }
    }
}
