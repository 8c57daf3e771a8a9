// R8's merged holder of modifier helpers (Composer.materialize, clip, background ...) and a few other library helpers; each hands on to its implementation.
package unnamed;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

public final class ModifierUtils {
    /** The app's root composable (MainActivity's setContent): the settings-aware app root. */
    public static final fu content = new fu("ComposableSingletons$MainActivityKt.lambda-1".hashCode(),
            new MenuContentLambda(18, (byte) 0), false);

    // The friends search page's fixed list items (SearchResultsPage): the loading note (the
    // store's generic "Loading..." words, as no file gives this page's own), then ScreenRenderer's
    // composable singletons in the order the page emits them: the no-friends note, the
    // "Sent requests" title and the "Recent players" title.
    public static final Block loadingItem = new Block(-1205873760, (nl0) (scope, composer, changed) -> {
        LobbyScreens.showSubtitle(Flags.isEnglish ? "Loading\u2026" : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026",
                (kr0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Block friendsEmptyItem = new Block(-1205873759, new ScreenRenderer(18), false);
    public static final Block outgoingTitleItem = new Block(-1205873758, new ScreenRenderer(19), false);
    public static final Block recentTitleItem = new Block(-1205873757, new ScreenRenderer(20), false);

    private ModifierUtils() {
    }

    // ---- ComposableSingletons of the clan and friends screens (LobbyScreens) ----

    /** The label of the new clan form's name field. */
    public static final fu k = new fu(-1890513305, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            fieldLabel(Flags.isEnglish ? "Clan name" : "\u0646\u0627\u0645 \u0627\u062a\u062d\u0627\u062f", (UiComposer) composer, (Integer) changed), false);

    /** The label of the new clan form's description field. */
    public static final fu l = new fu(-1890513304, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            fieldLabel(Flags.isEnglish ? "Description" : "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", (UiComposer) composer, (Integer) changed), false);

    /** The label of the clan edit form's motto field. */
    public static final fu n = new fu(-1890513302, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            fieldLabel(Flags.isEnglish ? "Motto" : "\u0634\u0639\u0627\u0631", (UiComposer) composer, (Integer) changed), false);

    /** The body of the friends and clans guide (LobbyScreens.showGuideButton): SwitchLambda3 case 2, its seven questions and answers. */
    public static final fu q = new fu(-1890513303, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new SwitchLambda3(2).invoke(composer, (Integer) changed & 1), false);

    private static Object fieldLabel(String label, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- SnapshotStateList internals (StateList and its sub-list views) ----

    /** The lock a state list's record (modification and list) is read and replaced under. */
    public static final Object syncLock = SnapshotKit.lock;

    /** The list's modification count in the current snapshot; changes on every write. */
    public static int modCountOf(StateList list) {
        synchronized (syncLock) {
            StateListRecord record = (StateListRecord) SnapshotKit.readable(list.firstRecord);
            return record.modification;
        }
    }

    /**
     * Replaces the record's list with newList if nobody wrote since expectedModification was read;
     * false tells the caller to read again and retry.
     */
    public static boolean attemptUpdate(StateListRecord record, int expectedModification, PersistentList newList,
            boolean structural) {
        synchronized (syncLock) {
            if (record.modification != expectedModification) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }

    // ---- Composer.materialize under its other names ----

    public static np1 materialize(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 W(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 materializeModifier(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 composedModifier(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 composeModifier(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 composed(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 resolve(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // ---- clip (graphicsLayer with shape and clip) ----

    /** Modifier.clip(shape) under the name the card faces call it by. */
    public static np1 applyStyle(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static np1 clip(UiModifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static np1 H(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static np1 clipWith(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static np1 sized(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.background(color, shape) under the merged name sized. */
    public static np1 sized(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** clip(shape) where the callers name it size: the argument is a shape, not a dimension. */
    public static np1 size(UiModifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static np1 applyPadding(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * Compose's Modifier.selectable(selected, role, onClick): a clickable element whose semantics
     * say whether it is the selected one and what role it plays (a tab of the bottom bar).
     */
    public static np1 selectable(UiModifier modifier, boolean selected, Object role, Object onClick) {
        kotlin.jvm.functions.Function1<Object, Object> properties = config -> {
            ((SemanticsConfig) config).set(SemanticsKey.SELECTED, selected);
            if (role != null) {
                ((SemanticsConfig) config).set(SemanticsKey.ROLE, role);
            }
            return Unit.INSTANCE;
        };
        return Clickables.clickable(ModifierExt.semantics(modifier, false, properties), true, null, onClick, 0);
    }

    // ---- background ----

    /** Background of a colour in a shape (null: rectangle). */
    public static np1 background(UiModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static np1 applyBackground(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static np1 background(UiModifier modifier, long color) {
        return background(modifier, color, null);
    }

    /** background(color, shape) with the shape first, as the sheet handle calls it; defaults is unused. */
    public static np1 roundedBackground(UiModifier modifier, Object shape, long color, int defaults) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** Background of a colour, the $default form; bit 1 of defaults leaves the shape a rectangle. */
    public static np1 background(UiModifier modifier, long color, Object shape, int defaults) {
        return DrawModifiers.background(modifier, color, (defaults & 2) != 0 ? null : shape);
    }

    /** Background of a brush; bit 2 of defaults leaves the shape a rectangle. */
    public static np1 background(UiModifier modifier, Object brush, Object shape, int defaults) {
        return DrawModifiers.backgroundBrush(modifier, (FillBrush) brush, shape, defaults);
    }

    public static np1 background(UiModifier modifier, Object brush, Object shape) {
        return DrawModifiers.backgroundBrush(modifier, (FillBrush) brush, shape, 0);
    }

    public static np1 D(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static np1 C(UiModifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    /** Modifier.background(brush, shape) under the merged name the card frames call it by. */
    public static np1 withPadding(UiModifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundBrush(UiModifier modifier, Object brush, Object shape) {
        return background(modifier, brush, shape);
    }

    public static np1 brushBackground(UiModifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static np1 applyBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static np1 gradient(UiModifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundColor(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Colour background; bit 2 of defaults leaves the shape a rectangle. */
    public static np1 backgroundColor(UiModifier modifier, long color, Object shape, int defaults) {
        return background(modifier, color, (defaults & 2) != 0 ? null : shape);
    }

    public static np1 colorBackground(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static np1 backgroundWithShape(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static np1 solidBackground(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static np1 fillBackground(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static np1 roundedBorder(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    // ---- other modifier helpers ----

    /** Modifier.size(size). */
    public static np1 size(UiModifier modifier, float size) {
        return PaddingHelpers.size(modifier, size);
    }

    /** Chains an element (a node-making element such as a pointer or key-input element) after the modifier. */
    public static np1 withNode(UiModifier modifier, Object element) {
        if (!(element instanceof UiModifier) && element instanceof kotlin.jvm.functions.Function3) {
            // A (modifier, composer, changed) factory: Modifier.composed.
            return chain(modifier, new ComposedModifier(null, (kotlin.jvm.functions.Function3) element));
        }
        return chain(modifier, (UiModifier) element);
    }

    public static np1 chain(UiModifier modifier, UiModifier element) {
        return PaddingHelpers.chain(modifier, element);
    }

    // ---- lifecycle and collection helpers R8 placed here ----

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope T(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Object[] toArrayFromCollection(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayUntyped(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /**
     * Compose's Matrix.setFrom(android.graphics.Matrix): writes the 3x3 android matrix into a
     * column-major 4x4 matrix (16 floats), z left as identity.
     */
    public static void copyMatrixValues(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0.0F;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0.0F;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0.0F;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
