// Obfuscated name of material3's ScaffoldLayout measure policy (ItemProvider's PagerContent), run
// by a SubcomposeLayout: the top bar at the top, the bottom bar at the bottom, the snackbar host
// centred above the action button or bottom bar, the floating action button by its position, and
// the body filling the layout behind them with padding that clears the bars and the insets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vj2 implements Function2 {
    // material3's FabPosition values.
    private static final int FAB_START = 0;
    private static final int FAB_CENTER = 1;
    private static final int FAB_END_OVERLAY = 3;
    /** Space between the floating action button and the layout's edge or the bottom bar. */
    private static final float FAB_SPACING = 16.0F;

    private final InsetValues contentWindowInsets;
    private final ml0 topBar;
    private final ml0 snackbar;
    private final ml0 fab;
    private final int fabPosition;
    private final ml0 bottomBar;
    private final yj2 contentPadding;
    private final ml0 content;

    public vj2(InsetValues contentWindowInsets, ml0 topBar, ml0 snackbar, ml0 fab, int fabPosition, ml0 bottomBar,
            yj2 contentPadding, ml0 content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    private static List<Placeable> measureAll(List<Object> measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        return placeables;
    }

    private static int maxHeight(List<Placeable> placeables) {
        int height = 0;
        for (Placeable placeable : placeables) {
            height = Math.max(height, placeable.height);
        }
        return height;
    }

    private static int maxWidth(List<Placeable> placeables) {
        int width = 0;
        for (Placeable placeable : placeables) {
            width = Math.max(width, placeable.width);
        }
        return width;
    }

    /** constraints narrowed by horizontal and vertical px, never below 0. */
    private static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return Constraints.create(0, maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                0, maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
    }

    /** (SubcomposeScope, constraints as a Long) -> the measure result. */
    @Override
    public Object invoke(Object scopeArgument, Object constraintsArgument) {
        SubcomposeScope scope = (SubcomposeScope) scopeArgument;
        long constraints = (Long) constraintsArgument;
        int layoutWidth = Constraints.maxWidth(constraints);
        int layoutHeight = Constraints.maxHeight(constraints);
        long looseConstraints = Constraints.create(0, layoutWidth, 0, layoutHeight);
        DensityMeasure density = scope.density();
        LayoutDirections direction = scope.getLayoutDirection();
        int leftInset = contentWindowInsets.getLeft(density, direction);
        int rightInset = contentWindowInsets.getRight(density, direction);
        int topInset = contentWindowInsets.getTop(density);
        int bottomInset = contentWindowInsets.getBottom(density);

        List<Placeable> topBarPlaceables = measureAll(scope.subcompose("TopBar", topBar), looseConstraints);
        int topBarHeight = maxHeight(topBarPlaceables);

        long insetConstraints = offset(looseConstraints, leftInset + rightInset, bottomInset);
        List<Placeable> snackbarPlaceables = measureAll(scope.subcompose("Snackbar", snackbar), insetConstraints);
        int snackbarHeight = maxHeight(snackbarPlaceables);
        int snackbarWidth = maxWidth(snackbarPlaceables);

        List<Placeable> fabPlaceables = measureAll(scope.subcompose("Fab", fab), insetConstraints);
        int fabWidth = maxWidth(fabPlaceables);
        int fabHeight = maxHeight(fabPlaceables);
        boolean hasFab = fabWidth != 0 && fabHeight != 0;
        int fabSpacing = scope.roundToPx(FAB_SPACING);
        int fabLeft = 0;
        if (hasFab) {
            if (fabPosition == FAB_START) {
                fabLeft = direction == LayoutDirections.Ltr ? fabSpacing + leftInset
                        : layoutWidth - fabSpacing - fabWidth - rightInset;
            } else if (fabPosition == FAB_CENTER) {
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else {
                fabLeft = direction == LayoutDirections.Ltr ? layoutWidth - fabSpacing - fabWidth - rightInset
                        : fabSpacing + leftInset;
            }
        }

        // The bottom bar is subcomposed as given, whereas material3 wraps it in a provider of
        // LocalFabPlacement so the bar can read where the floating action button sits; that
        // placement is never provided here.
        List<Placeable> bottomBarPlaceables = measureAll(scope.subcompose("BottomBar", bottomBar), looseConstraints);
        int bottomBarHeight = maxHeight(bottomBarPlaceables);
        // A bottom bar that is present but measures 0 high counts as absent here, whereas
        // material3 counts it as absent only when the slot yields no placeables. For such a bar,
        // the button and snackbar offsets here include the bottom inset, where material3 would add
        // the bar's 0 height instead.
        boolean hasBottomBar = bottomBarHeight != 0;

        int fabOffsetFromBottom = 0;
        if (hasFab) {
            fabOffsetFromBottom = !hasBottomBar || fabPosition == FAB_END_OVERLAY
                    ? fabHeight + fabSpacing + bottomInset
                    : bottomBarHeight + fabHeight + fabSpacing;
        }
        int snackbarOffsetFromBottom = snackbarHeight == 0 ? 0
                : snackbarHeight + (hasFab ? fabOffsetFromBottom : hasBottomBar ? bottomBarHeight : bottomInset);

        // The body's padding: the bars where they are, else the insets, in dp.
        float top = topBarPlaceables.isEmpty() || topBarHeight == 0 ? scope.toDp(topInset) : scope.toDp(topBarHeight);
        float bottom = hasBottomBar ? scope.toDp(bottomBarHeight) : scope.toDp(bottomInset);
        float left = scope.toDp(leftInset);
        float right = scope.toDp(rightInset);
        boolean rtl = direction == LayoutDirections.Rtl;
        contentPadding.set(new PaddingValues(rtl ? right : left, top, rtl ? left : right, bottom));
        List<Placeable> bodyPlaceables = measureAll(scope.subcompose("MainContent", content), looseConstraints);

        int placedFabLeft = fabLeft;
        int placedFabOffset = fabOffsetFromBottom;
        return scope.layout(layoutWidth, layoutHeight, placementScope -> {
            NodePlacer placer = (NodePlacer) placementScope;
            for (Placeable placeable : bodyPlaceables) {
                placer.place(placeable, 0, 0, 0.0F);
            }
            for (Placeable placeable : topBarPlaceables) {
                placer.place(placeable, 0, 0, 0.0F);
            }
            for (Placeable placeable : snackbarPlaceables) {
                placer.place(placeable, (layoutWidth - snackbarWidth) / 2 + leftInset,
                        layoutHeight - snackbarOffsetFromBottom, 0.0F);
            }
            for (Placeable placeable : bottomBarPlaceables) {
                placer.place(placeable, 0, layoutHeight - bottomBarHeight, 0.0F);
            }
            if (hasFab) {
                for (Placeable placeable : fabPlaceables) {
                    placer.place(placeable, placedFabLeft, layoutHeight - placedFabOffset, 0.0F);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
