// Obfuscated name of the object RecomposerAction (a Callback2) acts on: its invoke calls E() on
// it. Nothing in the first commit makes one, so only that member is declared.
package unnamed;

public interface mc2 {
    void E();
}
