/*
 * A TransformBase that maps one object to another through transform.
 */
package unnamed;

public interface ValueTransform extends TransformBase {
    Object transform(Object value);
}
