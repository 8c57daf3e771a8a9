/*
 * Acts as one callback whose behavior is fixed by an index given at construction. invoke either
 * fails with a missing-provider error naming a composition local, returns a fixed value, or builds
 * a DrawableAsset for one webp avatar image. The same instance takes the same branch on every
 * call.
 */
package unnamed;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

public final class LocalDefaultProvider implements Callback2 {
    /**
     * Indexes 0 through 28 have their own cases. Every other value, negative ones included, falls
     * to the default.
     */
    public final int index;

    public LocalDefaultProvider(int index) { this.index = index; }

    @Override
    public final Object invoke() {
        switch (index) {
            // Cases 0 to 12, 15 and 16 pass the local's name to Locals.noProviderFor and then
            // throw, so none of them returns a value or falls through.
            case 0: Locals.noProviderFor("LocalAutofillTree"); throw null;
            case 1: Locals.noProviderFor("LocalAutofillManager"); throw null;
            case 2: Locals.noProviderFor("LocalClipboardManager"); throw null;
            case 3: Locals.noProviderFor("LocalClipboard"); throw null;
            case 4: Locals.noProviderFor("LocalGraphicsContext"); throw null;
            case 5: Locals.noProviderFor("LocalFontFamilyResolver"); throw null;
            case 6: Locals.noProviderFor("LocalDensity"); throw null;
            case 7: Locals.noProviderFor("LocalFocusManager"); throw null;
            case 8: Locals.noProviderFor("LocalFontLoader"); throw null;
            case 9: Locals.noProviderFor("LocalHapticFeedback"); throw null;
            case 10: Locals.noProviderFor("LocalInputManager"); throw null;
            case 11: Locals.noProviderFor("LocalLayoutDirection"); throw null;
            case 12: Locals.noProviderFor("LocalProvidableLocaleList"); throw null;
            // Indexes 13 and 14 return null instead of failing.
            case 13: return null;
            case 14: return null;
            case 15: Locals.noProviderFor("LocalTextToolbar"); throw null;
            case 16: Locals.noProviderFor("LocalUriHandler"); throw null;
            // The KotlinNothingValueException after raise ensures this case ends in an exception
            // even if raise returns.
            case 17: ComposeRuntimeErrors.raise("Unexpected call to default provider"); throw new kotlin.KotlinNothingValueException();
            case 18: return kotlin.Unit.INSTANCE;
            case 19: return new io.ktor.client.plugins.SaveBodyPluginConfig();
            case 20: return Boolean.TRUE;
            // Indexes 21 to 28 each build a new DrawableAsset from the drawable key and the
            // matching webp path; index 21, for example, yields av3d_man_farmer.
            case 21: return new DrawableAsset("drawable:av3d_man_farmer", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_farmer.webp"));
            case 22: return new DrawableAsset("drawable:av3d_man_superhero", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_superhero.webp"));
            case 23: return new DrawableAsset("drawable:av3d_man_teacher", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_teacher.webp"));
            case 24: return new DrawableAsset("drawable:av3d_girl", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_girl.webp"));
            case 25: return new DrawableAsset("drawable:av3d_man_tech", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_tech.webp"));
            case 26: return new DrawableAsset("drawable:av3d_man_turban", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_turban.webp"));
            case 27: return new DrawableAsset("drawable:av3d_man_tuxedo", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_tuxedo.webp"));
            case 28: return new DrawableAsset("drawable:av3d_man_white", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_white.webp"));
            // Any unmatched index lands here, so 29 and -1 both give av3d_ninja.
            default: return new DrawableAsset("drawable:av3d_ninja", ValueHelpers.resourceSet("composeResources/com.pelsatia.app.resources/drawable/av3d_ninja.webp"));
        }
    }
}
