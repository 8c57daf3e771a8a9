// The content of a legacy text field's root box (CoreTextField's decoration box call): the field's
// decoration box is composed around its inner text field. The inner text field is a layout that
// lays out the field's text (TextSpec) within its constraints, keeps the result in the field's
// state (which draws it, places the cursor and answers offsets), reports it to onTextLayout, is at
// least minLines high, and holds the selection and cursor handles over the text while the field
// has focus in a focused window. Its modifier chain carries the cursor, the text drawing, the
// position callback and the magnifier, in Compose's order.
package unnamed;

import java.util.List;

public final class DecorationContent implements ContentBlock {
    private final Object decorationBox;
    private final TextStyleData textStyle;
    private final LegacyFieldState fieldState;
    private final int minLines;
    private final int maxLines;
    private final boolean softWrap;
    private final Scroller scroller;
    private final FieldValue value;
    private final VisualTransform visualTransformation;
    private final UiModifier cursorDrawModifier;
    private final UiModifier drawModifier;
    private final UiModifier positionModifier;
    private final UiModifier magnifierModifier;
    private final ViewRequester viewRequester;
    private final FieldSelectionController controller;
    private final boolean showMagnifier;
    private final WindowState windowState;
    private final ScopeHandle coroutineScope;
    private final Callback1 onTextLayout;
    private final OffsetMap offsetMap;
    private final ScreenDensity density;

    public DecorationContent(Object decorationBox, TextStyleData textStyle, LegacyFieldState fieldState, int minLines, int maxLines,
            boolean softWrap, Scroller scroller, FieldValue value, VisualTransform visualTransformation, UiModifier cursorDrawModifier,
            UiModifier drawModifier, UiModifier positionModifier, UiModifier magnifierModifier, ViewRequester viewRequester,
            FieldSelectionController controller, boolean showMagnifier, WindowState windowState, ScopeHandle coroutineScope,
            Callback1 onTextLayout, OffsetMap offsetMap, ScreenDensity density) {
        this.decorationBox = decorationBox;
        this.textStyle = textStyle;
        this.fieldState = fieldState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorDrawModifier = cursorDrawModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.viewRequester = viewRequester;
        this.controller = controller;
        this.showMagnifier = showMagnifier;
        this.windowState = windowState;
        this.coroutineScope = coroutineScope;
        this.onTextLayout = onTextLayout;
        this.offsetMap = offsetMap;
        this.density = density;
    }

    /** The decoration box with the inner text field, as (composer, changed). */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ContentBlock innerTextField = new InnerTextField();
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            // No decoration: the inner text field alone.
            innerTextField.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The inner text field: the text layout with the handles over it. */
    final class InnerTextField implements ContentBlock {
        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            UiComposer composer = (UiComposer) composerObject;
            composer.startReplaceGroup(-374338080);
            UiModifier modifier = (UiModifier) cursorDrawModifier.then(drawModifier).then(positionModifier).then(magnifierModifier);
            boolean showHandles = fieldState.hasFocus() && windowState.isWindowFocused();
            ContentBlock handles = new Handles(showHandles);
            Boxes.layout(composer, new FieldMeasurePolicy(), modifier, null, handles);
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SelectionToolbarAndHandles and TextFieldCursorHandle. */
    final class Handles implements ContentBlock {
        private final boolean show;

        Handles(boolean show) {
            this.show = show;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            UiComposer composer = (UiComposer) composerObject;
            GameUiUtils.SelectionHandles(controller, show, composer, 0);
            if (show) {
                composer.startReplaceGroup(-1052232214);
                GameUiUtils.SelectionCursor(controller, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1052199734);
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * TextFieldMeasurePolicy: lays out the text for the width allowed (one unwrapped line when the
     * field does not wrap), keeps and reports the result, and takes the text's size, at least
     * minLines lines high, within the constraints. The handles are placed over the text.
     */
    final class FieldMeasurePolicy implements MeasurePolicy {
        @Override
        public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
            float maxWidth = Constraints.hasBoundedWidth(constraints) && softWrap ? Constraints.maxWidth(constraints)
                    : Float.POSITIVE_INFINITY;
            TextLayout layout = fieldState.textDelegate.layout(maxWidth, softWrap ? maxLines : 1, 1, ColorValue.UNSPECIFIED);
            fieldState.setLayoutResult(new LayoutResultProxy(layout));
            if (onTextLayout != null) {
                onTextLayout.invoke(layout);
            }
            long size = layout.getSize();
            int textWidth = (int) (size >> 32);
            int textHeight = (int) size;
            if (minLines > 1 && layout.getLineCount() > 0) {
                float lineHeight = layout.multiParagraph.lineBottom(0) - layout.multiParagraph.lineTop(0);
                textHeight = Math.max(textHeight, (int) Math.ceil(lineHeight * minLines));
            }
            int width = Math.max(Constraints.minWidth(constraints), Math.min(textWidth, Constraints.maxWidth(constraints)));
            int height = Math.max(Constraints.minHeight(constraints), Math.min(textHeight, Constraints.maxHeight(constraints)));
            // Handles hang below the text, outside its bounds: they are measured without limits.
            long childConstraints = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);
            int count = measurables.size();
            Placeable[] placeables = new Placeable[count];
            for (int i = 0; i < count; i++) {
                placeables[i] = BoxMeasurePolicy.measureChild(measurables.get(i), childConstraints);
            }
            return BoxMeasurePolicy.layout(scope, width, height, placementScope -> {
                for (Placeable placeable : placeables) {
                    ((NodePlacer) placementScope).place(placeable, 0, 0, 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
