// Holder R8 merged store helpers into: the asset key of a card item resolved to its deck's style key
// (the catalogue's TableDef ids and style keys differ, e.g. "classic" is drawn as "realClassic"), and
// FlowRow (FlowLayouts carries it).
package unnamed;

public final class StoreUi {
    private StoreUi() {
    }

    /** The style key of the catalogue deck whose id is assetKey; a key no deck has stays as it is. */
    public static String normalizeKey(String assetKey) {
        for (Object preset : TableDefinitions.PRESETS) {
            TableDef def = (TableDef) preset;
            if (def.id.equals(assetKey)) {
                return def.styleKey;
            }
        }
        return assetKey;
    }

    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer,
            int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
