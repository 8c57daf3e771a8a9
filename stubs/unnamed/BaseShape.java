// Another name of Compose's Shape type as its callers hold it; RoundedShape implements it.
package unnamed;

public interface BaseShape extends Shape {
}
