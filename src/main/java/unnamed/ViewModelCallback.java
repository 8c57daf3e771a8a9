/*
 * Callbacks over one LegacyFieldState, chosen by kind. They store the layout coordinates, apply a
 * new field value, run IME actions and record the focus flag. All of them write into the shared
 * state object rather than keeping state of their own.
 */
package unnamed;

public final class ViewModelCallback implements Mapper2 {
    public final int kind;
    public final LegacyFieldState viewModel;

    public ViewModelCallback(LegacyFieldState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LegacyFieldState viewModel = this.viewModel;
        switch (i) {
            case 0:
                Coordinates boundingBoxData = (Coordinates) object;
                LayoutResultProxy layoutResult = viewModel.layoutResult();
                // With no current layout result, the coordinates are dropped.
                if (layoutResult != null) {
                    layoutResult.coordinates = boundingBoxData;
                }
                return unit;
            case 1:
                ParcelableMutableState parcelableMutableState = viewModel.selectionVisible;
                FieldValue pointerEvent = (FieldValue) object;
                String newText = pointerEvent.text.text;
                AnnotatedText lastText = viewModel.untransformedText;
                // Only a real text change, compared with the last untransformed text (null when
                // there is none), resets the handle. It then hides the selection, or turns off the
                // autofill highlight if the selection is already hidden.
                if (!Objects2.areEqual(newText, lastText != null ? lastText.text : null)) {
                    viewModel.handleState.setValue(fu0.None);
                    if (((Boolean) parcelableMutableState.getValue()).booleanValue()) {
                        parcelableMutableState.setValue(Boolean.FALSE);
                    } else {
                        viewModel.autofillHighlightOn.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition collapse to the zero range on every value, even when
                // the text is unchanged.
                long range = TextRanges.ZERO;
                viewModel.updateSelection(range);
                viewModel.updateComposition(range);
                // The listener is called after the local reset. The recompose scope is then
                // invalidated only if it has an owner.
                viewModel.onValueChangeCallback.invoke(pointerEvent);
                ScopeUpdate scopeUpdate = viewModel.recomposeScope;
                CompositionHandle owner = scopeUpdate.owner;
                if (owner != null) {
                    owner.invalidate(scopeUpdate, null);
                }
                return unit;
            case 2:
                ImeActionEvent scrollEvent = (ImeActionEvent) object;
                // Kind 2 discards runAction's result and returns Unit, while kind 3 returns that
                // result.
                viewModel.keyboardActionRunner.runAction(scrollEvent.action);
                return unit;
            case 3:
                ImeActionEvent scrollEvent2 = (ImeActionEvent) object;
                return viewModel.keyboardActionRunner.runAction(scrollEvent2.action);
            default:
                Boolean focused = (Boolean) object;
                focused.booleanValue();
                // Any other kind stores the Boolean into inTouchMode.
                viewModel.inTouchMode.setValue(focused);
                return unit;
        }
    }
}
