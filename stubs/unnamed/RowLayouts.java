// Holder of the remembered Row measure policy under the names the files call (see RowPolicies).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
