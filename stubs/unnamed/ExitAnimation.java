// Replacement of Compose's ExitTransition (ExitTransitionImpl): how content leaves (fade and
// scale from TransitionData; hold keeps it until the other transitions finish); transitions add up
// with plus.
package unnamed;

import java.util.LinkedHashMap;

public final class ExitAnimation {
    /** No exit animation: the content goes at once. */
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, 105));

    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    /**
     * Both transitions together: where both set the same effect, the argument's wins; either
     * holding makes the sum hold; their effect maps are merged.
     */
    public ExitAnimation plus(ExitAnimation exit) {
        TransitionData other = exit.data;
        LinkedHashMap effects = new LinkedHashMap(this.data.effectsMap);
        effects.putAll(other.effectsMap);
        return new ExitAnimation(new TransitionData(
                other.fade != null ? other.fade : this.data.fade,
                other.scale != null ? other.scale : this.data.scale,
                other.hold || this.data.hold,
                effects));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitAnimation && ((ExitAnimation) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        if (this.equals(NONE)) {
            return "ExitTransition.None";
        }
        return "ExitTransition: \nFade - " + this.data.fade + ",\nScale - " + this.data.scale
                + ",\nKeep until transition ends - " + this.data.hold;
    }
}
