// A VIP membership bought with gems: its length in days, gem price, plan id (as sent to
// /store/vip/{planId}) and an optional badge text.
package unnamed;

public final class VipPlan {
    public final int days;
    public final int gemPrice;
    public final String id;
    public final String badge;

    public VipPlan(int days, int gemPrice, String id, String badge) {
        this.days = days;
        this.gemPrice = gemPrice;
        this.id = id;
        this.badge = badge;
    }

    @Override
    public String toString() {
        return "VipPlan(id=" + id + ", days=" + days + ", gemPrice=" + gemPrice + ")";
    }
}
