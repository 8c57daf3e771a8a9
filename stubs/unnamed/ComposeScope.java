// The Row/Column scope as its content holds it: createAnimation(weight, fill) is weight(); RowScope
// implements it.
package unnamed;

public interface ComposeScope extends AnimatedValueFactory {
}
