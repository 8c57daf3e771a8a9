/*
 * Builds layouts from a width, a height, a property map and a placement function. The default
 * method forwards to createLayout with a null configure function.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends MeasureScope2, MeasureContext {
    LayoutHandle createLayout(int width, int height, Map properties, Mapper2 configure, Mapper2 placement);

    default LayoutHandle createLayoutWithoutCallback(int width, int height, Map properties, Mapper2 placement) {
        return this.createLayout(width, height, properties, null, placement);
    }
}
