// A colour read at draw time: the current ColorValue in a reference, so a new colour is drawn
// without building the outline again (DispatchLambda3 kinds 11 and 12).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ColorReference {
    public final AtomicReference<ColorValue> reference;

    public ColorReference(ColorValue color) {
        this.reference = new AtomicReference<>(color);
    }
}
