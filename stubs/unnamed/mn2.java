// Obfuscated name of Compose's SemanticsPropertyKey, carried by SemanticsKey.
package unnamed;

public interface mn2 {
}
