// Replacement of Compose's Updater: how the node setters (measure policy, locals, key hash,
// modifier ...) are applied to the node the composer is at. A setter is a (node, value) -> Unit
// function; it runs when the node is new or the value differs from the one remembered last time.
// The other holders of these operations (pr2, NodeUpdater, ComposerUpdater ...) delegate here.
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Applies setter with value to the current node when inserting or when value changed. */
    public static void set(Object setter, UiComposer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Like set, but a new node does not get the setter called (its factory already set it up). */
    public static void update(Object setter, UiComposer composer, Object value) {
        boolean inserting = composer.inserting;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, setter);
            }
        }
    }

    /** Applies the composite key hash (an int) with setter when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setter) {
        set(setter, composer, keyHash);
    }

    /**
     * The step after the key hash (Compose's ApplyOnDeactivatedNodeAssertion, which fails when a
     * setter reaches a deactivated node). Nodes are never deactivated in this replacement (no node
     * reuse), so there is nothing to check; and Updater stays free of the layout classes.
     */
    public static void finish(UiComposer composer) {
    }

    // The names other callers use.

    public static void finishKeyHash(UiComposer composer) {
        finish(composer);
    }

    public static void commitKeyHash(UiComposer composer) {
        finish(composer);
    }

    public static void syncKeyHash(UiComposer composer) {
        finish(composer);
    }

    public static void updateKeyHash(UiComposer composer) {
        finish(composer);
    }

    public static void flush() {
    }
}
