// Obfuscated name of material3's Scaffold content padding holder: the PaddingValues the scaffold's
// measure policy works out from the measured bars, kept in snapshot state so the content that
// reads it is updated when the bars change size.
package unnamed;

public final class yj2 {
    private final ParcelableMutableState padding = SnapshotStates.mutableStateOf(new PaddingValues(0.0F));

    /** The padding the content should leave for the bars. */
    public PaddingValues get() {
        return (PaddingValues) padding.getValue();
    }

    public void set(PaddingValues value) {
        if (!value.equals(padding.getValue())) {
            padding.setValue(value);
        }
    }
}
