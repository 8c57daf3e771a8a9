// Click of a category chip in the avatar picker (AvatarUnlockContent): selects the chip's tab and
// clears any purchase error. The kind is R8's merged-lambda selector; 0 is the only one used.
package unnamed;

public final class SelectCategoryAction implements Callback2 {
    // Held as the picker holds it (a readable state); it is the picker's mutable tab state.
    private final ReadableState categoryIndex;
    private final int index;
    private final MutableState error;
    private final int kind;

    public SelectCategoryAction(ReadableState categoryIndex, int index, MutableState error, int kind) {
        this.categoryIndex = categoryIndex;
        this.index = index;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) categoryIndex).setValue(index);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
