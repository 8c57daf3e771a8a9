// Replacement of Compose's KeyframesSpec.KeyframesSpecConfig: the duration and delay of a
// keyframes animation and its keyframes (value at a time in ms, with the easing from there to the
// next keyframe). at(value, time) adds or replaces the keyframe at that time.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    /** The keyframes by time in ms, in time order. */
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing used from it to the next one (linear unless set). */
    public static final class Keyframe {
        public final Object value;
        public Object easing = Easings.linear;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
