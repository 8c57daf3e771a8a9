/*
 * Describes a modifier node: d builds a fresh pl1 from the three stored values, and f refreshes an
 * existing pl1 with them. f saves the node's old settings, writes fixed values along with the
 * stored scope, alignment and shape, then compares old against new together with the current View
 * and density. hashCode mixes the stored values with the same fixed values, while equals uses
 * identity.
 */
package unnamed;

import android.view.View;

public final class ModifierElement extends sp1 {
    public final SwitchLambdaTwoArg scope;
    public final StateUpdateLambda alignment;
    public final r32 shape;

    public ModifierElement(SwitchLambdaTwoArg switchLambdaTwoArg, StateUpdateLambda stateUpdateLambda, r32 cbArgBuilder) {
        this.scope = switchLambdaTwoArg;
        this.alignment = stateUpdateLambda;
        this.shape = cbArgBuilder;
    }

    @Override
    public mp1 d() {
        r32 shape = this.shape;
        return new pl1(scope, alignment, shape);
    }

    @Override
    public void f(mp1 mp) {
        pl1 node = (pl1) mp;
        // The old values must be read before the writes below; the change test compares them
        // against the new values.
        float oldW = node.w;
        long oldY = node.y;
        float oldZ = node.z;
        boolean oldX = node.x;
        float oldA = node.A;
        boolean oldB = node.B;
        r32 cbArgBuilder = node.C;
        View view = node.D;
        t30 density = node.E;

        node.u = this.scope;
        node.w = Float.NaN;
        node.x = true;
        node.y = 9205357640488583168L;
        node.z = Float.NaN;
        node.A = Float.NaN;
        node.B = true;
        node.v = alignment;
        r32 cbArgBuilder2 = this.shape;
        node.C = cbArgBuilder2;

        // View and density are fetched fresh on each update, so a node now under another view or
        // density also counts as changed.
        View layer = xy.t0(node);
        t30 density2 = ey.h0(node).D;
        // The change test runs only when node.F is non-null; node.b1() is called if any recorded
        // setting, the shape, the view or the density differs.
        if (node.F != null) {
            SemanticsKey key = ql1.a;
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldW)) && Float.NaN != oldW && !cbArgBuilder2.a() ||
                    9205357640488583168L != oldY ||
                    !e60.c(Float.NaN, oldZ) ||
                    !e60.c(Float.NaN, oldA) ||
                    true != oldX || true != oldB ||
                    !cbArgBuilder2.equals(cbArgBuilder) ||
                    !layer.equals(view) ||
                    !b81.c(density2, density)
            ) {
                node.b1();
            }
        }
        // node.c1() runs on every update, whether or not anything changed.
        node.c1();
    }

    @Override
    public int hashCode() {
        int hash = this.alignment.hashCode();
        return this.shape.hashCode() + ((hash + HashHelpers.b(ValueHelpers.hashMixFloat(Float.NaN, ValueHelpers.hashMixFloat(Float.NaN, HashHelpers.a(HashHelpers.b(ValueHelpers.hashMixFloat(Float.NaN, this.scope.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        // Two elements built from equal arguments compare unequal here, even though their hash
        // codes match.
        return this == obj;
    }
}
