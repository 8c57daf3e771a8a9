// Compose foundation's scroll axis range lambdas of the scroll modifier (ScrollModifier's
// semantics), chosen by id: 0 the scroll value, 1 the largest value (the content's overflow).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mk2 implements Function0<Float> {
    public final ScrollModifier node;
    public final int id;

    public mk2(ScrollModifier node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Float invoke() {
        rk2 state = node.scrollState;
        return (float) (id == 0 ? state.a.h() : state.f.h());
    }
}
