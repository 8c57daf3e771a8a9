// Obfuscated name of Compose's Orientation as the obfuscated code holds it. The first commit's
// Orientation enum is the readable name; an enum cannot carry a second name, so this one keeps the
// same constants in the same order (Vertical 0, Horizontal 1).
package unnamed;

public enum ky1 {
    Vertical,
    Horizontal
}
