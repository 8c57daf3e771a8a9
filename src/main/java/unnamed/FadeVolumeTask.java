// The music player's fade effect (rerun on each step of the fade animation): once the track is
// prepared it sets the player's volume to the fade's value, starts the player while music should
// play, and pauses it when the fade-out has reached silence.
package unnamed;

public final class FadeVolumeTask extends kz2 implements Function2 {
    public final MutableState prepared;
    public final TrackPlayer player;
    public final boolean playing;
    public final MutableState fade;

    public FadeVolumeTask(MutableState prepared, TrackPlayer player, boolean playing, MutableState fade,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.prepared = prepared;
        this.player = player;
        this.playing = playing;
        this.fade = fade;
    }

    @Override
    public cy create(Object value, cy completion) {
        return new FadeVolumeTask(prepared, player, playing, fade, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FadeVolumeTask(prepared, player, playing, fade, (kotlin.coroutines.Continuation<?>) continuation)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        lx.Z(result);
        if (!((Boolean) this.prepared.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        float volume = ((Number) this.fade.getValue()).floatValue();
        this.player.setVolume(volume);
        if (this.playing) {
            this.player.play();
        } else if (volume <= 0.0F) {
            this.player.pause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
