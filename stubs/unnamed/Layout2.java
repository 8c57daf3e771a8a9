// Another name of Compose's Shape as the shadow and outline code holds it; RoundedShape implements it.
package unnamed;

public interface Layout2 extends Shape {
}
