// Replacement of Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic
// measurements are not supported and fail with the given message.
package unnamed;

import java.util.List;

public abstract class IntrinsicsErrorPolicy implements MeasurePolicy {
    public final String error;

    public IntrinsicsErrorPolicy(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
