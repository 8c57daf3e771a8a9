/*
 * Two-argument Compose callback that stores one text and a selector index. invoke casts its
 * arguments to a Composer and a changed-flags int, then switches on the index. Cases 0 and 3 draw
 * inline: an icon, a spacer and bold text for 0, and small plain text for 3. Both skip the group
 * when the composer reports no work. The other indices forward the text to a screen composable
 * with Flags.updateChanged(1). Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeSlot implements Function2 {

    public final int index;
    public final String text;

    /**
     * The middle int is not stored, so this behaves like the two-argument constructor.
     */
    public ComposeSlot(String str, int ignored, int index) {
        this.index = index;
        this.text = str;
    }

    public ComposeSlot(String str, int index) {
        this.index = index;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int selector = this.index;
        // This stays false, so the second argument to shouldExecute reduces to (changed & 3) != 2.
        // For example, changed = 2 gives false, while 0, 1 or 3 give true.
        boolean alwaysFalse = false;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                Composer c = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2 ? true : alwaysFalse))) {
                    ColorRole iconPadded = ColorRole.INSTANCE;
                    Modifier padding = PaddingModifier.paddingSymmetricModifier(iconPadded, 18.0F, 8.0F);
                    AlignmentBias center = ComposeLocals.centerAlignment;
                    int size = 48;
                    // The row keeps Compose's default arrangement (Start); only its vertical alignment is set.
                    IconResult painter = IconComposables.rememberIcon(Arrangements.START, center, c, size);
                    // The composition key is hashed to an int and later stored on the node through
                    // keyLocal.
                    long cache04 = c.compositionKey;
                    int compositionKey = Long.hashCode(cache04);
                    CompositionScope recomposeScope = c.currentRecomposeScope();
                    Modifier materialised = ModifierExt.materialize(c, padding);
                    ComposeDebugTools.INSTANCE.getClass();
                    // A node is created on first insertion and reused on later passes.
                    // endGroup(true) at the end of this branch closes the node opened here.
                    c.startReusableNode();
                    boolean inserting = c.inserting;
                    ComposeFunction nodeFactory = ComposeDefaults.nodeFactory;
                    if (inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposeKey painterLocal = ComposeLocals.painterLocal;
                    // The updater writes the painter, the recompose scope, the key and then the
                    // materialised modifier onto the current node. The modifier goes after
                    // insertDefaultMarker.
                    ComposerUpdater.set(painterLocal, c, painter);
                    ComposeKey contextLocal = ComposeLocals.contextLocal;
                    ComposerUpdater.set(contextLocal, c, recomposeScope);
                    ComposeKey keyLocal = ComposeLocals.keyLocal;
                    Integer boxedKey = compositionKey;
                    ComposerUpdater.set(keyLocal, c, boxedKey);
                    ComposerUpdater.insertDefaultMarker(c);
                    ComposeKey modifierLocal = ComposeLocals.modifierLocal;
                    ComposerUpdater.set(modifierLocal, c, materialised);
                    IconImage primaryTint = (IconImage) IconHolder.turnIcon.getValue();
                    long j = ColorTokens.primary;
                    Modifier iconSized = PaddingModifiers.size(iconPadded, 18.0F);
                    int dirty = 3504;
                    IconComposable.draw(primaryTint, null, iconSized, j, c, dirty, 0);
                    // The spacer adds 7 units of top padding between the icon and the text below
                    // it.
                    SpacerComposables.spacer(c, PaddingModifiers.paddingTop(iconPadded, 7.0F));
                    long color = ColorTokens.secondary;
                    long textSpecSize = ColorOps.packInt(16);
                    TextWeight bold = TextWeight.bold;
                    BasicText.drawText(this.text, null, color, textSpecSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 1597824, 24576, 245674);
                    c.endGroup(true);
                } else {
                    // When nothing needs recomposing, this keeps the composer's slot position in
                    // step without drawing.
                    c.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ScreenWidth.drawLabel(str, composer, Flags.updateChanged(1));
                return unit;
            case 2:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LobbyScreens.showSubtitle(str, composer2, Flags.updateChanged(1));
                return unit;
            case 3:
                Composer c2 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                if (c2.shouldExecute((changed4 & 1), ((changed4 & 3) != 2 ? true : alwaysFalse))) {
                    long textSpecSize2 = ColorOps.packInt(13);
                    BasicText.drawText(this.text, null, 0L, textSpecSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 24576, 0, 262126);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LobbyScreens.showRoleTitle(str, composer3, Flags.updateChanged(1));
                return unit;
            // This branch handles index 5 and any index not listed above.
            default:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LobbyScreens.showHeading(str, composer4, Flags.updateChanged(1));
                return unit;
        }
    }
}
