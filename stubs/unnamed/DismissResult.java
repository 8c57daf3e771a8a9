// How a dismiss request ended.
package unnamed;

public enum DismissResult {
    Dismissed
}
