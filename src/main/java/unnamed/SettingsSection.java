/*
 * Acts as a two-argument callback taking a kr0 composer and an int flag word, and draws a bottom
 * bar when visible. It builds a SettingsSectionBody from the screen, scope and six state objects,
 * caches it through the composer, and passes it with index to BottomBarKt.BottomBar. When not
 * visible it opens and closes an empty group. When the composer's R check fails it calls U
 * instead.
 */
package unnamed;

public final class SettingsSection implements Function2 {
    public final boolean visible;
    public final int index;
    public final RoomType screen;
    public final rz scope;
    public final ig1 firstListState;
    public final ig1 secondListState;
    public final ig1 thirdListState;
    public final ig1 fourthListState;
    public final MutableState firstState;
    public final MutableState secondState;

    public SettingsSection(boolean visible, int index, RoomType screen, rz scope, ig1 firstListState, ig1 secondListState, ig1 thirdListState, ig1 fourthListState, MutableState firstState, MutableState secondState) {
        this.visible = visible;
        this.index = index;
        this.screen = screen;
        this.scope = scope;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.fourthListState = fourthListState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kr0 composer = (kr0) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flag word and whether its low two bits differ from 2 go to R. With flags 2
        // these are 0 and false.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            if (this.visible) {
                // Each branch opens a group with its own key and closes it with p(false).
                composer.a0(1152800161);
                // The non-short-circuit | makes every d, h and f call run even after one reports
                // true.
                boolean changedInt = composer.d(this.screen.ordinal()) | composer.h(this.scope) | composer.f(this.firstListState) | composer.f(this.secondListState) | composer.f(this.thirdListState) | composer.f(this.fourthListState) | composer.f(this.firstState) | composer.f(this.secondState);
                Object rememberedValue = composer.O();
                // A new body is built when any input changed or O returns the kv.a marker, and j0
                // stores it for later passes.
                if (changedInt || rememberedValue == kv.a) {
                    rememberedValue = new SettingsSectionBody(this.screen, this.scope, this.firstListState, this.secondListState, this.thirdListState, this.fourthListState, this.firstState, this.secondState);
                    composer.j0(rememberedValue);
                }
                BottomBarKt.BottomBar(this.index, (Mapper2) rememberedValue, (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(1153941829);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
