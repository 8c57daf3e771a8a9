/*
 * Composes cp1.c with the value, content and pressed flag fixed at construction, passing cz.V(1)
 * as the mask.
 */
package unnamed;

public final class ProgressContentLambda implements Function2 {
    public final long value;
    public final xk0 content;
    public final boolean pressed;

    public ProgressContentLambda(int changed, long value, xk0 content, boolean pressed) {
        this.value = value;
        this.content = content;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kr0 composer = (kr0) p1;
        ((Integer) p2).getClass();
        int updatedChanged = cz.V(1);
        cp1.c(this.value, this.content, this.pressed, composer, updatedChanged);
        return ga3.a;
    }
}
