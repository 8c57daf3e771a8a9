// Click lambda of the music shelf's trailing pill (VipShopScreensKt.TableMusicSection): kind 0
// "Select" on an owned track, kind 1 the buy pill; both hand the track to onSelect, which decides.
package unnamed;

public final class TrackClickLambda implements Callback2 {
    public final Mapper2 onSelect;
    public final MusicTrack track;
    public final int kind;

    public TrackClickLambda(Mapper2 onSelect, MusicTrack track, int kind) {
        this.onSelect = onSelect;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(track);
        return Unit.INSTANCE;
    }
}
