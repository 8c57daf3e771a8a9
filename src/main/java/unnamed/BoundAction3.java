// Two merged lambdas of the legacy text field, picked by kind (the R8 lambda index it was merged
// under): 4 its draw block and 23 its input session's edit callback.
package unnamed;

public final class BoundAction3 implements Mapper2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundAction3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4: {
                // A legacy text field's drawBehind (TextFieldDelegate.draw): the selection
                // background, then the laid-out text (first: LegacyFieldState, second: FieldValue,
                // third: OffsetMap; the argument is the DrawScope).
                LegacyFieldState fieldState = (LegacyFieldState) first;
                LayoutResultProxy proxy = fieldState.layoutResult();
                if (proxy != null) {
                    drawField((DrawScope) argument, fieldState, proxy.layout, (FieldValue) second, (OffsetMap) third);
                }
                break;
            }
            case 23: {
                // A text input session's onEditCommand: apply the input method's edit commands and
                // report the new value, while the session is still open (first: EditState, second:
                // the value callback, third: the SessionRef).
                SessionRef sessionRef = (SessionRef) third;
                if (sessionRef.session != null && !sessionRef.session.isOpen()) {
                    break;
                }
                ((Callback1) second).invoke(((EditState) first).apply((java.util.List) argument));
                break;
            }
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void drawField(DrawScope scope, LegacyFieldState fieldState, TextLayout layout, FieldValue value, OffsetMap offsetMap) {
        long selection = value.selection;
        if (!TextSpan.isCollapsed(selection)) {
            int length = layout.input.text.text.length();
            int start = Math.max(0, Math.min(offsetMap.toTransformed(TextSpan.min(selection)), length));
            int end = Math.max(0, Math.min(offsetMap.toTransformed(TextSpan.max(selection)), length));
            if (start != end) {
                android.graphics.Path path = new android.graphics.Path();
                layout.multiParagraph.layout.getSelectionPath(start, end, path);
                scope.drawAndroidPath(path, null, fieldState.selectionBackgroundColor, 1.0F, null, null, DrawScope.DEFAULT_BLEND_MODE);
            }
        }
        layout.paint(scope, 0L);
    }
}
