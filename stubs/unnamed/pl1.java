// Obfuscated name of Compose's MagnifierNode (made and updated by ModifierElement, the magnifier
// element): shows a platform magnifier over the node's view at the point u gives, and reports the
// magnifier's size to v. Fields keep the element's order: u sourceCenter (Density -> Offset),
// v onSizeChanged (DpSize -> Unit), w zoom, x useTextDefault, y size (packed DpSize), z cornerRadius,
// A elevation (dp), B clippingEnabled, C the factory, D the view and E the density the magnifier F
// was made for.
package unnamed;

import android.view.View;

public final class pl1 extends mp1 {
    public Mapper2 u;
    public Mapper2 v;
    public float w = Float.NaN;
    public boolean x = true;
    public long y = 0x7FC000007FC00000L;
    public float z = Float.NaN;
    public float A = Float.NaN;
    public boolean B = true;
    public r32 C;
    public View D;
    public t30 E;
    public PlatformMagnifier F;
    /** The magnifier's last reported size in pixels (packed IntSize), so v hears of changes only. */
    private long reportedSize = -1L;

    public pl1(Mapper2 sourceCenter, Mapper2 onSizeChanged, r32 factory) {
        this.u = sourceCenter;
        this.v = onSizeChanged;
        this.C = factory;
    }

    @Override
    public void onAttach() {
        b1();
        c1();
    }

    @Override
    public void onDetach() {
        if (F != null) {
            F.dismiss();
        }
        F = null;
    }

    /** recreateMagnifier: drops the shown magnifier and makes one for the current view and density. */
    public void b1() {
        if (F != null) {
            F.dismiss();
        }
        if (layoutNode == null || !(layoutNode.owner instanceof View)) {
            // Not in a view's tree yet; c1 makes the magnifier once it is.
            F = null;
            return;
        }
        // The view and density are read afresh: ModifierElement recreates the magnifier when they change.
        View view = xy.t0(this);
        D = view;
        t30 density = ey.h0(this).D;
        E = density;
        if (density == null) {
            F = null;
            return;
        }
        F = C.create(view, x, y, z, A, B, density, w);
        reportedSize = -1L;
        updateSize();
    }

    /**
     * updateMagnifier: shows the magnifier at the source centre u gives, in the node's root
     * coordinates (the view's, since the root fills the view), or hides it while u gives none.
     */
    public void c1() {
        if (!isAttached()) {
            return;
        }
        if (F == null || E == null) {
            b1();
        }
        t30 density = E;
        PlatformMagnifier magnifier = F;
        if (magnifier == null || density == null) {
            return;
        }
        long sourceCenter = ((PackedOffset) u.invoke(density)).value;
        if (sourceCenter == PackedOffset.UNSPECIFIED) {
            magnifier.dismiss();
            return;
        }
        long anchor = layoutNode.positionInRoot();
        float sourceX = Float.intBitsToFloat((int) (sourceCenter >> 32)) + (int) (anchor >> 32);
        float sourceY = Float.intBitsToFloat((int) sourceCenter) + (int) anchor;
        long inRoot = ((long) Float.floatToRawIntBits(sourceX) << 32) | (Float.floatToRawIntBits(sourceY) & 0xFFFFFFFFL);
        magnifier.update(inRoot, PackedOffset.UNSPECIFIED, w);
        updateSize();
    }

    /** updateSizeIfNecessary: tells v the magnifier's size in dp when it differs from the last told. */
    private void updateSize() {
        PlatformMagnifier magnifier = F;
        t30 density = E;
        if (magnifier == null || density == null || v == null) {
            return;
        }
        long size = magnifier.getSize();
        if (size == reportedSize) {
            return;
        }
        reportedSize = size;
        float widthDp = density.toDp((int) (size >> 32));
        float heightDp = density.toDp((int) size);
        v.invoke(new DpSize(((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL)));
    }
}
