/*
 * Draws the bottom tab bar in Compose for kind 0, and for kinds 1 and 2 calls BottomBar or
 * BottomBarContent again with the stored arguments. For kind 0, invoke nests layout nodes: a
 * full-width padded outer box, then a 64-tall rounded card row, then one item box per entry of
 * BottomBarKt.tabs. Each item box holds an optional overlay and a column of icon, spacer and
 * label. The tab whose index equals selectedIndex is drawn larger, opaque, untinted and with its
 * own label style. Each tab's click action is a remembered ep0 built from its index and
 * onItemClick.
 */
package unnamed;

public final class BottomItemsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 composes the bar, 1 calls BottomBar, and any other value
     * calls BottomBarContent.
     */
    public final int kind;
    public final int selectedIndex;
    public final Mapper2 onItemClick;

    /**
     * Takes kind as the last argument; the extra argument is not stored.
     */
    public BottomItemsContent(int selectedIndex, Mapper2 onItemClick, int extra, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    /**
     * Shorthand for kind 0, the bar-drawing branch.
     */
    public BottomItemsContent(int selectedIndex, Mapper2 onItemClick) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Unit unit = Unit.instance;
        Mapper2 onItemClick = this.onItemClick;
        int selectedIndex = this.selectedIndex;
        switch(kind) {
            case 0: {
                int i = selectedIndex;
                SwitchLambda3 SetUpdate = ComposeKeys.setModifier;
                NodeUpdater SetResolvedCompositionLocals = ComposeKeys.setKeyHash;
                SwitchLambda3 SetDensity = ComposeKeys.setLocalMap;
                SwitchLambda3 SetLayoutDirection = ComposeKeys.setMeasurePolicy;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The second argument is false only when the low two bits of changed equal 2; when
                // shouldExecute says no, the code further down calls skipToGroupEnd and returns.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier base = EmptyModifier.INSTANCE;
                    // Outer box modifier: full width, then AppContextHolder's default spec, then
                    // padding of 10, 4, 10 and 5.
                    Modifier fullWidth = PaddingHelpers.fillWidth(base, 1.0f);
                    Modifier modified = AppContextHolder.modify(fullWidth, AppContextHolder.defaultSpec);
                    Modifier barModifier = PaddingModifiers.padding(modified, 10.0f, 4.0f, 10.0f, 5.0f);
                    BoxMeasurePolicy outerPolicy = BoxPolicies.forAlignment(ComposeKeys.outerBoxAlignment, false);
                    int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap outerLocals = composer.currentLocalMap();
                    Modifier outerMaterialized = ModifierUtils.materialize(composer, barModifier);
                    ComposerDefaults.companion.getClass();
                    // Node pattern used at every layout level here: on first composition
                    // (inserting) a node is created from Animation.nodeConstructor, otherwise the
                    // existing one is reused. The setters from the ComposeKeys fields
                    // setMeasurePolicy, setLocalMap, setKeyHash and setModifier then store the
                    // policy, local map, key hash and materialized modifier on it. Each node
                    // opened this way must later be closed with end(true).
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(Animation.nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    PlayerSeatUi.update(SetLayoutDirection, composer, outerPolicy);
                    PlayerSeatUi.update(SetDensity, composer, outerLocals);
                    ValueHelpers.updateKeyHash(outerKeyHash, composer, SetResolvedCompositionLocals, composer);
                    PlayerSeatUi.update(SetUpdate, composer, outerMaterialized);
                    // Row modifier, read from the innermost call outward: full width, height 64,
                    // CARD_QUIET background with 24, clip with defaultSize24, symmetric padding of
                    // 5 and 4, then semantics.
                    Modifier rowModifier = ModifierExt.semantics(PaddingModifiers.paddingSymmetric(ModifierUtils.clip(Flags.buttonBackground(PaddingHelpers.height(PaddingHelpers.fillWidth(base, 1.0f), 64.0f), ButtonColor.CARD_QUIET, 24.0f), UiDefaults.defaultSize24), 5.0f, 4.0f), false, new ValueMapper(3));
                    Alignment align = ComposeKeys.rowAlignment;
                    RowMeasurePolicy rowPolicy = ComposedModifiers.rowPolicy(ColorTheme.rowArrangement, align, composer, 0x30);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(Animation.nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    PlayerSeatUi.update(SetLayoutDirection, composer, rowPolicy);
                    PlayerSeatUi.update(SetDensity, composer, rowLocals);
                    ValueHelpers.updateKeyHash(rowKeyHash, composer, SetResolvedCompositionLocals, composer);
                    PlayerSeatUi.update(SetUpdate, composer, rowMaterialized);
                    // Group wrapping the whole tab loop; it stays open until endGroups after the
                    // loop.
                    composer.startReplaceGroup(1085143993);
                    int index = 0;
                    for(Object entry: BottomBarKt.tabs) {
                        int nextIndex = index + 1;
                        // index can only turn negative after nextIndex overflows int, and
                        // ListFactory.throwIndexOverflow handles that case.
                        if(index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        BottomTabItem item = (BottomTabItem) entry;
                        boolean selected = i == index;
                        // The selected tab animates toward 1.03 and the others toward 1.0, using a
                        // spring built from 0.75 and 520, with a label made from the
                        // "bottom-item-" prefix and the tab index.
                        float scale = selected ? 1.03f : 1.0f;
                        MutableState scaleState = FloatAnimations.animate(scale, Objects2.spring(0.75f, 520.0f, null, 4), StringUtils.indexedKey(index, "bottom-item-"), composer, 48, 20);
                        Modifier weighted = new WeightModifier(1.0f, true).then(PaddingHelpers.fillHeight);
                        boolean scaleChanged = composer.changed(scaleState);
                        Object layerBlock = composer.rememberedValue();
                        EmptyMarker empty = Composables.empty;
                        // The layer block captures scaleState, so it is rebuilt whenever
                        // composer.changed reports a different scaleState; otherwise the
                        // remembered one is reused.
                        if(scaleChanged || layerBlock == empty) {
                            layerBlock = new ClickListener(scaleState, 5);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // Item modifier: weight 1 and full height, then the scale layer, then a
                        // rounded clip of 20, plus a CARD background of 14 on the selected tab
                        // only.
                        Modifier itemModifier = ModifierUtils.clip(ColorTheme.layered(weighted, (Mapper2) layerBlock), DpFactory.rounded(20.0f)).then(selected ? Flags.buttonBackground(base, ButtonColor.CARD, 14.0f) : base);
                        RoleValue role = new RoleValue(4);
                        // The click action captures both onItemClick and index, so it is rebuilt
                        // if either changes. Using | instead of || makes both changed calls run
                        // every time, which keeps the composer's stored values in step.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if(clickChanged || onClick == empty) {
                            onClick = new ep0(index, 2, onItemClick);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier selectableModifier = ModifierUtils.selectable(itemModifier, selected, role, ((ClickAction) onClick));
                        BoxMeasurePolicy itemPolicy = BoxPolicies.forAlignment(ComposeKeys.itemBoxAlignment, false);
                        int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap itemLocals = composer.currentLocalMap();
                        Modifier itemMaterialized = ModifierUtils.materialize(composer, selectableModifier);
                        ComposerDefaults.companion.getClass();
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(Animation.nodeConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        PlayerSeatUi.update(SetLayoutDirection, composer, itemPolicy);
                        PlayerSeatUi.update(SetDensity, composer, itemLocals);
                        ValueHelpers.updateKeyHash(itemKeyHash, composer, SetResolvedCompositionLocals, composer);
                        PlayerSeatUi.update(SetUpdate, composer, itemMaterialized);
                        // The selected and unselected branches open different replace-group keys
                        // so the composer can tell which branch it composed. The unselected branch
                        // is an empty group that keeps the group structure the same shape.
                        if(selected) {
                            composer.startReplaceGroup(-1396837777);
                            Modifier overlayModifier = Arrangement.instance.fillBounds(base);
                            Object drawBlock = composer.rememberedValue();
                            // The draw block has no keys, so it is created once and then reused
                            // from the slot.
                            if(drawBlock == empty) {
                                drawBlock = new PluginSetupAction(23, ((byte)0));
                                composer.updateRememberedValue(drawBlock);
                            }
                            BoxLayout.drawOverlay(overlayModifier, ((Mapper2) drawBlock), composer, 0x30);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1395821039);
                            composer.end(false);
                        }
                        HorizontalAlignment columnAlign = ComposeKeys.columnAlignment;
                        Painter2 columnPolicy = PainterComposables.columnPolicy(ColorTheme.columnArrangement, columnAlign, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierUtils.materialize(composer, base);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(Animation.nodeConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        PlayerSeatUi.update(SetLayoutDirection, composer, columnPolicy);
                        PlayerSeatUi.update(SetDensity, composer, columnLocals);
                        ValueHelpers.updateKeyHash(columnKeyHash, composer, SetResolvedCompositionLocals, composer);
                        PlayerSeatUi.update(SetUpdate, composer, columnMaterialized);
                        DrawableResource drawable = item.icon;
                        // Icon size is 30 with alpha 1.0 and no tint when selected, otherwise 27
                        // with alpha 0.62 and BottomBarKt.tintFilter. With the following spacer of
                        // 2 or 3, the icon plus gap is 32 tall on the selected tab and 30 on the
                        // others.
                        ScalablePainter painter = ImagePainters.rememberImageOrVector(drawable, composer, 0);
                        String label = item.label;
                        ColorFilterHolder tint = selected ? null : BottomBarKt.tintFilter;
                        // The filter quality (3, High) the bitmap Image took is not a parameter of the replacement Image.
                        Drawing.image(painter, label, PaddingHelpers.size(base, selected ? 30.0f : 27.0f), null, ContentScales.FIT, (selected ? 1.0f : 0.62f), tint, composer, 0x6000, 8);
                        SpacerComposables.spacer(composer, (selected ? PaddingHelpers.height(base, 2.0f) : PaddingHelpers.height(base, 3.0f)));
                        TextStyle labelStyle;
                        // Both label styles start from ColorPalette.baseStyle(12, 16, normal) and
                        // the theme value read below. The selected style is copied with
                        // StyleValues.highlight, the strong weight and spacing(0.5, 10); the
                        // unselected one is merged with ThemeColors2.muted.
                        if(selected) {
                            composer.startReplaceGroup(1251096276);
                            TextStyle baseStyle = ColorPalette.baseStyle(12, 16, FontWeight.normal);
                            long color = ((TypographyHolder) composer.consume(LocalTypography.key)).n.a.fontSize; // the theme's labelMedium font size
                            labelStyle = TextStyle.copyWith(baseStyle, StyleValues.highlight, color, FontWeight.strong, StyleValues.spacing(0.5f, 10.0f), 33538034);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1251310145);
                            TextStyle baseStyle = ColorPalette.baseStyle(12, 16, FontWeight.normal);
                            long color = ((TypographyHolder) composer.consume(LocalTypography.key)).n.a.fontSize; // the theme's labelMedium font size
                            labelStyle = TextStyle.merge(baseStyle, ThemeColors2.muted, color, null, null, 0L, null, 0, 0L, null, null, 16777212);
                            composer.end(false);
                        }
                        Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 0x6000, 114686);
                        // Closes the column node and then the item box node, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(true);
                        index = nextIndex;
                    }
                    // After the loop, closes the tab replace group and the row and outer box nodes
                    // before returning.
                    StringUtils.endGroups(composer, false, true, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                int i1 = selectedIndex;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Calls BottomBar with the captured selectedIndex and onItemClick, passing
                // ComposeUtilsKt.updateFlags(1) as the changed value; arg1 is only cast.
                BottomBarKt.BottomBar(i1, onItemClick, composer, ComposeUtilsKt.updateFlags(1));
                return unit;
            }
            default: {
                int i2 = selectedIndex;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Same for BottomBarContent, reached for every kind other than 0 and 1.
                BottomBarKt.BottomBarContent(i2, onItemClick, composer, ComposeUtilsKt.updateFlags(1));
                return unit;
            }
        }
    }
}
