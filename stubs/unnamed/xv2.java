// Replacement of Compose's State (obfuscated): a value read from snapshot state; reading it inside
// a composition makes the reading scope recompose when the value changes.
package unnamed;

public interface xv2 {
    Object getValue();
}
