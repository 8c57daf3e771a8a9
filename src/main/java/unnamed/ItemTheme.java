// How rare a store item is (also read under the name Rarity): standard, rare, epic or legendary.
package unnamed;

public enum ItemTheme {
    STANDARD,
    RARE,
    EPIC,
    LEGENDARY
}
