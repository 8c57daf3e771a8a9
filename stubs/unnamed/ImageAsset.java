// A drawable resource as some callers name it; DrawableResource is the one implementation.
package unnamed;

public interface ImageAsset {
}
