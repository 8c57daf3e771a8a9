// A legacy text field's context-menu builder (TextFieldSelectionManager.contextMenuBuilder): given
// the menu's builder scope (Registry), adds Copy while text is selected and Select all while not all
// of it is (labelled with the platform's strings), then the installed apps' "process text" items
// for the selection (GameUiUtils.queryShareTargets). GestureElement keeps it on the field.
package unnamed;

public final class SelectionGesture implements Mapper2 {
    private final FieldSelectionController controller;
    private final ScopeHandle coroutineScope;

    public SelectionGesture(FieldSelectionController controller, ScopeHandle coroutineScope) {
        this.controller = controller;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object scope) {
        Registry registry = (Registry) scope;
        if (!(controller.textContext instanceof PlatformTextContext)) {
            return kotlin.Unit.INSTANCE;
        }
        android.content.Context context = ((PlatformTextContext) controller.textContext).context;
        FieldValue value = controller.currentValue();
        String text = value.text.text;
        long selection = value.selection;
        if (!TextSpan.isCollapsed(selection) && controller.clipboard instanceof ClipboardAccess) {
            String selected = text.substring(TextSpan.min(selection), TextSpan.max(selection));
            android.content.ClipboardManager clipboard = ((ClipboardAccess) controller.clipboard).clipboardManager;
            registry.items.add(new MenuEntry("Copy", context.getString(android.R.string.copy), 0,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selected));
                        controller.hideToolbar();
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        if (TextSpan.min(selection) != 0 || TextSpan.max(selection) != text.length()) {
            registry.items.add(new MenuEntry("SelectAll", context.getString(android.R.string.selectAll), 0,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        controller.changeSelection(0, text.length());
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        GameUiUtils.queryShareTargets(registry, context, (Boolean) controller.editableState.getValue(), text, selection);
        return kotlin.Unit.INSTANCE;
    }
}
