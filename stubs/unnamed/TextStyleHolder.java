// Compose's Shape under the name some screens declare RectangleShape with (ComposeUtilsKt.sharedPlaceholder);
// vh2 (the rounded and rectangle shapes) carries it.
package unnamed;

public interface TextStyleHolder extends Shape {
}
