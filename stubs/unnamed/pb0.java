// Obfuscated name of Compose's EditCommand as the input connection's batching lambda casts it
// (MultiCaseAction kind 3); EditCommand carries the work.
package unnamed;

public interface pb0 extends EditCommand {
}
