// Another name of Compose Multiplatform's DrawableResource as the image loaders take it; the
// compose-resources DrawableResource is the implementation (it should carry this name).
package unnamed;

public interface ImageResource {
}
