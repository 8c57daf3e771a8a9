// What a wallet pack of the shop gives: coins, gems or VIP days. The order is the one the shop
// tiles switch on (coins 0, gems 1, VIP 2).
package unnamed;

public enum ProductType {
    COINS,
    GEMS,
    VIP
}
