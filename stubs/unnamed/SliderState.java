// Material's slider state as a value collector updates it: slider is the snapshot state holding the
// slider's current value, so the slider recomposes when a new value arrives.
package unnamed;

public final class SliderState {
    public final ParcelableMutableState slider;

    public SliderState(float value) {
        this.slider = SnapshotStates.mutableStateOf(value);
    }
}
