// An obfuscated value sink as MultiCaseAction kind 1 (an R8-merged bound reference) calls it: y
// hands it the value. No code in this build makes one.
package unnamed;

public interface uv {
    void y(Object value);
}
