/*
 * Plays a sound effect on the captured view each time call runs, passing effect constant zero.
 */
package unnamed;

import android.view.View;

public final class PlaySoundEffect implements Callback {

    public final View view;

    public PlaySoundEffect(View view) {
        this.view = view;
    }

    @Override
    public final void call() {
        int soundConstant = 0;
        this.view.playSoundEffect(soundConstant);
    }
}
