// Compose's Shape under the name some screens declare RectangleShape with (ComposeUtilsKt.rectangle);
// vh2 (the rounded and rectangle shapes) carries it.
package unnamed;

public interface BasicShape extends Shape {
}
