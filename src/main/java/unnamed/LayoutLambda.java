/*
 * A content lambda that emits one layout node. It wraps the incoming modifier with a remembered
 * ModifierLambda built from the stored modifier, and gives the node a top-start box measure
 * policy, the current locals, the composite hash and the materialized modifier. It then provides
 * contentColor and textStyle around the stored content. When the composer allows skipping, it only
 * jumps to the group end.
 */
package unnamed;

public final class LayoutLambda implements TriMapper {
    public final Modifier2 modifier;
    public final long contentColor;
    public final TextStyleData textStyle;
    public final BiMapper content;

    public LayoutLambda(ModifierSpec modifier, long contentColor, TextStyleData textStyle, BiMapper content) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier base = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 1–2 unset, the lambda checks base itself, with 4 meaning changed
        // and 2 meaning unchanged; for example, changed 0 with an unchanged base becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(base) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18 (for example changed =
        // 18); in that case the composer may skip, and the else branch jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 modifier2 = this.modifier;
            boolean modifierChanged = composer.changed(modifier2);
            Object remembered = composer.rememberedValue();
            // ModifierLambda is rebuilt only when the stored modifier changes, so base keeps the
            // same attached lambda across passes.
            if (modifierChanged || remembered == EmptyMarker2.EMPTY) {
                remembered = new ModifierLambda(modifier2, 13);
                composer.updateRememberedValue(remembered);
            }
            UiModifier composed = Modifiers.attach(base, (Mapper2) remembered);
            Function3Wrapper policy = BoxPolicies.boxPolicy(UiNodes.TOP_START, false);
            int hash = ComposerDefaults.currentCompositeHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, composed);
            NodeCompanions.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused,
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.setValue(UiNodes.SET_MEASURE_POLICY, composer, policy);
            PlayerSeatUi.setValue(UiNodes.SET_LOCALS, composer, localMap);
            SwitchLambda3 setHash = UiNodes.SET_HASH;
            // The hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                ValueHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            PlayerSeatUi.setValue(UiNodes.SET_MODIFIER, composer, materialized);
            StyleProviders.provideStyle(this.contentColor, this.textStyle, this.content, composer, 0);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
