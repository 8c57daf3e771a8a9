/*
 * Snapshots bounding rects per inset type from WindowInsetsData and dispatches recorded insets to
 * subclass hooks. Types are the ten single bits from 1 to 0x200, and each maps to a slot through
 * ComposerUpdater.typeIndex. setRegion records insets for the types in a mask. applyInsetTypes
 * then sends the max of types 1 and 2 to onBaseRegion and calls the hooks for types 16, 32 and 64
 * when those are set.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class TouchRegionHelper {
    public final WindowInsetsData insets;
    public final Rect[][] boundingRects;
    public final Rect[][] boundingRectsIgnoringVisibility;
    public EdgeInsets[] typeInsets;

    public TouchRegionHelper() {
        this(new WindowInsetsData());
    }

    public TouchRegionHelper(WindowInsetsData data) {
        this.boundingRects = new Rect[10][];
        this.boundingRectsIgnoringVisibility = new Rect[10][];
        this.insets = data;
        // collectRects is overridable and runs from the constructor, so a subclass override
        // executes before that subclass's own fields are initialized.
        this.collectRects(data);
    }

    public final void applyInsetTypes() {
        EdgeInsets[] types = this.typeInsets;
        if(types == null) {
            // Before any setRegion call there are no recorded insets, and no hook runs.
            return;
        }
        EdgeInsets first = types[0];
        EdgeInsets second = types[1];
        // Slots 0 and 1 are read directly. A missing one falls back to the insets of type 2 or
        // type 1 from the wrapped data.
        if(second == null) {
            second = this.insets.impl.getInsets(2);
        }
        if(first == null) {
            first = this.insets.impl.getInsets(1);
        }
        // The base region receives the two insets combined through EdgeInsets.max.
        this.onBaseRegion(EdgeInsets.max(first, second));
        EdgeInsets headInsets = this.typeInsets[ComposerUpdater.typeIndex(16)];
        if(headInsets != null) {
            this.onHeadRegion(headInsets);
        }
        EdgeInsets sideInsets = this.typeInsets[ComposerUpdater.typeIndex(32)];
        if(sideInsets != null) {
            this.onSideRegion(sideInsets);
        }
        EdgeInsets tailInsets = this.typeInsets[ComposerUpdater.typeIndex(64)];
        if(tailInsets != null) {
            this.onTailRegion(tailInsets);
        }
    }

    public abstract WindowInsetsData createState();

    public void collectRects(WindowInsetsData data) {
        int type = 1;
        while(type <= 0x200) {
            List rects = data.impl.getBoundingRects(type);
            int index = ComposerUpdater.typeIndex(type);
            // Each list is copied into a fresh array of exactly its size.
            Rect[] rectArray = (Rect[])rects.toArray(new Rect[rects.size()]);
            this.boundingRects[index] = rectArray;
            // Type 8 is skipped, so its slot in boundingRectsIgnoringVisibility stays null.
            if(type != 8) {
                List hiddenRects = data.impl.getBoundingRectsIgnoringVisibility(type);
                Rect[] hiddenRectArray = (Rect[])hiddenRects.toArray(new Rect[hiddenRects.size()]);
                this.boundingRectsIgnoringVisibility[index] = hiddenRectArray;
            }
            type <<= 1;
        }
    }

    public abstract void onBaseRegion(EdgeInsets edgeInsets);

    public void onHeadRegion(EdgeInsets edgeInsets) {
    }

    public abstract void onRegionsChanged(EdgeInsets edgeInsets);

    public void onSideRegion(EdgeInsets edgeInsets) {
    }

    public void onTailRegion(EdgeInsets edgeInsets) {
    }

    public void setRegion(int typeMask, EdgeInsets edgeInsets) {
        // The array is allocated on first use. Example: setRegion(0x13, i) stores i in the slots
        // for types 1, 2 and 16.
        if(this.typeInsets == null) {
            this.typeInsets = new EdgeInsets[10];
        }
        int type = 1;
        while(type <= 0x200) {
            if((typeMask & type) != 0) {
                this.typeInsets[ComposerUpdater.typeIndex(type)] = edgeInsets;
            }
            type <<= 1;
        }
    }
}
