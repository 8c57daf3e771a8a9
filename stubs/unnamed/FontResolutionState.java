// The holder of a text's font resolution state (Compose text, obfuscated): the state FontStateLambda
// reads (null until it is set).
package unnamed;

public final class FontResolutionState {
    public StateHolder6 resolutionState;
}
