/*
 * A composable lambda. When the composer decides the group must run, it emits a layout node whose
 * content is an IconButtonBody built from the captured fields. It then calls xy.S with a computed
 * handle flag and, for an enabled Cursor mode, also calls xy.V. Otherwise it calls composer.U in
 * place of all of this.
 */
package unnamed;

public final class IconButtonContent implements Function2 {
    public final x33 state;
    public final IconButtonSettings settings;
    public final boolean enabled;
    public final je3 colors;
    public final rz shape;
    public final Mapper2 onClick;
    public final f43 typography;
    public final ModifierList modifier;
    public final t30 contentColor;
    public final TaskDispatcher tooltip;
    public final int flags;

    public IconButtonContent(x33 state, IconButtonSettings settings, boolean enabled, je3 colors, rz shape, Mapper2 onClick, f43 typography, ModifierList modifier, t30 contentColor, TaskDispatcher tooltip, int flags) {
        this.state = state;
        this.settings = settings;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.typography = typography;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.tooltip = tooltip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kr0 composer = (kr0) p1;
        int changed = (Integer) p2;
        boolean showHandles = true;
        // The low two bits of changed feed R, and R's answer chooses between emitting the node and
        // the U branch at the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            IconButtonSettings settings = this.settings;
            x33 state = this.state;
            IconButtonBody content = new IconButtonBody(settings, state, this.colors, this.shape, this.onClick, this.typography, this.modifier, this.contentColor, this.tooltip, this.flags);
            // The composer's T value, hashed to an int, is later stored on the node as its key
            // hash.
            int hash = Long.hashCode(composer.T);
            LocalValueMap compositionLocalMap = composer.l();
            ResolvedModifier resolvedModifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeDefaults.COMPANION.getClass();
            composer.d0();
            // The node is either created with uc1.V or reused before the setters write content,
            // locals, key hash, marker and modifier; p(true) then closes it.
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            NodeUpdater.set(ComposeKeys.SET_CONTENT, composer, content);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, compositionLocalMap);
            Integer keyHash = hash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.setDefaultMarker(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, resolvedModifier);
            composer.p(true);
            InteractionMode selectionMode = settings.mode();
            InteractionMode none = InteractionMode.None;
            boolean enabled = this.enabled;
            // The handle flag is true only when the mode is not None, coordinates exist and are
            // attached, and the button is enabled; for example, attached coordinates on a disabled
            // button still give false.
            if (selectionMode != none && settings.coordinates() != null) {
                LayoutAnchor anchor = settings.coordinates();
                anchor.getClass();
                if (!anchor.isAttached() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            xy.S(state, showHandles, composer, 0);
            // Both branches open a group with their own key and close it with p(false), so the
            // group structure matches whichever branch runs.
            if (settings.mode() == InteractionMode.Cursor && enabled) {
                composer.a0(-713510518);
                xy.V(state, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-713433638);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
