// Replacement of Compose's ProvideAndroidCompositionLocals and ProvideCommonCompositionLocals: the
// content of a host view's composition runs with the locals taken from that view (LocalView,
// LocalContext, LocalConfiguration; density, layout direction, the link opener ...).
package unnamed;

import android.view.View;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** Provides the host view's Android locals to content ((composer, changed) -> Unit) and runs it. */
    public static void provide(ComposeHost host, Object content, UiComposer composer, int changed) {
        View view = (View) host;
        PaddingModifier.provideAll(new Object[] {
                AndroidLocals.LOCAL_VIEW.provides(view),
                AndroidLocals.context.provides(view.getContext()),
                AndroidLocals.localConfiguration.provides(view.getContext().getResources().getConfiguration()),
        }, content, composer);
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the locals every host gives its
     * content (density, layout direction, text toolbar, keyboard controller, the link opener).
     */
    public static void provideCommon(ComposeHost owner, ActivityHandle uriHandler, Object content, UiComposer composer, int changed) {
        PaddingModifier.provideAll(new Object[] {
                Locals.density.provides(owner.getDensity()),
                Locals.layoutDirection.provides(owner.getHostLayoutDirection()),
                Locals.textToolbar.provides(owner.getTextToolbar()),
                Locals.keyboardController.provides(owner.getSoftwareKeyboardController()),
                Locals.uriHandler.provides(uriHandler),
        }, content, composer);
    }
}
