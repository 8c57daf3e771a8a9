/*
 * An immutable value holding a fade, a scale, a hold flag and a map of extra effects. Equality,
 * hashing and text are built over exactly those four fields. The second constructor resolves
 * defaults from bit flags before delegating to the first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeEffect fade;
    public final boolean hold;
    public final Map effectsMap;
    public final ScaleEffect scale;

    public TransitionData(FadeEffect fadeEffect, ScaleEffect scaleEffect, boolean z, Map map) {
        this.fade = fadeEffect;
        this.scale = scaleEffect;
        this.hold = z;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!CardEquality.equal(this.fade, transitionData.fade)) {
            return false;
        }
        return CardEquality.equal(this.scale, transitionData.scale) && this.hold == transitionData.hold && CardEquality.equal(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeEffect fadeEffect = this.fade;
        // A null fade or scale counts as 0. The fade is weighted by 29791 (31 cubed), the scale is
        // added, and the sum is weighted by 961 (31 squared) before hold and the map are mixed in.
        // Objects that are equal therefore hash alike.
        int hashCode = (fadeEffect == null ? 0 : fadeEffect.hashCode()) * 29791;
        ScaleEffect scaleEffect = this.scale;
        int mixed = GameKeys.mixHash((hashCode + (scaleEffect != null ? scaleEffect.hashCode() : 0)) * 961, 31, this.hold);
        return this.effectsMap.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // slide, changeSize and veil are not fields here and are always printed as null.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=null, scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    // The bits of i mark which arguments take their default values.
    public TransitionData(FadeEffect fadeEffect, ScaleEffect scaleEffect, LinkedHashMap linkedHashMap, int i) {
        // For example, i = 1 drops the fade, keeps the scale, leaves hold true because bit 32 is
        // clear, and uses the given map. i = 96 sets hold false and substitutes the empty map.
        this(
            ((i & 1) != 0 ? null : fadeEffect),
            ((i & 8) != 0 ? null : scaleEffect),
            (i & 32) == 0,
            (i & 64) != 0 ? EmptyMapHolder.INSTANCE : linkedHashMap);
    }
}
