// Obfuscated name of material3's TextFieldLabelPosition: where a text field's label sits
// (AttachedAlignment is its Attached form).
package unnamed;

public abstract class k33 {
}
