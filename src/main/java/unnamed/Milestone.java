/*
 * Immutable value holding a milestone's title, detail text, artwork and done flag, with
 * field-by-field equality, a hash built from all four fields and a readable string form.
 */
package unnamed;

public final class Milestone {

    public final String title;
    public final String detail;
    public final DrawableResource art;
    public final boolean done;

    public Milestone(String str, String str2, DrawableResource animatedImageDrawable, boolean z) {
        // Calling getClass() throws NullPointerException at once when the artwork is null; title
        // and detail get no such check.
        animatedImageDrawable.getClass();
        this.title = str;
        this.detail = str2;
        this.art = animatedImageDrawable;
        this.done = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        // Two milestones are equal only when all four fields match; the artwork goes through
        // Objects2.areEqual and done is compared as a primitive.
        if (!this.title.equals(milestone.title)) {
            return false;
        }
        if (!this.detail.equals(milestone.detail)) {
            return false;
        }
        return Objects2.areEqual(this.art, milestone.art) && this.done == milestone.done;
    }

    @Override
    public final int hashCode() {
        // The hash mixes title, detail, the art's name and done with multiplier 31; art enters the
        // hash only through its name (the resource id).
        int v0 = StringUtils.hashWith(this.detail, this.title.hashCode() * 31, 31);
        return Boolean.hashCode(this.done) + StringUtils.hashWith(this.art.id, v0, 31);
    }

    @Override
    public final String toString() {
        // startBuilder takes the first five fragments and the rest are appended, giving e.g.
        // Milestone(title=A, detail=B, art=..., done=true).
        StringBuilder sb = ValueHelpers.startBuilder("Milestone(title=", this.title, ", detail=", this.detail, ", art=");
        sb.append(this.art);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }
}
