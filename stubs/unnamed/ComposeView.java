// Replacement of Compose's ComposeView with its AndroidComposeView: an Android view that composes content into a layout-node tree, then measures, lays out, draws it and dispatches touches to it.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends HostView implements ComposeHost, c5 {
    public final uc1 root = new uc1();
    private final DensityMeasure density;
    private InnerComposition composition;
    private Object content;
    private Object parentCompositionContext;
    private Object positionProvider;
    private boolean measureRequested = true;
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(this);
    private ModuleHolder snapshotObserver;
    private RectManager rectManager;
    /** Run and cleared when the WrappedComposition on this view is disposed. */
    public ViewDisposer disposer;
    private ViewTreeOwners viewTreeOwners;
    private kotlin.jvm.functions.Function1<? super ViewTreeOwners, ?> onViewTreeOwnersAvailable;

    /** Per pointer id: the last change, to make the next one's "previous" values. */
    private final Map<Long, PointerInputChange> lastChanges = new HashMap<>();
    /** The pointer-input nodes hit by the current gesture, root first, with their layout nodes. */
    private final List<PointerNode> hitNodes = new ArrayList<>();
    private final List<LayoutNode> hitLayoutNodes = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        this.density = new Density2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
        root.setMeasurePolicy(RootMeasurePolicy.INSTANCE);
        root.attach(this);
        if (LayoutNode.nodeDrawer == null) {
            // Draw nodes draw through the graphics side's draw scope.
            DrawModifiers.install();
        }
    }

    // ---- composition ----

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets the root composable ((composer, changed) -> Unit); composed now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow() || composition != null) {
            compose();
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new InnerComposition(new UiApplier(root), null);
            composition.setRootLocals(rootLocals());
        }
        composition.setContent(content);
        requestMeasure();
    }

    /** The UI locals the composition sees: density, layout direction, the context and this view. */
    protected PersistentCompositionLocalMap rootLocals() {
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
        locals = locals.putValue(Locals.density, density);
        locals = locals.putValue(Locals.layoutDirection, getLayoutDirectionValue());
        locals = locals.putValue(AndroidLocals.context, getContext());
        locals = locals.putValue(AndroidLocals.LOCAL_VIEW, this);
        locals = locals.putValue(AndroidLocals.localConfiguration, getContext().getResources().getConfiguration());
        // LocalHapticFeedback: the game reads it as its own Haptics (GameUiUtils), performed on this view.
        locals = locals.putValue(Locals.haptics, new Client(this));
        // LocalWindowInfo: text fields draw their cursor only while this view's window has focus.
        locals = locals.putValue(Locals.windowInfo, WindowState.of(this));
        // LocalClipboardManager and LocalTextToolbar, which every text field reads.
        locals = locals.putValue(Locals.clipboard, new ClipboardAccess(getContext()));
        locals = locals.putValue(Locals.textToolbar, new Toolbar(this));
        // LocalSoftwareKeyboardController and LocalFocusManager (focus moves between the window's views).
        locals = locals.putValue(Locals.keyboardController, keyboardController);
        locals = locals.putValue(Locals.focusManager, (KeyDispatcher) this::moveFocus);
        // LocalUriHandler: links open through the activity.
        locals = locals.putValue(Locals.uriHandler, new ActivityHandle(getContext()));
        // LocalFontFamilyResolver: the typeface factory for this API level (12: the API 28 one).
        locals = locals.putValue(Locals.fontResolver, new FontResolver(android.os.Build.VERSION.SDK_INT >= 28 ? 12 : 0));
        return locals;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewTreeOwners == null) {
            viewTreeOwners = new ViewTreeOwners(this, findLifecycleOwner());
            kotlin.jvm.functions.Function1<? super ViewTreeOwners, ?> callback = onViewTreeOwnersAvailable;
            onViewTreeOwnersAvailable = null;
            if (callback != null) {
                callback.invoke(viewTreeOwners);
            }
        }
        if (composition == null && content != null) {
            compose();
        }
        // Text fields' input goes through this view (see PlatformInput).
        PlatformInput.hostView = this;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (PlatformInput.hostView == this) {
            PlatformInput.hostView = null;
        }
    }

    /** A text editor while a text field's input session is started. */
    @Override
    public boolean onCheckIsTextEditor() {
        return PlatformInput.active != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        PlatformInput input = PlatformInput.active;
        return input != null ? input.createInputConnection(this, outAttrs) : null;
    }

    @Override
    public void refresh() {
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /**
     * Compose's setOnViewTreeOwnersAvailable: callback gets the view-tree owners now if this view
     * has them, else once it is attached.
     */
    public void setOnReadyForComposition(kotlin.jvm.functions.Function1<? super ViewTreeOwners, ?> callback) {
        if (viewTreeOwners != null) {
            callback.invoke(viewTreeOwners);
        }
        if (!isAttachedToWindow()) {
            onViewTreeOwnersAvailable = callback;
        }
    }

    /** The lifecycle owner tagged on this view or its nearest ancestor (ViewTreeLifecycleOwner). */
    private LifecycleOwner findLifecycleOwner() {
        android.view.ViewParent parent = getParent();
        android.view.View view = this;
        while (view != null) {
            Object owner = view.getTag(com.hokmdonionline.game.R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** Compose's Owner.view, as WrappedComposition reads it: this host is the view. */
    public android.view.View getView() {
        return this;
    }

    // ---- popup position (the same class serves as a popup's layout) ----

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    /** Updates the popup position: lays the content out again. */
    public void r() {
        requestMeasure();
    }

    // ---- measure, layout, draw ----

    private LayoutDirections getLayoutDirectionValue() {
        return getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? LayoutDirections.Rtl : LayoutDirections.Ltr;
    }

    private void requestMeasure() {
        measureRequested = true;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = Constraints.create(minOf(widthMeasureSpec), maxOf(widthMeasureSpec),
                minOf(heightMeasureSpec), maxOf(heightMeasureSpec));
        root.measureDirty = root.measureDirty || measureRequested;
        root.measureAndLayoutRoot(constraints);
        measureRequested = false;
        setMeasuredDimension(root.width, root.height);
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int maxOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root.measureDirty || measureRequested) {
            root.measureAndLayoutRoot(Constraints.fixed(right - left, bottom - top));
            measureRequested = false;
        }
    }

    /** Measures and lays out whatever changed since the last pass (for tests and the frame). */
    @Override
    public void requestLayout(boolean sendPointerUpdate) {
        measureAndLayout();
    }

    public void measureAndLayout() {
        if (getWidth() > 0 || getHeight() > 0) {
            root.measureAndLayoutRoot(Constraints.fixed(getWidth(), getHeight()));
            measureRequested = false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (root.measureDirty) {
            measureAndLayout();
        }
        root.draw(canvas);
    }

    // ---- touch input ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (root.measureDirty) {
            measureAndLayout();
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            hitNodes.clear();
            hitLayoutNodes.clear();
            ArrayList<LayoutNode> path = new ArrayList<>();
            root.hitTest(event.getX(0), event.getY(0), path);
            for (LayoutNode node : path) {
                for (PointerNode pointerNode : node.chain.nodesOf(PointerNode.class)) {
                    hitNodes.add(pointerNode);
                    hitLayoutNodes.add(node);
                }
            }
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (PointerNode node : hitNodes) {
                node.onCancelPointerInput();
            }
            hitNodes.clear();
            hitLayoutNodes.clear();
            lastChanges.clear();
            return true;
        }
        PointerEventType type;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                type = PointerEventType.Press;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                type = PointerEventType.Release;
                break;
            case MotionEvent.ACTION_MOVE:
                type = PointerEventType.Move;
                break;
            default:
                type = PointerEventType.Unknown;
                break;
        }
        List<PointerInputChange> changes = new ArrayList<>();
        long uptime = event.getEventTime();
        for (int i = 0; i < event.getPointerCount(); i++) {
            long id = event.getPointerId(i);
            boolean up = (action == MotionEvent.ACTION_UP)
                    || (action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex());
            long position = PointerInputChange.packOffset(event.getX(i), event.getY(i));
            PointerInputChange previous = lastChanges.get(id);
            PointerInputChange change = new PointerInputChange(id, uptime, position, !up,
                    previous != null ? previous.getUptimeMillis() : uptime,
                    previous != null ? previous.getPosition() : position,
                    previous != null && previous.getPressed(), false, 1);
            changes.add(change);
            if (up) {
                lastChanges.remove(id);
            } else {
                lastChanges.put(id, change);
            }
        }
        dispatchPointerEvent(changes, type);
        if (action == MotionEvent.ACTION_UP) {
            hitNodes.clear();
            hitLayoutNodes.clear();
        }
        return !hitNodes.isEmpty() || action == MotionEvent.ACTION_UP;
    }

    /** Initial pass from the root down, Main from the leaf up, Final from the root down. */
    private void dispatchPointerEvent(List<PointerInputChange> changes, PointerEventType type) {
        ArrayList<PointerNode> nodes = new ArrayList<>(hitNodes);
        ArrayList<LayoutNode> layoutNodes = new ArrayList<>(hitLayoutNodes);
        for (int i = 0; i < nodes.size(); i++) {
            dispatchTo(nodes.get(i), layoutNodes.get(i), changes, type, PointerEventPass.Initial);
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            dispatchTo(nodes.get(i), layoutNodes.get(i), changes, type, PointerEventPass.Main);
        }
        for (int i = 0; i < nodes.size(); i++) {
            dispatchTo(nodes.get(i), layoutNodes.get(i), changes, type, PointerEventPass.Final);
        }
    }

    private static void dispatchTo(PointerNode node, LayoutNode layoutNode, List<PointerInputChange> changes,
            PointerEventType type, PointerEventPass pass) {
        if (!node.isAttached()) {
            return;
        }
        // The node's coordinator: its corner in the root and its size.
        long nodeCorner = layoutNode.positionInRoot();
        long offset = layoutNode.nodeOffset(node);
        float originX = (int) (nodeCorner >> 32) - layoutNode.contentOffsetX() + (int) (offset >> 32);
        float originY = (int) nodeCorner - layoutNode.contentOffsetY() + (int) offset;
        ArrayList<PointerInputChange> local = new ArrayList<>(changes.size());
        for (PointerInputChange change : changes) {
            local.add(change.copyRelativeTo(originX, originY));
        }
        long bounds = layoutNode.nodeSize(node);
        node.onPointerEvent(new PointerEvent(local, type), pass, bounds);
    }

    // ---- semantics ----

    @Override
    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    // ---- ComposeHost ----

    @Override
    public DensityMeasure getDensity() {
        return density;
    }

    @Override
    public LayoutDirections getHostLayoutDirection() {
        return getLayoutDirectionValue();
    }

    @Override
    public int getRootWidth() {
        return getWidth();
    }

    @Override
    public int getRootHeight() {
        return getHeight();
    }

    @Override
    public void onAttach(LayoutNode node) {
    }

    @Override
    public void onDetach(LayoutNode node) {
    }

    @Override
    public void onRequestMeasure(LayoutNode node) {
        if (!measureRequested) {
            requestMeasure();
        }
    }

    @Override
    public void invalidateDraw(LayoutNode node) {
        invalidate();
    }

    @Override
    public void onSemanticsChange() {
        semanticsOwner.invalidate();
    }

    @Override
    public ModuleHolder getSnapshotObserver() {
        if (snapshotObserver == null) {
            // Changes are handed on through the view's handler (the observer's change executor).
            snapshotObserver = new ModuleHolder(new ViewServiceGetter(this, 1));
        }
        return snapshotObserver;
    }

    @Override
    public RectManager getRectManager() {
        if (rectManager == null) {
            rectManager = new RectManager();
        }
        return rectManager;
    }

    @Override
    public Handler getHandler() {
        return super.getHandler();
    }

    /** The focus owner of this view's content (which focus target holds focus). */
    private final FocusCoordinator focusOwner = new FocusCoordinator(root);

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }

    @Override
    public Object getTextInputService() {
        return null;
    }

    @Override
    public Object getSavedStateRegistry() {
        return null;
    }

    @Override
    public boolean getScrollCaptureInProgress() {
        return false;
    }

    /** Compose's InputModeManager as the mode it reports: InputMode.Touch (1) in touch mode, else Keyboard (2). */
    @Override
    public Object getInputModeManager() {
        return isInTouchMode() ? 1 : 2;
    }

    /** FocusManager.moveFocus: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    private boolean moveFocus(int focusDirection, boolean force) {
        int[] directions = {0, FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_LEFT, FOCUS_RIGHT, FOCUS_UP, FOCUS_DOWN};
        android.view.View next = focusDirection > 0 && focusDirection < directions.length ? focusSearch(directions[focusDirection]) : null;
        return next != null && next.requestFocus();
    }

    /** Shows the software keyboard for the text field whose input session is open. */
    private final KeyboardController keyboardController = () -> {
        PlatformInput input = PlatformInput.active;
        if (input != null) {
            input.showSoftwareKeyboard();
        }
    };

    @Override
    public KeyboardController getSoftwareKeyboardController() {
        return keyboardController;
    }

    /** No floating text toolbar (copy/paste menu) is shown over this host's text. */
    @Override
    public Object getTextToolbar() {
        return null;
    }

    /** No pointer icon service: this host sets no hover pointer icons. */
    @Override
    public Object getPointerIconService() {
        return null;
    }
}
