// The shop page's sticky header (ShopPageBuilder): the category tabs with packType selected. A tap
// on a tab plays the select feedback and stores the tab's PackType name in the shop's selected
// section state, the same state SwitchedTask kind 22 sets to "COINS".
package unnamed;

public final class PackHeaderContent implements ComposableFunction4 {
    public final PackType packType;
    public final Navigator navigator;
    public final Client client;
    public final MutableState selectedSection;

    public PackHeaderContent(PackType packType, Navigator navigator, Client client, MutableState selectedSection) {
        this.packType = packType;
        this.navigator = navigator;
        this.client = client;
        this.selectedSection = selectedSection;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Neither the item scope nor the header index is read, so only bit 0 and the scope's
        // "unchanged" bit decide whether the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(client) | composer.changed(selectedSection);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == Composables.EMPTY) {
                onSelect = new SelectTab(navigator, client, selectedSection);
                composer.updateRememberedValue(onSelect);
            }
            ComposeHelpers.CategoryTabs(packType, (Mapper2) onSelect, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** onSelect of the tabs: the select feedback, then the tab's section name into the state. */
    static final class SelectTab implements Mapper2 {
        private final Navigator navigator;
        private final Client client;
        private final MutableState selectedSection;

        SelectTab(Navigator navigator, Client client, MutableState selectedSection) {
            this.navigator = navigator;
            this.client = client;
            this.selectedSection = selectedSection;
        }

        @Override
        public Object invoke(Object tab) {
            ComposeHelpers.playFeedback(navigator, client, SoundEffect.SELECT);
            selectedSection.setValue(((PackType) tab).name());
            return Unit.INSTANCE;
        }
    }
}
