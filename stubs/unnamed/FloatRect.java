// Replacement of Compose's (mutable) Rect of floats: left, top, right, bottom in px.
package unnamed;

public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return DrawScope.pack(this.left, this.top);
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public String toString() {
        // Prints each side's full float value, unlike Compose's Rect, which shows each side
        // rounded to one decimal.
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
