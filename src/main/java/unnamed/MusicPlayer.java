/*
 * Composable that plays a track. It remembers a TrackPlayer and a prepared flag per track ID,
 * launches a LoadTrackTask to load the player, and registers a MultiCaseAction as the player's
 * dispose effect. It also launches a FadeVolumeTask again whenever the player, the prepared flag,
 * the fade value or the playing flag changes. Playback counts as on only when enabled is true and
 * the remembered foreground state, which is handed to a SelectionCallback observer, is true. The
 * volume target is animated, so starting and stopping are gradual.
 */
package unnamed;

import java.util.Set;

public abstract class MusicPlayer {
    /**
     * Five track identifiers, kept as a set.
     */
    public static final Set musicTracks = CollectionUtils.setOf(new String[]{"music_shur_garden", "music_caravanserai", "music_kings_battle", "music_chai_hokm", "music_bushehr_nights"});

    public static final void playMusic(String trackId, boolean enabled, float volume, Composer composer, int changed) {
        composer.startRestartGroup(-907041106);
        // trackId's slot is always probed, using 4 for changed and 2 for same. enabled and volume
        // are probed only when the caller left their slots (0x30 and 0x180) empty, adding 0x20 or
        // 0x10 and 0x100 or 0x80.
        int dirty = (composer.changed(trackId) ? 4 : 2) | changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedBoolean(enabled) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(volume) ? 0x100 : 0x80;
        }
        boolean playing = false;
        // Skipping needs dirty & 0x93 to equal 0x92, which means bit 0 is clear and all three
        // inputs are the same. For example, unchanged inputs give 2 | 0x10 | 0x80 = 0x92.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object foregroundValue = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            // foreground starts true, is created only once, and is shared with the observer below.
            if(foregroundValue == empty) {
                foregroundValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(foregroundValue);
            }
            MutableState foreground = (MutableState)foregroundValue;
            Object observerValue = composer.rememberedValue();
            if(observerValue == empty) {
                observerValue = new SelectionCallback(foreground, 28);
                composer.updateRememberedValue(observerValue);
            }
            Mapper2 observer = (Mapper2)observerValue;
            Effects.observe(Unit.instance, null, observer, composer, 0x186);
            int trackBits = dirty & 14;
            boolean trackChanged = trackBits == 4;
            Object playerValue = composer.rememberedValue();
            // trackBits == 4 means trackId changed, so a new TrackPlayer and a fresh false
            // prepared flag replace the remembered ones.
            if(trackChanged || playerValue == empty) {
                playerValue = new TrackPlayer();
                composer.updateRememberedValue(playerValue);
            }
            TrackPlayer player = (TrackPlayer)playerValue;
            Object preparedValue = composer.rememberedValue();
            if(trackChanged || preparedValue == empty) {
                preparedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(preparedValue);
            }
            MutableState prepared = (MutableState)preparedValue;
            boolean loadChanged = trackChanged | composer.changed(prepared) | composer.changedInstance(player);
            Object loadTask = composer.rememberedValue();
            if(loadChanged || loadTask == empty) {
                loadTask = new LoadTrackTask(trackId, player, prepared, null);
                composer.updateRememberedValue(loadTask);
            }
            ColorTheme.launchEffect(((Function2)loadTask), composer, player);
            boolean playerChanged = composer.changedInstance(player);
            Object disposeAction = composer.rememberedValue();
            if(playerChanged || disposeAction == empty) {
                disposeAction = new MultiCaseAction(player, 18);
                composer.updateRememberedValue(disposeAction);
            }
            ColorTheme.disposeEffect(player, ((Mapper2)disposeAction), composer);
            // playing requires both the enabled argument and the foreground state.
            if(enabled && ((Boolean)foreground.getValue())) {
                playing = true;
            }
            // The fade moves toward volume with duration 1200 when playing, and toward 0 with
            // duration 450 otherwise.
            float targetVolume = playing ? volume : 0.0f;
            int duration = playing ? 1200 : 450;
            // The fade effect is keyed on player, the prepared value, the current fade value and
            // playing. It therefore restarts whenever any of them changes, including each new fade
            // value while the animation runs.
            Object[] keys = new Object[4];
            keys[0] = player;
            MutableState fade = FloatAnimations.animate(targetVolume, Objects2.tween(duration, 6, null), "music-fade", composer, 3072, 20);
            (keys[1] = (Boolean)prepared.getValue()).getClass();
            keys[2] = ((Number)fade.getValue()).floatValue();
            keys[3] = playing;
            boolean fadeChanged = composer.changed(prepared) | composer.changedInstance(player) | composer.changed(fade) | composer.changedBoolean(playing);
            Object fadeTask = composer.rememberedValue();
            if(fadeChanged || fadeTask == empty) {
                FadeVolumeTask task = new FadeVolumeTask(prepared, player, playing, fade, null);
                composer.updateRememberedValue(task);
                fadeTask = task;
            }
            ColorTheme.launchEffectFor(keys, ((Function2)fadeTask), composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a LabelContent holding the same four arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new LabelContent(trackId, enabled, volume, changed);
        }
    }
}
