/*
 * Modifier element that carries a text field's value, transformed text, offset mapping, selection
 * controller and keyboard options into a TextFieldNode. getState builds a fresh node, and setState
 * copies new values onto an existing node. Both bind a ManagerCallback for the node to the
 * controller's onChange; setState does so only when the controller instance changed. equals and
 * hashCode compare these inputs, and hashCode and toString include fixed readOnly and isPassword
 * values of false.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends ModifierNodeElement {

    public final MappedText transformedText;
    public final FieldValue value;
    public final LegacyFieldState state;
    public final boolean enabled;

    public final OffsetMap offsetMapping;

    public final FieldSelectionController manager;
    public final KeyboardConfig imeOptions;
    public final FocusHandle focusRequester;

    public TextFieldSemanticsModifier(MappedText transformedText, FieldValue value, LegacyFieldState state, boolean enabled, OffsetMap offsetMapping, FieldSelectionController manager, KeyboardConfig imeOptions, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final BaseHandler getState() {
        // Copies every field onto the new node, then points the controller's onChange at a
        // callback bound to this node, replacing any earlier onChange.
        TextFieldNode node = new TextFieldNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        FieldSelectionController manager = this.manager;
        node.manager = manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;

        manager.onChange = new ManagerCallback(node, 4);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldSemanticsModifier)) return false;

        TextFieldSemanticsModifier that = (TextFieldSemanticsModifier) other;
        if (!this.transformedText.equals(that.transformedText)) return false;
        if (!this.value.equals(that.value)) return false;
        // state and manager are compared by identity, the other fields with equals.
        if (this.state != that.state) return false;
        if (this.enabled != that.enabled) return false;
        if (!this.offsetMapping.equals(that.offsetMapping)) return false;
        if (this.manager != that.manager) return false;
        if (!CardEquality.areEqual(this.imeOptions, that.imeOptions)) return false;
        return CardEquality.areEqual(this.focusRequester, that.focusRequester);
    }

    @Override
    public final void setState(BaseHandler node) {
        TextFieldNode textFieldNode = (TextFieldNode) node;
        // The previous enabled flag, imeOptions and manager are saved before being overwritten,
        // because the checks below compare against them.
        boolean previousEnabled = textFieldNode.enabled;
        KeyboardConfig previousImeOptions = textFieldNode.imeOptions;
        FieldSelectionController previousManager = textFieldNode.manager;

        textFieldNode.transformedText = this.transformedText;
        textFieldNode.value = this.value;
        textFieldNode.state = this.state;
        boolean enabled = this.enabled;
        textFieldNode.enabled = enabled;

        textFieldNode.offsetMapping = this.offsetMapping;
        textFieldNode.manager = this.manager;
        textFieldNode.imeOptions = this.imeOptions;
        textFieldNode.focusRequester = this.focusRequester;

        // The node is refreshed when enabled or imeOptions changed, or whenever the new selection
        // is not collapsed, even if nothing else differs.
        if (enabled != previousEnabled || enabled != previousEnabled
                || !CardEquality.areEqual(this.imeOptions, previousImeOptions)
                || !TextSpan.isCollapsed(this.value.selection)) {
            MediaHelpers.refreshNode(textFieldNode);
        }

        FieldSelectionController manager = this.manager;
        // The callback is rebound only for a different controller instance; an unchanged
        // controller keeps the callback it already has.
        if (manager != previousManager) {
            manager.onChange = new ManagerCallback(textFieldNode, 0);
        }
    }

    @Override
    public final int hashCode() {
        int result = transformedText.hashCode() * 31;
        result = (value.hashCode() + result) * 31;
        // The false values stand for readOnly and isPassword, mixed in at the same places they
        // appear in toString; equals leaves them out since they never vary.
        result = HashHelpers.mixBoolean((state.hashCode() + result) * 31, 31, false); // readOnly
        result = HashHelpers.mixBoolean(result, 31, enabled);
        result = HashHelpers.mixBoolean(result, 31, false); // isPassword
        result = (offsetMapping.hashCode() + result) * 31;
        result = (manager.hashCode() + result) * 31;
        result = (imeOptions.hashCode() + result) * 31;
        return focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText + ", value=" + value + ", state=" + state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + offsetMapping + ", manager=" + manager + ", imeOptions=" + imeOptions + ", focusRequester=" + focusRequester + ")";
    }
}
