// Replacement of Compose foundation's ScrollScope (obfuscated): what a scroll block scrolls
// through; scrollBy returns how many of the pixels were consumed.
package unnamed;

public interface pk2 {
    float scrollBy(float pixels);
}
