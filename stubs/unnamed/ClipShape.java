// Another name of Compose's Shape type; RoundedShape implements it.
package unnamed;

public interface ClipShape extends Shape {
}
