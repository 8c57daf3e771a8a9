// Replacement of Compose's SelectedTextType: whether selected text is in an editable field or static text.
package unnamed;

public enum ContentKind {
    EditableText,
    StaticText
}
