// How a hand was won: normally, by Kot (the losers took no trick), or by Hakem-Kot (a Kot
// against the Hakem's team), which score more points.
package unnamed;

public enum DealType {
    NORMAL,
    KOT,
    HAKEM_KOT
}
