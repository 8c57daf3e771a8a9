/*
 * Enumerates twelve constants, Login to Social; ordinal() follows declaration order.
 */
package unnamed;

public enum RoomType {
  Login,
  Home,
  Modes,
  Room,
  Matchmaking,
  Table,
  Result,
  Ranking,
  Store,
  Profile,
  Trophies,
  Social,
}
