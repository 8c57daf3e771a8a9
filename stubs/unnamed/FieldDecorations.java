// Replacement of material3's CommonDecorationBox as StateMapper.TaggedItemContent calls it: the
// text field's parts laid out in a row (leading icon, the inner text field with the content
// padding, trailing icon, then the trailing shortcut), with the container composable drawn behind
// them at the row's full size.
package unnamed;

import java.util.List;

public final class FieldDecorations {
    private FieldDecorations() {
    }

    /**
     * text is the field's current text; innerTextField the field itself; leading, trailing and
     * shortcut the optional decorations (null when absent); container the composable that draws the
     * field's background and indicator. The remaining arguments (alignment, the two flags,
     * interaction source, colours) are those the container and icons already captured.
     */
    public static void render(String text, kotlin.jvm.functions.Function2 innerTextField, AttachedAlignment alignment,
            Block leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 shortcut,
            boolean showIcon, boolean removable, IconHolderItem interactionSource, ContentPadding padding,
            TextFieldColors colors, Block container, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1147356012);
        DecorationPolicy policy = new DecorationPolicy(leading != null, trailing != null, shortcut != null);
        BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
        BiasAlignment centerStart = new BiasAlignment(-1.0F, 0.0F);
        kotlin.jvm.functions.Function2 content = (nextComposer, ignored) -> {
            UiComposer parts = (UiComposer) nextComposer;
            // One box per part, so the policy finds each part at a fixed index.
            Boxes.Box(EmptyModifier.INSTANCE, centerStart, true, container, parts, 0);
            if (leading != null) {
                Boxes.Box(EmptyModifier.INSTANCE, center, false, leading, parts, 0);
            }
            Boxes.Box(PaddingHelpers.padding(EmptyModifier.INSTANCE, padding), centerStart, false, innerTextField, parts, 0);
            if (trailing != null) {
                Boxes.Box(EmptyModifier.INSTANCE, center, false, trailing, parts, 0);
            }
            if (shortcut != null) {
                Boxes.Box(EmptyModifier.INSTANCE, center, false, shortcut, parts, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, EmptyModifier.INSTANCE, null, content);
        composer.endReplaceGroup();
    }

    /**
     * Measures the decorations first, gives the text field the width left between them, and then
     * measures the container (child 0) at the row's final size.
     */
    static final class DecorationPolicy implements MeasurePolicy {
        private final boolean hasLeading;
        private final boolean hasTrailing;
        private final boolean hasShortcut;

        DecorationPolicy(boolean hasLeading, boolean hasTrailing, boolean hasShortcut) {
            this.hasLeading = hasLeading;
            this.hasTrailing = hasTrailing;
            this.hasShortcut = hasShortcut;
        }

        @Override
        public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            long loose = Constraints.create(0, maxWidth, 0, maxHeight);
            int index = 1;
            Placeable leading = hasLeading ? BoxMeasurePolicy.measureChild(measurables.get(index++), loose) : null;
            int fieldIndex = index++;
            Placeable trailing = hasTrailing ? BoxMeasurePolicy.measureChild(measurables.get(index++), loose) : null;
            Placeable shortcut = hasShortcut ? BoxMeasurePolicy.measureChild(measurables.get(index), loose) : null;
            int decorationsWidth = widthOf(leading) + widthOf(trailing) + widthOf(shortcut);
            int fieldMaxWidth = maxWidth == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxWidth - decorationsWidth);
            int fieldMinWidth = Math.max(0, Math.min(fieldMaxWidth, Constraints.minWidth(constraints) - decorationsWidth));
            Placeable field = BoxMeasurePolicy.measureChild(measurables.get(fieldIndex),
                    Constraints.create(fieldMinWidth, fieldMaxWidth, 0, maxHeight));
            int width = Math.max(Constraints.minWidth(constraints), decorationsWidth + field.width);
            int height = Math.max(Constraints.minHeight(constraints),
                    Math.max(field.height, Math.max(heightOf(leading), Math.max(heightOf(trailing), heightOf(shortcut)))));
            Placeable background = BoxMeasurePolicy.measureChild(measurables.get(0), Constraints.create(width, width, height, height));
            return BoxMeasurePolicy.layout(scope, width, height, placementScope -> {
                NodePlacer placer = (NodePlacer) placementScope;
                placer.place(background, 0, 0, 0.0F);
                int x = 0;
                if (leading != null) {
                    placer.place(leading, x, (height - leading.height) / 2, 0.0F);
                    x += leading.width;
                }
                placer.place(field, x, (height - field.height) / 2, 0.0F);
                x += field.width;
                if (trailing != null) {
                    placer.place(trailing, x, (height - trailing.height) / 2, 0.0F);
                    x += trailing.width;
                }
                if (shortcut != null) {
                    placer.place(shortcut, x, (height - shortcut.height) / 2, 0.0F);
                }
                return Unit.INSTANCE;
            });
        }

        private static int widthOf(Placeable placeable) {
            return placeable == null ? 0 : placeable.width;
        }

        private static int heightOf(Placeable placeable) {
            return placeable == null ? 0 : placeable.height;
        }
    }
}
