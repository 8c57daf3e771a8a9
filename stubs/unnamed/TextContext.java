// Replacement of Compose's PlatformSelectionBehaviors: the platform's help with selecting text
// (smart selection through Android's TextClassifier) that a text field's selection manager keeps.
package unnamed;

public interface TextContext {
}
