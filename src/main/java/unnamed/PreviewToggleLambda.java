// Click lambda of a music row's preview button (kind 1): starts previewing the track, or stops when
// it is the one being previewed.
package unnamed;

public final class PreviewToggleLambda implements Callback2 {
    public final int kind;
    public final MusicTrack track;
    public final ValueState previewState;
    public final boolean previewing;

    public PreviewToggleLambda(int kind, MusicTrack track, ValueState previewState, boolean previewing) {
        this.kind = kind;
        this.track = track;
        this.previewState = previewState;
        this.previewing = previewing;
    }

    @Override
    public Object invoke() {
        previewState.setValue(previewing ? null : track.id);
        return Unit.INSTANCE;
    }
}
