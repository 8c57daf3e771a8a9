// Plays the game's feedback sounds. Callers pass an effect, a volume (0..1) and a pitch. The
// sounds of the original build are not in this tree (no audio resources), so every effect plays
// the system key click at the given volume; the pitch is accepted and not applied.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public class SoundPlayer {
    private final AudioManager audio;

    public SoundPlayer(Context context) {
        this.audio = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void play(SoundEffect effect, float volume, float pitch) {
        if (audio == null || effect == null) {
            return;
        }
        float clamped = volume < 0f ? 0f : (volume > 1f ? 1f : volume);
        audio.playSoundEffect(AudioManager.FX_KEY_CLICK, clamped);
    }

    // Other names the callers use for play.
    public void navigate(SoundEffect effect, float volume, float pitch) {
        play(effect, volume, pitch);
    }

    public void animate(SoundEffect effect, float volume, float pitch) {
        play(effect, volume, pitch);
    }
}
