// Replacement of Compose's EnterTransition (EnterTransitionImpl): how content appears (fade and
// scale from TransitionData); transitions add up with plus.
package unnamed;

import java.util.LinkedHashMap;

public final class EnterAnimation {
    /** No enter animation: the content appears at once. */
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionData(null, null, null, 105));

    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    /**
     * Both transitions together: where both set the same effect, the argument's wins; their
     * effect maps are merged.
     */
    public EnterAnimation plus(EnterAnimation enter) {
        TransitionData other = enter.data;
        LinkedHashMap effects = new LinkedHashMap(this.data.effectsMap);
        effects.putAll(other.effectsMap);
        return new EnterAnimation(new TransitionData(
                other.fade != null ? other.fade : this.data.fade,
                other.scale != null ? other.scale : this.data.scale,
                other.hold || this.data.hold,
                effects));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterAnimation && ((EnterAnimation) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        if (this.equals(NONE)) {
            return "EnterTransition.None";
        }
        return "EnterTransition: \nFade - " + this.data.fade + ",\nScale - " + this.data.scale;
    }
}
