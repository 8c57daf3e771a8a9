/*
 * Contract for a value that exposes a float scale and a text label.
 */
package unnamed;

public interface LabeledValue {
    float getScale();

    String getLabel();
}
