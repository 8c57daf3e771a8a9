/*
 * Converts server JSON into the game's model objects (matchmaking status, the in-game view, party
 * state, player profiles, clans, private rooms and leaderboard rows). It also builds gradient
 * brushes and text-field colours for the UI. The static parsers share a few helpers:
 * optPresentString, optNonEmptyString, optInt, parseIntList and parseObjectMaps. These turn
 * absent, null, empty or malformed values into null, 0 or empty lists, so one bad entry does not
 * sink a whole payload. Each instance carries an int kind that the interface methods switch on for
 * equality, arrangement, spacing and toString. The composable methods follow the Compose
 * restart-group pattern: compute dirty bits, run or skip the body, then register an update block
 * that recomposes with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class StateMapper implements SpacingProvider, StateClearer, RendererFactory, ArrangementStrategy, SocketAdapterFactory, EqualityPolicy, PolicyMarker {
   /**
    * Selector read by getSpacing, areEqual, arrangeHorizontal, arrangeVertical and toString. A
    * value with no dedicated case falls to each method's default branch, so a kind with no case
    * there still behaves, just generically.
    */
   public final int kind;
   /**
    * Shared instances built by field initializers, which run before the static block at the end of
    * the class. That block creates the remaining instances, kinds 5 to 18 minus 11, 15 and 17.
    */
   public static final StateMapper firstKind = new StateMapper(0);
   public static final StateMapper secondKind = new StateMapper(1);
   public static final StateMapper thirdKind = new StateMapper(2);
   public static final StateMapper fourthKind = new StateMapper(3);
   public static final StateMapper fifthKind = new StateMapper(4);
   /**
    * None of these are assigned in this class except lambdaDefault and providerNine to
    * providerEleven, which the static block sets. The rest stay null until other code stores into
    * them, so readers must not assume they are set early.
    */
   public static StaticLocal localDensity;
   public static ProviderFactory localShape;
   public static ProviderFactory localBorder;
   public static ProviderFactory localContent;
   public static ProviderFactory ambientRegistry;
   public static Mapper2 lambdaDefault;
   public static ClickAction providerNine;
   public static ClickAction providerTen;
   public static ClickAction providerEleven;
   // The platform hooks MainActivity installs. Readers: share = dispatcher (ActionRunner2#4),
   // exit = firstProvider (SwitchLambda#2, GameUiUtils root), installer package = secondProvider
   // and reminders changed = thirdProvider (DeviceStore), system language = systemLanguage.
   public static ActivityHelper handler;
   public static ProviderFactory firstProvider;
   public static LambdaDispatcher dispatcher;
   public static ProviderFactory secondProvider;
   public static ComposeKey systemLanguage;
   public static ProviderFactory thirdProvider;
   public static ProviderFactory fourthProvider;
   public static ProviderFactory fifthProvider;
   public static ProviderFactory sixthProvider;
   /**
    * Final fields with no initializer here; the static block assigns each exactly once, in textual
    * order after the initializers above.
    */
   public static final StateMapper sixthKind;
   public static final StateMapper seventhKind;
   public static final StateMapper referentialEqualityPolicy;
   public static final StateMapper eighthKind;
   public static final StateMapper ninthKind;
   public static final StateMapper tenthKind;
   public static final TransformationVariant variantTwo;
   public static final TransformationVariant variantThree;
   public static final TransformationVariant variantFour;
   public static final TransformationVariant variantFive;
   public static final StateMapper twelfthKind;
   public static final StateMapper structuralEqualityPolicy;
   public static final StateMapper fourteenthKind;
   public static final TransformationVariant variantEight;
   public static final TransformationVariant variantNine;
   public static final StateMapper sixteenthKind;
   public static final TransformationVariant variantThirteen;
   public static final StateMapper eighteenthKind;
   public static final EmptyHolder emptyHolder;

   /**
    * Stores the selector only; every behaviour difference between instances comes from switching
    * on kind later.
    */
   public StateMapper(int kind) {
      this.kind = kind;
   }

   /**
    * Every field has a fallback: a missing status reads as "ERROR", queueSize and stake as 0, and
    * playerCount as 4. A payload such as {"status":"WAITING"} therefore yields a status with no
    * ticket and an empty player list instead of failing.
    */
   public static MatchmakingStatus parseMatchmaking(JsonObject obj) {
      String matchId = optPresentString(obj, "matchId");
      Integer seat = optInt(obj, "seat");
      String matchToken = optPresentString(obj, "matchToken");
      String status = obj.getStringOrDefault("status", "ERROR");
      int queueSize = obj.getIntOrDefault(0, "queueSize");
      // A Ticket needs all three of matchId, seat and matchToken. optPresentString returns null
      // for an empty string, so {"matchId":"m1","seat":2,"matchToken":""} still produces no
      // ticket.
      Ticket ticket = matchId != null && seat != null && matchToken != null ? new Ticket(matchId, seat.intValue(), matchToken) : null;
      long stake = obj.getLongOrDefault("stake", 0L);
      int playerCount = obj.getIntOrDefault(4, "playerCount");
      List<JsonObject> playerObjects = parseObjectMaps(obj.getArrayOrNull("players"));
      // collectionSizeOrDefault sizes the list from the parsed objects, falling back to 10.
      // parseObjectMaps has already dropped any non-object entries, so the count matches the seats
      // that will be added.
      ArrayList<MatchSeat> players = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(playerObjects, 10));
      for (JsonObject playerObj : playerObjects) {
         // Per-seat fallbacks are seat 0, level 1, avatar "p3d_person", and not a bot or VIP. The
         // fallback display name is "Player" when LocaleSettings.english is set and the other
         // literal otherwise, and either value passes through Translator.translate.
         players.add(new MatchSeat(playerObj.getIntOrDefault(0, "seat"),
               Translator.translate(playerObj.getStringOrDefault("displayName", LocaleSettings.english ? "Player" : "بازیکن")),
               playerObj.getStringOrDefault("avatarId", "p3d_person"), playerObj.getIntOrDefault(1, "level"),
               playerObj.getBoolean("isBot", false), playerObj.getBoolean("vip", false)));
      }
      return new MatchmakingStatus(status, queueSize, ticket, stake, playerCount, players);
   }

   /**
    * seat, phase, hakemIndex, dealerIndex and currentPlayer are read with getInt or getRequired
    * and have no default. Every later field is optional. A view with a missing trump, deadline or
    * winners is therefore normal and shows up as null.
    */
   public static ServerGameView parseGameState(JsonObject obj) {
      int seat = obj.getInt("seat");
      String phase = JsonValues.asString(obj.getRequired("phase"));
      int hakemIndex = obj.getInt("hakemIndex");
      int dealerIndex = obj.getInt("dealerIndex");
      String trump = optPresentString(obj, "trump");
      int currentPlayer = obj.getInt("currentPlayer");
      List<JsonObject> myCardObjects = parseObjectMaps(obj.getArrayOrNull("myCards"));
      ArrayList<Card> myCards = new ArrayList<>();
      for (JsonObject cardObj : myCardObjects) {
         // parseCard returns null for an unknown suit or rank, and such cards are skipped. myCards
         // can thus be shorter than the server's array, and its indices do not line up with the
         // JSON positions.
         Card card = parseCard(cardObj);
         if (card != null) {
            myCards.add(card);
         }
      }

      // Missing array gives the shared empty list. A non-numeric entry becomes 0 but keeps its
      // slot, so per-player positions survive, for example [13,null,12] becomes [13,0,12].
      List cardCounts = parseIntList(obj.getArrayOrNull("cardCounts"));
      List<JsonObject> tableObjects = parseObjectMaps(obj.getArrayOrNull("tableCards"));
      ArrayList<PlayedCardEntry> tableCards = new ArrayList<>();
      for (JsonObject entryObj : tableObjects) {
         JsonObject cardObj = entryObj.getObjectOrNull("card");
         Card card;
         PlayedCardEntry entry;
         // playerIndex is read only once the card object exists and parses. An entry whose card is
         // missing or unparseable is dropped whole, and its index is never read.
         if (cardObj != null && (card = parseCard(cardObj)) != null) {
            entry = new PlayedCardEntry(entryObj.getInt("playerIndex"), card);
         } else {
            entry = null;
         }
         if (entry != null) {
            tableCards.add(entry);
         }
      }

      List teamTricks = parseIntList(obj.getArrayOrNull("teamTricks"));
      List matchPoints = parseIntList(obj.getArrayOrNull("matchPoints"));
      List teamHandWins = parseIntList(obj.getArrayOrNull("teamHandWins"));
      // Defaults to 1, not 0, so a payload without handNumber reads as the first hand.
      int handNumber = obj.getIntOrDefault(1, "handNumber");
      int reshufflesThisHand = obj.getIntOrDefault(0, "reshufflesThisHand");
      List<JsonObject> playerObjects = parseObjectMaps(obj.getArrayOrNull("players"));
      ArrayList<ServerSeat> players = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(playerObjects, 10));
      for (JsonObject playerObj : playerObjects) {
         players.add(new ServerSeat(playerObj.getInt("seat"), Translator.translate(playerObj.getStringOrDefault("displayName", "")),
               playerObj.getBoolean("isBot", false), playerObj.getBoolean("connected", true),
               playerObj.getBoolean("autopilot", false), optPresentString(playerObj, "avatarId"),
               playerObj.getIntOrDefault(0, "level"), playerObj.getBoolean("vip", false)));
      }

      // Unlike the card lists, legal ids keep one slot per array position. A null entry, or one
      // asString yields null for, becomes "", so ["a",null] gives ["a",""].
      JsonArray legalArray = obj.getArrayOrNull("legalCardIds");
      List legalCardIds;
      if (legalArray != null) {
         IndexRange range = SharedHelpers.until(0, legalArray.values.size());
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
         IndexIterator indices = (IndexIterator) range.iterator();
         while (indices.hasMore) {
            Object value = legalArray.opt(indices.nextInt());
            String id;
            if (value == null || (id = JsonValues.asString(value)) == null) {
               id = "";
            }
            ids.add(id);
         }
         legalCardIds = ids;
      } else {
         // The shared EmptyItems.INSTANCE stands for an absent array here, as it does in
         // parseIntList and parseObjectMaps.
         legalCardIds = EmptyItems.INSTANCE;
      }

      // Null when the key is missing or holds JSON null, otherwise boxed from getLongOrDefault. A
      // present but unreadable value therefore becomes 0 rather than null.
      Long turnDeadline = obj.values.containsKey("turnDeadlineEpochMs") && !obj.isNull("turnDeadlineEpochMs")
            ? Long.valueOf(obj.getLongOrDefault("turnDeadlineEpochMs", 0L)) : null;
      long serverTimeEpochMs = obj.getLongOrDefault("serverTimeEpochMs", 0L);
      Integer trickRevealWinner = optInt(obj, "trickRevealWinner");
      Integer lastTrickWinner = optInt(obj, "lastTrickWinner");
      Integer handWinnerTeam = optInt(obj, "handWinnerTeam");
      Integer matchWinnerTeam = optInt(obj, "matchWinnerTeam");
      int lastAwardedPoints = obj.getIntOrDefault(0, "lastAwardedPoints");
      // Defaults of 4 players and a 13-card full hand apply when the server omits them; stock,
      // burned and removed counts default to 0.
      int playerCount = obj.getIntOrDefault(4, "playerCount");
      int stockCount = obj.getIntOrDefault(0, "stockCount");
      int burnedCount = obj.getIntOrDefault(0, "burnedCount");
      int fullHandSize = obj.getIntOrDefault(13, "fullHandSize");
      int removedCount = obj.getIntOrDefault(0, "removedCount");
      List<JsonObject> drawChoiceObjects = parseObjectMaps(obj.getArrayOrNull("drawChoices"));
      ArrayList<Card> drawChoices = new ArrayList<>();
      for (JsonObject cardObj : drawChoiceObjects) {
         Card card = parseCard(cardObj);
         if (card != null) {
            drawChoices.add(card);
         }
      }

      // drawPeek is null both when the key is absent and when the object's suit or rank does not
      // parse.
      JsonObject peekObj = obj.getObjectOrNull("drawPeek");
      Card drawPeek = peekObj != null ? parseCard(peekObj) : null;
      // Positional constructor with thirty arguments, many of them int or List. Swapping two
      // same-typed arguments still compiles, so keep this order in step with ServerGameView's
      // parameters.
      return new ServerGameView(seat, phase, hakemIndex, dealerIndex, trump, currentPlayer, myCards, cardCounts, tableCards, teamTricks, matchPoints, teamHandWins, handNumber, reshufflesThisHand, players, legalCardIds, turnDeadline, serverTimeEpochMs, trickRevealWinner, lastTrickWinner, handWinnerTeam, matchWinnerTeam, lastAwardedPoints, playerCount, stockCount, burnedCount, fullHandSize, removedCount, drawChoices, drawPeek);
   }

   /**
    * The party and the invite are parsed independently, and each is null when its object is
    * absent. The top-level notice is separate from the party's own notice.
    */
   public static PartyStatus parsePartyState(JsonObject obj) {
      JsonObject partyObj = obj.getObjectOrNull("party");
      PartyInfo room;
      if (partyObj != null) {
         String matchId = optNonEmptyString(partyObj, "matchId");
         Integer matchSeat;
         // Checks isNull before containsKey, the reverse of optInt. Either way a missing or null
         // matchSeat yields null, and a present one is read with a default of 0.
         if (!partyObj.isNull("matchSeat") && partyObj.values.containsKey("matchSeat")) {
            matchSeat = partyObj.getIntOrDefault(0, "matchSeat");
         } else {
            matchSeat = null;
         }
         String matchToken = optNonEmptyString(partyObj, "matchToken");
         // partyId is required, and leader and partner are read with getObject, not
         // getObjectOrNull. The ticket follows the same all-three rule as in parseMatchmaking, but
         // uses optNonEmptyString.
         room = new PartyInfo(JsonValues.asString(partyObj.getRequired("partyId")), parseUserRef(partyObj.getObject("leader")),
               parseUserRef(partyObj.getObject("partner")), partyObj.getBoolean("iAmLeader", false),
               partyObj.getBoolean("searching", false), optNonEmptyString(partyObj, "queueType"),
               optNonEmptyString(partyObj, "matchMode"), partyObj.getLongOrDefault("stake", 0L),
               partyObj.getIntOrDefault(0, "waitedSeconds"),
               matchId != null && matchSeat != null && matchToken != null ? new Ticket(matchId, matchSeat.intValue(), matchToken) : null,
               optNonEmptyString(partyObj, "notice"));
      } else {
         room = null;
      }

      JsonObject inviteObj = obj.getObjectOrNull("invite");
      // ageSeconds defaults to 0; the sender is parsed through parseUserRef, which requires its
      // userId.
      PartyInvite invite = inviteObj != null
            ? new PartyInvite(parseUserRef(inviteObj.getObject("from")), inviteObj.getIntOrDefault(0, "ageSeconds")) : null;
      return new PartyStatus(invite, room, optNonEmptyString(obj, "notice"));
   }

   /**
    * userId is the only required key. code defaults to 0, avatar to "portrait_man_glasses", level
    * to 1, and vip and online to false. An empty clanName becomes null through optNonEmptyString.
    */
   public static FriendInfo parsePlayerProfile(JsonObject obj) {
      return new FriendInfo(JsonValues.asString(obj.getRequired("userId")), obj.getLongOrDefault("code", 0L),
            Translator.translate(obj.getStringOrDefault("displayName", LocaleSettings.english ? "Player" : "بازیکن")),
            obj.getStringOrDefault("avatarId", "portrait_man_glasses"), obj.getIntOrDefault(1, "level"),
            obj.getBoolean("vip", false), obj.getBoolean("online", false), optNonEmptyString(obj, "clanName"));
   }

   /**
    * A null array gives a range of size 0 and so an empty new ArrayList, not the shared empty
    * list. arr is dereferenced only inside the loop, which then never runs.
    */
   public static ArrayList<FriendInfo> parsePlayerProfiles(JsonArray arr) {
      IndexRange range = SharedHelpers.until(0, arr != null ? arr.values.size() : 0);
      ArrayList<FriendInfo> profiles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
      IndexIterator indices = (IndexIterator) range.iterator();
      while (indices.hasMore) {
         int index = indices.nextInt();
         profiles.add(parsePlayerProfile(arr.getObject(index)));
      }
      return profiles;
   }

   /**
    * Bit 2 of defaultsMask discards center for an unspecified one, and bit 4 discards radius for
    * Float.POSITIVE_INFINITY. Mask 6 therefore ignores both passed values. Colour offsets are
    * passed as null.
    */
   public static RadialGradientBrush radialGradient(List colors, long center, float radius, int defaultsMask) {
      // 9205357640488583168L packs two NaN floats, meaning an unspecified center
      long resolvedCenter = (defaultsMask & 2) != 0 ? 9205357640488583168L : center;
      float resolvedRadius = (defaultsMask & 4) != 0 ? Float.POSITIVE_INFINITY : radius;
      return new RadialGradientBrush(colors, null, resolvedCenter, resolvedRadius, 0);
   }

   /**
    * Each stop is an (offset, colour) pair. The first pass collects colours and the second
    * collects offsets, so both lists have the same length and order. A second that is not a
    * ColorValue, or a first that is not a Number, fails the cast.
    */
   public static RadialGradientBrush radialGradientStops(ValuePair[] stops, long center, float radius) {
      int length = stops.length;
      ArrayList colors = new ArrayList<>(length);
      int i = 0;
      for (int j = 0; j < length; j++) {
         ColorValue color = (ColorValue) stops[j].second;
         long value = color.value;
         colors.add(color);
      }
      int stopCount = stops.length;
      ArrayList offsets = new ArrayList<>(stopCount);
      // i was declared before the colour loop and is still 0 here, so this pass walks the stops
      // from the start.
      for (; i < stopCount; i++) {
         offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
      }
      return new RadialGradientBrush(colors, offsets, center, radius, 0);
   }

   /**
    * Unlike optPresentString, it does not test that the key is present first. It relies on isNull
    * and on getStringOrDefault's "" default. Empty strings come back as null, for example
    * {"notice":""} gives null.
    */
   public static String optNonEmptyString(JsonObject obj, String key) {
      if (!obj.isNull(key)) {
         String value = obj.getStringOrDefault(key, "");
         if (value.length() > 0) {
            return value;
         }
      }
      return null;
   }

   /**
    * Returns a value only when the key exists, is not JSON null and is non-empty. Callers can
    * therefore treat null as "not given" without also checking for "".
    */
   public static String optPresentString(JsonObject obj, String key) {
      if (obj.values.containsKey(key) && !obj.isNull(key)) {
         String value = obj.getStringOrDefault(key, "");
         if (value.length() > 0) {
            return value;
         }
      }
      return null;
   }

   /**
    * Same two-pass split as radialGradientStops: colours from each pair's second, and offsets from
    * its first as floats.
    */
   public static SweepGradientBrush sweepGradientStops(ValuePair[] stops, long center) {
      int length = stops.length;
      ArrayList colors = new ArrayList<>(length);
      int i = 0;
      for (int j = 0; j < length; j++) {
         ColorValue color = (ColorValue) stops[j].second;
         long value = color.value;
         colors.add(color);
      }
      int stopCount = stops.length;
      ArrayList offsets = new ArrayList<>(stopCount);
      for (; i < stopCount; i++) {
         offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
      }
      return new SweepGradientBrush(center, colors, offsets);
   }

   /**
    * No offsets are passed, so the brush receives only the colours and an unspecified centre.
    */
   public static SweepGradientBrush sweepGradient(List colors) {
      // 9205357640488583168L packs two NaN floats, meaning an unspecified center
      return new SweepGradientBrush(9205357640488583168L, colors, null);
   }

   // radialGradient under the name the room overlay (LambdaDispatcher kind 9) calls it by.
   public static RadialGradientBrush createWithDefaults(List colors, long center, float radius, int defaultsMask) {
      return radialGradient(colors, center, radius, defaultsMask);
   }

   // sweepGradient (centre unspecified) under the name the badge ring (LambdaDispatcher kind 1) calls it by.
   public static SweepBrush createDefaultColors(List colors) {
      // Builds a SweepBrush directly instead of delegating to sweepGradient, so its return type
      // differs from sweepGradient's SweepGradientBrush even though the arguments match.
      return new SweepBrush(9205357640488583168L, colors, null);
   }

   // verticalGradient under the names the theme backgrounds and table cards call it by.
   public static LinearGradientBrush createWithDefaultOffsets(List colors, float startY, float endY, int defaultsMask) {
      // Pure delegation; mask bits 2 and 4 mean the same here as in verticalGradient.
      return verticalGradient(colors, startY, endY, defaultsMask);
   }

   /**
    * Identical to createWithDefaultOffsets; both forward all four arguments unchanged.
    */
   public static LinearGradientBrush createWithDefaultOffsets$default(List colors, float startY, float endY, int defaultsMask) {
      return verticalGradient(colors, startY, endY, defaultsMask);
   }

   /**
    * Despite its name it returns a vertical LinearGradientBrush, exactly what verticalGradient
    * builds for the same arguments.
    */
   public static LinearGradientBrush paddingOf(List colors, float startY, float endY, int defaultsMask) {
      return verticalGradient(colors, startY, endY, defaultsMask);
   }

   /** Brush.horizontalGradient under the name the claim-button brushes (GradientBrushDefaults) call it by. */
   public static LinearGradientBrush createWithOffsetSpecs(List colors, float startX, float endX, int defaultsMask) {
      return horizontalGradient(colors, startX, endX, defaultsMask);
   }

   /** Brush.horizontalGradient under its obfuscated name (startX, endX, defaults mask). */
   public static LinearGradientBrush q(List colors, float startX, float endX, int defaultsMask) {
      return horizontalGradient(colors, startX, endX, defaultsMask);
   }

   /** Brush.verticalGradient under its obfuscated name (startY, endY, defaults mask). */
   public static LinearGradientBrush L(List colors, float startY, float endY, int defaultsMask) {
      return verticalGradient(colors, startY, endY, defaultsMask);
   }

   /**
    * x is fixed at 0 for both ends, so the gradient runs straight down. Bit 2 resets startY to 0
    * and bit 4 sets endY to infinity. For example, mask 4 with startY 10 gives start (0,10) and
    * end (0,+inf).
    */
   public static LinearGradientBrush verticalGradient(List colors, float startY, float endY, int defaultsMask) {
      float resolvedStartY = (defaultsMask & 2) != 0 ? 0.0F : startY;
      float resolvedEndY = (defaultsMask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
      // offsets are packed as x in the high and y in the low 32 bits
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(resolvedStartY) & 0xffffffffL;
      // The & 0xffffffffL stops a y whose bit pattern is negative from sign-extending over the x
      // half when the two are OR-ed.
      long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(resolvedEndY) & 0xffffffffL;
      return new LinearGradientBrush(colors, null, start, end, 0);
   }

   /** verticalGradient(vararg colorStops) with the stops given as any (offset, colour) pairs. */
   public static LinearGradientBrush createFromStopPairsCopy(Pair[] stops) {
      // Copies each Pair's first and second into a ValuePair in the same order, so
      // verticalGradientStops sees the same offsets and colours.
      ValuePair[] valueStops = new ValuePair[stops.length];
      for (int index = 0; index < stops.length; index++) {
         valueStops[index] = new ValuePair(stops[index].first, stops[index].second);
      }
      return verticalGradientStops(valueStops);
   }

   public static LinearGradientBrush verticalGradientStops(ValuePair[] stops) {
      // Arrays.copyOf gives a separate array, so the loops below read a snapshot rather than the
      // caller's array.
      ValuePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
      // Fixed ends of (0,0) and (0,+inf): every stop list gets a full-height vertical gradient,
      // with the stops' own offsets deciding the placement.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      int length = stopsCopy.length;
      ArrayList colors = new ArrayList<>(length);
      int i = 0;
      for (int j = 0; j < length; j++) {
         ColorValue color = (ColorValue) stopsCopy[j].second;
         long value = color.value;
         colors.add(color);
      }
      int stopCount = stopsCopy.length;
      ArrayList offsets = new ArrayList<>(stopCount);
      for (; i < stopCount; i++) {
         offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
      }
      return new LinearGradientBrush(colors, offsets, start, end, 0);
   }

   /**
    * id must be numeric. When asNumber yields null the method throws JsonFormatException with the
    * message "id is not a number". Other fields default, with open as true and maxMembers as 20.
    */
   public static ClanInfo parseClan(JsonObject obj) {
      Number id = JsonValues.asNumber(obj.getRequired("id"));
      if (id == null) {
         String message = "id".concat(" is not a number");
         throw new JsonFormatException(message);
      }
      long idValue = id.longValue();
      String name = obj.getStringOrDefault("name", "");
      String motto = obj.getStringOrDefault("motto", "");
      int emblem = obj.getIntOrDefault(0, "emblem");
      boolean open = obj.getBoolean("open", true);
      int members = obj.getIntOrDefault(0, "members");
      int maxMembers = obj.getIntOrDefault(20, "maxMembers");
      long coins = obj.getLongOrDefault("coins", 0L);
      int wins7 = obj.getIntOrDefault(0, "wins7");
      long tableCoins7 = obj.getLongOrDefault("tableCoins7", 0L);
      return new ClanInfo(idValue, name, motto, emblem, open, members, maxMembers, coins, wins7, tableCoins7);
   }

   /**
    * The nested clan object is read with getObject, so it is required. A member's profile comes
    * from its "player" object, role defaults to "MEMBER", and a missing members array gives the
    * shared empty list.
    */
   public static ClanRequest parseClanDetails(JsonObject obj) {
      ClanInfo clan = parseClan(obj.getObject("clan"));
      JsonArray memberArray = obj.getArrayOrNull("members");
      List members;
      if (memberArray != null) {
         IndexRange range = SharedHelpers.until(0, memberArray.values.size());
         ArrayList<ClanMember> memberList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
         members = memberList;
         IndexIterator indices = (IndexIterator) range.iterator();
         while (indices.hasMore) {
            JsonObject memberObj = memberArray.getObject(indices.nextInt());
            memberList.add(new ClanMember(parsePlayerProfile(memberObj.getObject("player")), memberObj.getStringOrDefault("role", "MEMBER"),
                  memberObj.getIntOrDefault(0, "wins7"), memberObj.getLongOrDefault("tableCoins7", 0L)));
         }
      } else {
         members = EmptyItems.INSTANCE;
      }
      // parsePlayerProfiles tolerates a null array, so a clan with no "requests" key yields an
      // empty list here.
      ArrayList requests = parsePlayerProfiles(obj.getArrayOrNull("requests"));
      String myRole = optNonEmptyString(obj, "myRole");
      return new ClanRequest(clan, members, requests, myRole);
   }

   /**
    * Unlike parsePlayerProfiles, arr is dereferenced immediately to get its size, so callers must
    * pass a non-null array.
    */
   public static ArrayList<ClanInfo> parseClans(JsonArray arr) {
      IndexRange range = SharedHelpers.until(0, arr.values.size());
      ArrayList<ClanInfo> clans = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
      IndexIterator indices = (IndexIterator) range.iterator();
      while (indices.hasMore) {
         clans.add(parseClan(arr.getObject(indices.nextInt())));
      }
      return clans;
   }

   /**
    * Builds one full TextFieldColors from the theme and caches it on the scheme, then returns a
    * copy carrying the caller's overrides. Mask bits 0x10 and 0x20 drop the container colours, and
    * 0x8000 and 0x10000 drop the leading-icon colours, replacing each with unspecified. Every
    * other argument is passed through as given.
    */
   public static TextFieldColors textFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
         long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
         long focusedLeadingIconColor, long unfocusedLeadingIconColor, long focusedLabelColor,
         long unfocusedLabelColor, Composer composer, int defaultsMask) {
      long unspecified = ColorValue.UNSPECIFIED;
      long focusedContainer = (defaultsMask & 0x10) != 0 ? unspecified : focusedContainerColor;
      long unfocusedContainer = (defaultsMask & 0x20) != 0 ? unspecified : unfocusedContainerColor;
      long focusedLeadingIcon = (defaultsMask & 0x8000) != 0 ? unspecified : focusedLeadingIconColor;
      long unfocusedLeadingIcon = (defaultsMask & 0x10000) != 0 ? unspecified : unfocusedLeadingIconColor;
      ThemeColors scheme = (ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
      TextFieldColors colors = scheme.cachedTextFieldColors;
      if (colors == null) {
         // Each branch opens and closes its own replace group with a distinct key. The composer's
         // slot structure then stays consistent whichever branch runs on a later recomposition.
         composer.startReplaceGroup(390452338);
         composer.end(false);
         colors = null;
      } else {
         composer.startReplaceGroup(390452339);
         SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionLocals.LocalSelectionColors);
         // the cached colors are rebuilt when the selection colors changed
         if (!ThemeTokens.areEqual(colors.textSelectionColors, selectionColors)) {
            colors = colors.copy(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor,
                  colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor,
                  colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor,
                  colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor,
                  colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                  colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                  colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor,
                  colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor,
                  colors.errorTrailingIconColor, colors.focusedLabelColor, colors.unfocusedLabelColor,
                  colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor,
                  colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor,
                  colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor,
                  colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor,
                  colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor,
                  colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor,
                  colors.errorSuffixColor);
            // Writing the refreshed copy back means the next call finds matching selection colours
            // and skips the copy.
            scheme.cachedTextFieldColors = colors;
         }
         composer.end(false);
      }
      if (colors == null) {
         composer.startReplaceGroup(-1788321191);
         // Containers default to transparent. Disabled text, icons, labels, placeholder,
         // supporting, prefix and suffix colours use their token at 0.38 alpha, and the disabled
         // indicator uses 0.12. The placeholder, prefix and suffix tokens are reused across
         // several states.
         ColorToken disabledInput = ThemeTokens.DISABLED_INPUT;
         long transparent = ColorValue.TRANSPARENT;
         ColorToken placeholder = ThemeTokens.PLACEHOLDER;
         ColorToken prefix = ThemeTokens.PREFIX;
         ColorToken suffix = ThemeTokens.SUFFIX;
         colors = new TextFieldColors(ColorSchemes.fromToken(scheme, ThemeTokens.FOCUSED_INPUT),
               ColorSchemes.fromToken(scheme, ThemeTokens.UNFOCUSED_INPUT),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, disabledInput)),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_INPUT),
               transparent, transparent, transparent, transparent,
               ColorSchemes.fromToken(scheme, ThemeTokens.CARET),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_CARET),
               (SelectionColors) composer.consume(SelectionLocals.LocalSelectionColors),
               ColorSchemes.fromToken(scheme, ThemeTokens.FOCUSED_INDICATOR),
               ColorSchemes.fromToken(scheme, ThemeTokens.UNFOCUSED_INDICATOR),
               ColorValue.withAlpha(0.12F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_INDICATOR)),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_INDICATOR),
               ColorSchemes.fromToken(scheme, ThemeTokens.FOCUSED_LEADING_ICON),
               ColorSchemes.fromToken(scheme, ThemeTokens.UNFOCUSED_LEADING_ICON),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_LEADING_ICON)),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_LEADING_ICON),
               ColorSchemes.fromToken(scheme, ThemeTokens.FOCUSED_TRAILING_ICON),
               ColorSchemes.fromToken(scheme, ThemeTokens.UNFOCUSED_TRAILING_ICON),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_TRAILING_ICON)),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_TRAILING_ICON),
               ColorSchemes.fromToken(scheme, ThemeTokens.FOCUSED_LABEL),
               ColorSchemes.fromToken(scheme, ThemeTokens.UNFOCUSED_LABEL),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_LABEL)),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_LABEL),
               ColorSchemes.fromToken(scheme, placeholder),
               ColorSchemes.fromToken(scheme, placeholder),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, disabledInput)),
               ColorSchemes.fromToken(scheme, placeholder),
               ColorSchemes.fromToken(scheme, ThemeTokens.FOCUSED_SUPPORTING),
               ColorSchemes.fromToken(scheme, ThemeTokens.UNFOCUSED_SUPPORTING),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ThemeTokens.DISABLED_SUPPORTING)),
               ColorSchemes.fromToken(scheme, ThemeTokens.ERROR_SUPPORTING),
               ColorSchemes.fromToken(scheme, prefix), ColorSchemes.fromToken(scheme, prefix),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, prefix)),
               ColorSchemes.fromToken(scheme, prefix),
               ColorSchemes.fromToken(scheme, suffix), ColorSchemes.fromToken(scheme, suffix),
               ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(scheme, suffix)),
               ColorSchemes.fromToken(scheme, suffix));
         // Stored so later calls take the cached branch above instead of resolving every token
         // again.
         scheme.cachedTextFieldColors = colors;
         composer.end(false);
      } else {
         composer.startReplaceGroup(-1788515437);
         composer.end(false);
      }
      // Only the caller-settable slots carry arguments: text, containers, cursor, indicators,
      // leading icons and labels. Every other colour slot gets unspecified, and the
      // selection-colours slot gets null.
      return colors.copy(focusedTextColor, unfocusedTextColor, unspecified, unspecified, focusedContainer,
            unfocusedContainer, unspecified, unspecified, cursorColor, unspecified, null, focusedIndicatorColor,
            unfocusedIndicatorColor, unspecified, unspecified, focusedLeadingIcon, unfocusedLeadingIcon, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, focusedLabelColor, unfocusedLabelColor,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified);
   }

   /**
    * y is fixed at 0, so the gradient runs left to right. Bit 2 resets startX to 0 and bit 4 sets
    * endX to infinity. Mask 0 with (10,200) gives start (10,0) and end (200,0).
    */
   public static LinearGradientBrush horizontalGradient(List colors, float startX, float endX, int defaultsMask) {
      float resolvedEndX = (defaultsMask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
      // offsets are packed as x in the high and y in the low 32 bits
      long start = (long) Float.floatToRawIntBits((defaultsMask & 2) != 0 ? 0.0F : startX) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(resolvedEndX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      return new LinearGradientBrush(colors, null, start, end, 0);
   }

   /**
    * Null for a missing key or JSON null, otherwise read with a fallback of 0. {"seat":null} gives
    * null, while {"seat":3} gives 3.
    */
   public static Integer optInt(JsonObject obj, String key) {
      if (obj.values.containsKey(key) && !obj.isNull(key)) {
         return obj.getIntOrDefault(0, key);
      }
      return null;
   }

   /**
    * Keeps one entry per array slot, and anything asNumber cannot read becomes 0. [3,"x",null]
    * gives [3,0,0], so position-based data such as per-team scores stays aligned.
    */
   public static List parseIntList(JsonArray arr) {
      if (arr == null) {
         return EmptyItems.INSTANCE;
      }
      IndexRange range = SharedHelpers.until(0, arr.values.size());
      ArrayList<Integer> numbers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
      IndexIterator indices = (IndexIterator) range.iterator();
      while (indices.hasMore) {
         Number number = JsonValues.asNumber(arr.opt(indices.nextInt()));
         numbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
      }
      return numbers;
   }

   /**
    * start and end must already be packed offsets with x in the high half, as verticalGradient and
    * horizontalGradient produce.
    */
   public static LinearGradientBrush linearGradient(List colors, long start, long end) {
      return new LinearGradientBrush(colors, null, start, end, 0);
   }

   /**
    * userId is required. The display name has the same locale-dependent, translated fallback as
    * the other parsers, and the avatar defaults to "portrait_man_glasses".
    */
   public static PartyMember parseUserRef(JsonObject obj) {
      return new PartyMember(JsonValues.asString(obj.getRequired("userId")),
            Translator.translate(obj.getStringOrDefault("displayName", LocaleSettings.english ? "Player" : "بازیکن")),
            obj.getStringOrDefault("avatarId", "portrait_man_glasses"));
   }

   /**
    * Entries that are not JSON objects are silently dropped, so [{...},5,{...}] gives two objects.
    * Later indices then no longer match the JSON positions.
    */
   public static List<JsonObject> parseObjectMaps(JsonArray arr) {
      if (arr == null) {
         return EmptyItems.INSTANCE;
      }
      IndexRange range = SharedHelpers.until(0, arr.values.size());
      ArrayList<JsonObject> objects = new ArrayList<>();
      IndexIterator indices = (IndexIterator) range.iterator();
      while (indices.hasMore) {
         Object value = arr.opt(indices.nextInt());
         JsonObject element;
         if (value instanceof JsonObject) {
            element = (JsonObject) value;
         } else {
            element = null;
         }
         if (element != null) {
            objects.add(element);
         }
      }
      return objects;
   }

   /**
    * The checks run in priority order. A rating at or above the AMETHYST minimum wins CHAMPION
    * even without VIP. An active VIP comes next, then a GOLD rating for LEGENDARY, and everything
    * else is NORMAL. For example, a gold-level rating with VIP returns VIP.
    */
   public static LoadingStyle badgeFor(UserProfile account) {
      int rating = account.rank;
      long vipUntil = account.vipUntilEpochMs;
      ClockSource clock = Clocks.SYSTEM;
      // VIP counts only while vipUntilEpochMs is strictly later than the current wall-clock time,
      // so an expiry equal to now already reads as not VIP.
      boolean vip = vipUntil > System.currentTimeMillis();
      if (rating >= League.AMETHYST.minRating) {
         return LoadingStyle.CHAMPION;
      }
      if (vip) {
         return LoadingStyle.VIP;
      }
      if (rating >= League.GOLD.minRating) {
         return LoadingStyle.LEGENDARY;
      }
      return LoadingStyle.NORMAL;
   }

   /**
    * Suit and rank are mapped with enum valueOf on their string values. A missing key, a null
    * string or an unknown name raises, and the Throwable is wrapped in ResultFailure, which then
    * reads as null. A recognised suit with an unknown rank name therefore still returns null.
    */
   public static Card parseCard(JsonObject obj) {
      Object suitResult;
      try {
         suitResult = Suit.valueOf(JsonValues.asString(obj.getRequired("suit")));
      } catch (Throwable e) {
         suitResult = new ResultFailure(e);
      }
      Suit suit = (Suit) (suitResult instanceof ResultFailure ? null : suitResult);
      if (suit != null) {
         Object rankResult;
         try {
            // Rank is looked up only after a suit was found, so a card with a bad suit never
            // touches its rank key.
            rankResult = Rank.valueOf(JsonValues.asString(obj.getRequired("rank")));
         } catch (Throwable e) {
            rankResult = new ResultFailure(e);
         }
         Rank rank = (Rank) (rankResult instanceof ResultFailure ? null : rankResult);
         if (rank != null) {
            return new Card(suit, rank);
         }
      }
      return null;
   }

   /**
    * Every field has a default: rank, rating, wins and games 0, and userId and avatar "". A sparse
    * row still parses.
    */
   public static final LeaderboardRow parseLeaderboardEntry(JsonObject obj) {
      return new LeaderboardRow(obj.getIntOrDefault(0, "rank"), obj.getStringOrDefault("userId", ""),
            Translator.translate(obj.getStringOrDefault("displayName", "")), obj.getIntOrDefault(0, "rating"),
            obj.getStringOrDefault("avatarId", ""), obj.getIntOrDefault(0, "wins"), obj.getIntOrDefault(0, "games"),
            obj.getBoolean("vip", false));
   }

   /**
    * matchMode defaults to "CLASSIC_7_POINTS" and players to 4. Seat strings come through
    * optPresentString, so an empty seat has null userId, name and avatar rather than "". mySeat is
    * null when the key is missing or null.
    */
   public static RoomInfo parsePrivateRoom(JsonObject obj) {
      String matchId = optPresentString(obj, "matchId");
      Integer matchSeat = optInt(obj, "matchSeat");
      String matchToken = optPresentString(obj, "matchToken");
      String code = obj.getStringOrDefault("code", "");
      String matchMode = obj.getStringOrDefault("matchMode", "CLASSIC_7_POINTS");
      int players = obj.getIntOrDefault(4, "players");
      String hostUserId = obj.getStringOrDefault("hostUserId", "");
      List<JsonObject> seatObjects = parseObjectMaps(obj.getArrayOrNull("seats"));
      ArrayList<RoomSeatInfo> seats = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(seatObjects, 10));
      for (JsonObject seatObj : seatObjects) {
         seats.add(new RoomSeatInfo(seatObj.getIntOrDefault(0, "seat"), optPresentString(seatObj, "userId"),
               optPresentString(seatObj, "displayName"), optPresentString(seatObj, "avatarId"),
               seatObj.getBoolean("isHost", false)));
      }
      Integer mySeat = optInt(obj, "mySeat");
      // Same all-three ticket rule as parseMatchmaking, here using the matchSeat key.
      Ticket ticket = matchId != null && matchSeat != null && matchToken != null ? new Ticket(matchId, matchSeat.intValue(), matchToken) : null;
      return new RoomInfo(code, matchMode, players, hostUserId, seats, mySeat, ticket);
   }

   /**
    * Every branch returns 0, so spacing is 0 for any kind; cases 24 and 25 only mirror the
    * arrangement kinds.
    */
   @Override
   public float getSpacing() {
      switch(this.kind) {
         case 24:
            return 0.0F;
         case 25:
            return 0.0F;
         default:
            return 0.0F;
      }
   }

   @Override
   public boolean isConscryptSocket(SSLSocket sslSocket) {
      // Matches by the class name prefix only, so Conscrypt subclasses in that package also
      // qualify.
      return TextMatchKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public boolean areEqual(Object a, Object b) {
      // Kind 7 compares by reference, so two equal but distinct objects count as different. Every
      // other kind, including structuralEqualityPolicy, uses ThemeTokens.areEqual.
      switch(this.kind) {
         case 7:
            return a == b;
         default:
            return ThemeTokens.areEqual(a, b);
      }
   }

   /**
    * Walks up the socket's superclass chain until a class whose simple name is OpenSSLSocketImpl.
    * For a socket two levels below it the loop steps twice. If the chain runs out, getSuperclass
    * returns null and an AssertionError naming the original class is thrown. The adapter is built
    * on the matched superclass, not the socket's own class.
    */
   @Override
   public SocketAdapter findSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
      Class socketClass;
      Class originalClass = socketClass = sslSocket.getClass();
      while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
         socketClass = socketClass.getSuperclass();
         if (socketClass == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
         }
      }
      return new OpenSslSocketAdapter(socketClass);
   }

   @Override
   public void clearState(StateStore state) {
      // Delegates entirely to the store; this class keeps no state of its own to reset.
      state.clear();
   }

   @Override
   public void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirections layoutDirection, int[] outPositions) {
      // Kind 24 centres, 25 spaces between, and every other kind spaces evenly. Any direction
      // other than Ltr passes true to reverse the placement, so right-to-left layouts mirror the
      // positions.
      LayoutDirections ltr = LayoutDirections.Ltr;
      switch(this.kind) {
         case 24:
            if (layoutDirection == ltr) {
               Arrangement2.arrangeCenter(totalSize, sizes, outPositions, false);
            } else {
               Arrangement2.arrangeCenter(totalSize, sizes, outPositions, true);
            }
            return;
         case 25:
            if (layoutDirection == ltr) {
               Arrangement2.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
            } else {
               Arrangement2.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
            }
            return;
         default:
            if (layoutDirection == ltr) {
               Arrangement2.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
            } else {
               Arrangement2.arrangeSpaceEvenly(totalSize, sizes, outPositions, true);
            }
      }
   }

   @Override
   public void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
      // Same kind mapping as arrangeHorizontal, but always passes false because vertical placement
      // ignores layout direction.
      switch(this.kind) {
         case 24:
            Arrangement2.arrangeCenter(totalSize, sizes, outPositions, false);
            break;
         case 25:
            Arrangement2.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
            break;
         default:
            Arrangement2.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
      }
   }

   /**
    * Unwraps the context to an Activity or InputMethodService. For an Activity the bounds come
    * from a calculator chosen by SDK level. For an InputMethodService or Application the bounds
    * are the default display's full real size. Any other context reaches Errors.fail, and the
    * method returns null.
    */
   @Override
   public RendererSpec createRenderer(Context deviceContext, RendererConfig config) {
      Context uiContext = deviceContext;
      // unwrap to the nearest Activity or InputMethodService, falling back to the given context
      while (true) {
         // Reaching a non-wrapper resets to the original context. An Application passed in unwraps
         // to its base context, resets here, and then passes the Application check below.
         if (!(uiContext instanceof ContextWrapper)) {
            uiContext = deviceContext;
            break;
         }
         if (uiContext instanceof Activity || uiContext instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper) uiContext;
         // A wrapper with no base context stops the walk at that wrapper, which the checks below
         // then test as it is.
         if (wrapper.getBaseContext() == null) {
            break;
         }
         uiContext = wrapper.getBaseContext();
      }

      if (uiContext instanceof Activity) {
         Activity activity = (Activity) uiContext;
         int sdk = Build.VERSION.SDK_INT;
         // Calculators by SDK level: 30 and up use Api30BoundsCalculator, then dedicated API 29
         // and API 28 variants, and BASE below that.
         Rect rect = (sdk >= 30 ? Api30BoundsCalculator.INSTANCE : sdk >= 29 ? LegacyBoundsCalculator.API_29
               : sdk >= 28 ? LegacyBoundsCalculator.API_28 : LegacyBoundsCalculator.BASE).computeBounds(activity);
         RectBounds bounds = new RectBounds(rect);
         float density = config.density(activity);
         return new RendererSpec(bounds, density);
      }
      if (!(uiContext instanceof InputMethodService) && !(uiContext instanceof Application)) {
         Errors.fail("Must provide a UiContext or Application Context");
         return null;
      }
      // The window service is fetched from deviceContext, not the unwrapped context. "window" is
      // the platform's window-service name.
      Object windowService = deviceContext.getSystemService("window");
      Display display = ((WindowManager) windowService).getDefaultDisplay();
      Point windowSize = new Point();
      // getRealSize fills the point with the display's full pixel size, which becomes a rectangle
      // anchored at (0,0).
      display.getRealSize(windowSize);
      int width = windowSize.x;
      int height = windowSize.y;
      Rect rect = new Rect(0, 0, width, height);
      float density = config.density(deviceContext);
      return new RendererSpec(rect, density);
   }

   // neverEqualPolicy's test (no interface of this class declares it).
   public boolean neverEqual(Object a, Object b) {
      // Returns false even when a and b are the same reference.
      return false;
   }

   /**
    * Draws a text-field style box: an indicator border whose colour and thickness follow the
    * enabled and focused state, over an animated container colour. defaults bit 8 selects the
    * empty modifier. Bit 0x40 sets focusedThickness to 2 and bit 0x80 sets unfocusedThickness to
    * 1.
    */
   public void AnimatedEffect(boolean enabled, IconHolderItem interactionSource, Modifier modifier, TextFieldColors colors, Layout2 shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1035477640);
      // Each parameter gets a bit pair in dirty: the higher value means the composer saw a change,
      // the lower means unchanged.
      int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }
      int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
      if ((0x180000 & changed) == 0) {
         int focusedBits;
         if ((defaults & 0x40) == 0 && composer.changed(focusedThickness)) {
            focusedBits = 1048576;
         } else {
            focusedBits = 524288;
         }
         dirtyAll |= focusedBits;
      }
      if ((0xc00000 & changed) == 0) {
         int unfocusedBits;
         if ((defaults & 0x80) == 0 && composer.changed(unfocusedThickness)) {
            unfocusedBits = 8388608;
         } else {
            unfocusedBits = 4194304;
         }
         dirtyAll |= unfocusedBits;
      }
      // The body runs unless the masked dirty bits match the fixed all-unchanged pattern that lets
      // the composer skip.
      if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
         composer.startDefaults();
         // On a recomposition whose defaults are still valid, the thicknesses passed in are kept.
         // Only their dirty bits are cleared, and no default values are reassigned.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirtyAll &= ~0x380000;
            }
            dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptyModifier.INSTANCE;
            }
            if ((defaults & 0x40) != 0) {
               dirtyAll &= ~0x380000;
               focusedThickness = 2.0F;
            }
            if ((defaults & 0x80) != 0) {
               dirtyAll &= 0xfe3fffff;
               unfocusedThickness = 1.0F;
            }
         }
         composer.endDefaults();
         // The focus flag comes from the interaction source as state, so a focus change triggers
         // recomposition.
         boolean focused = (Boolean) SharedHelpers.collectIsFocusedAsState(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
         long indicatorColor;
         // Disabled wins over focus: a disabled field shows the disabled indicator colour even
         // while focused.
         if (!enabled) {
            indicatorColor = colors.disabledIndicatorColor;
         } else if (focused) {
            indicatorColor = colors.focusedIndicatorColor;
         } else {
            indicatorColor = colors.unfocusedIndicatorColor;
         }
         cq1 effects = cq1.FastEffects;
         pf0 effectsSpec = (pf0) sx.Y(effects, composer);
         xv2 indicatorState;
         if (enabled) {
            composer.startReplaceGroup(-1674507999);
            // Enabled fields animate toward the chosen colour with the fast-effects spec; disabled
            // fields use a remembered state holding the colour instead.
            indicatorState = ColorAnimations.animateColor(indicatorColor, effectsSpec, composer, 0, 12);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1674427244);
            indicatorState = StateHelpers.rememberState(new ColorValue(indicatorColor), composer);
            composer.end(false);
         }
         pf0 spatialSpec = (pf0) sx.Y(cq1.FastSpatial, composer);
         xv2 thicknessState;
         if (enabled) {
            composer.startReplaceGroup(-1674245832);
            // Thickness animates between the focused and unfocused values. A disabled field stays
            // at unfocusedThickness whatever its focus.
            float targetThickness = focused ? focusedThickness : unfocusedThickness;
            Object defaultSpec = DpAnimations.DEFAULT_SPEC;
            thicknessState = DpAnimations.animate(new DpValue(targetThickness), TypeConverters.DP, spatialSpec, null, "DpAnimation", composer, 0, 8);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1674063769);
            thicknessState = StateHelpers.rememberState(new DpValue(unfocusedThickness), composer);
            composer.end(false);
         }
         float thickness = ((DpValue) thicknessState.getValue()).value;
         long borderColor = ((ColorValue) indicatorState.getValue()).value;
         State borderState = StateHelpers.rememberState(new BorderSpec(thickness, new SolidColorBrush(borderColor)), composer);
         // The container colour is animated in every state, disabled included, and uses the same
         // effects spec as the indicator.
         xv2 containerState = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, (pf0) sx.Y(effects, composer), composer, 0, 12);
         BorderSpec border = (BorderSpec) borderState.getValue();
         UiModifier bordered = ListFactory.border(currentModifier, border.width, border.brush, shape);
         StateColorProducer containerColor = new StateColorProducer(containerState);
         // The border is applied to the modifier first, then the background wraps it, drawing the
         // shape filled with the animated container colour.
         BoxLayout.Box(DrawModifiers.background(bordered, new ShapeDrawLambda(11, shape, containerColor)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The update block captures the resolved modifier and thicknesses, so a restart
         // recomposes with the values this pass actually used.
         scope.updateBlock = new AnimatedEffectUpdate(this, enabled, interactionSource, currentModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
      }
   }

   // content, leadingIcon, trailingIcon and shortcut are composable lambdas (composer, changed).
   public void TaggedItemContent(String title, kotlin.jvm.functions.Function2 content, boolean removable, boolean showIcon, VisualTransform visualTransformation, IconHolderItem interactionSource, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 shortcut, TextFieldColors colors, ContentPadding padding, Block container, Composer composer, int changed) {
      // Lays out a decorated field: the title becomes remembered transformed text, padding
      // defaults to 16 on every side, and everything is handed to FieldDecorations.render with
      // repacked dirty bits.
      composer.startRestartGroup(-1732281618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(removable) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(showIcon) ? 2048 : 1024;
      }
      // Holds the unchanged bit for the colors slot, reused in dirty1 below.
      int colorsUnchanged = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(interactionSource) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(false) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(leadingIcon) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(shortcut) ? 536870912 : 268435456;
      }
      // Second dirty word for parameters beyond the first int: four null lambdas, the colours and
      // fixed bits for values known not to change.
      int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : colorsUnchanged) | 0x10000;
      ContentPadding currentPadding;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         composer.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty1 & ~0x70000;
            currentPadding = padding;
         } else {
            // Default padding of 16 on each side applies only when defaults are recomputed;
            // otherwise the caller's padding is kept.
            currentPadding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            dirtyDefaults = dirty1 & ~0x70000;
         }
         composer.endDefaults();
         // The text is rebuilt when title's bits equal 4 (changed at 903) or
         // visualTransformation's equal 16384 (changed at 918), or when nothing is remembered yet.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object transformedText = composer.rememberedValue();
         if (invalid != 0 || transformedText == RememberSentinel.EMPTY) {
            AnnotatedText annotated = new AnnotatedText(title);
            // The title is wrapped with the identity offset map, so text positions map one to one.
            transformedText = new TransformedText(annotated, OffsetMap.IDENTITY);
            composer.updateRememberedValue(transformedText);
         }
         String text = ((TransformedText) transformedText).text.toString();
         AttachedAlignment alignment = new AttachedAlignment();
         Block leadingBlock;
         // Each branch uses its own group key. Switching between having and not having a leading
         // icon therefore changes the group rather than misreading remembered slots.
         if (leadingIcon == null) {
            composer.startReplaceGroup(1927058812);
            composer.end(false);
            leadingBlock = null;
         } else {
            composer.startReplaceGroup(1927058813);
            // material3 wraps the icon to provide its content colour; this build has no content-colour
            // local, so the icon itself is the remembered block.
            leadingBlock = ComposeSupport.rememberComposableLambda(-1459717586, leadingIcon, composer);
            composer.end(false);
         }
         // The shifts move each parameter's bit pair to the slot FieldDecorations.render expects.
         // Reordering render's parameters means recomputing every mask in this call.
         int shifted = dirty >> 9;
         int shiftedDefaults = dirtyDefaults << 21;
         FieldDecorations.render(text, content, alignment, leadingBlock, trailingIcon, shortcut, showIcon, removable, interactionSource, currentPadding, colors, container, composer,
               dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
               | shiftedDefaults & 0x70000000,
               shifted & 0x1c00 | (dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
               | dirtyDefaults << 6 & 0x380000 | 0xc00000);
      } else {
         composer.skipToGroupEnd();
         currentPadding = padding;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TaggedItemUpdate(this, title, content, removable, showIcon, visualTransformation, interactionSource, leadingIcon, trailingIcon, shortcut, colors, currentPadding, container, changed);
      }
   }

   public void DrawableIcon(Drawable drawable, Composer composer, int changed) {
      // Draws the drawable behind a box of Dimensions.DEFAULT_SIZE.
      composer.startRestartGroup(257732500);
      int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, Dimensions.DEFAULT_SIZE);
         boolean drawableChanged = composer.changedInstance(drawable);
         Object drawLambda = composer.rememberedValue();
         // The draw lambda is rebuilt only when a different drawable instance arrives or nothing
         // is remembered yet, so redraws reuse it.
         if (drawableChanged || drawLambda == RememberSentinel.EMPTY) {
            drawLambda = new MultiCaseAction(drawable, 19);
            composer.updateRememberedValue(drawLambda);
         }
         BoxLayout.Box(DrawModifiers.drawBehind(modifier, (Mapper2) drawLambda), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DrawableIconUpdate(this, drawable, changed, 0);
      }
   }

   @Override
   public String toString() {
      String result;
      // Only kinds 7, 13, 24, 25 and 26 get names, and every other kind uses Object's default
      // form. Arrangement code treats any kind other than 24 or 25 as SpaceEvenly, even though
      // only 26 is named so here.
      switch(this.kind) {
         case 7:
            result = "ReferentialEqualityPolicy";
            break;
         case 13:
            result = "StructuralEqualityPolicy";
            break;
         case 24:
            result = "Arrangement#Center";
            break;
         case 25:
            result = "Arrangement#SpaceBetween";
            break;
         case 26:
            result = "Arrangement#SpaceEvenly";
            break;
         default:
            result = super.toString();
      }

      return result;
   }

   static {
      // Runs after the field initializers, in this textual order. It creates StateMapper kinds
      // 5–10, 12–14, 16 and 18 and the TransformationVariant constants, which have their own
      // numbering.
      lambdaDefault = new SwitchingLambda(2);
      providerNine = new IndexedClickAction(9);
      providerTen = new IndexedClickAction(10);
      providerEleven = new IndexedClickAction(11);
      sixthKind = new StateMapper(5);
      seventhKind = new StateMapper(6);
      // Kind 7 gives identity equality in areEqual and the name ReferentialEqualityPolicy.
      referentialEqualityPolicy = new StateMapper(7);
      eighthKind = new StateMapper(8);
      ninthKind = new StateMapper(9);
      tenthKind = new StateMapper(10);
      variantTwo = new TransformationVariant(2);
      variantThree = new TransformationVariant(3);
      variantFour = new TransformationVariant(4);
      variantFive = new TransformationVariant(5);
      twelfthKind = new StateMapper(12);
      // Kind 13 has only a toString case. Its equality goes through the default
      // ThemeTokens.areEqual branch.
      structuralEqualityPolicy = new StateMapper(13);
      fourteenthKind = new StateMapper(14);
      variantEight = new TransformationVariant(8);
      variantNine = new TransformationVariant(9);
      sixteenthKind = new StateMapper(16);
      variantThirteen = new TransformationVariant(13);
      eighteenthKind = new StateMapper(18);
      emptyHolder = new EmptyHolder();
   }

   // The names other callers use for the parsers above.
   public static RoomInfo parseRoomInfo(JsonObject obj) {
      // Plain forwarder; behaviour and defaults are exactly those of parsePrivateRoom.
      return parsePrivateRoom(obj);
   }

   public static ClanRequest parseClanInfo(JsonObject obj) {
      return parseClanDetails(obj);
   }

   /**
    * Plain forwarder to parseGameState, including its required keys.
    */
   public static ServerGameView parseState(JsonObject obj) {
      return parseGameState(obj);
   }

   public static Integer intOrNull(JsonObject obj, String key) {
      // Same null rules as optInt: null for a missing key or JSON null.
      return optInt(obj, key);
   }

   public static String stringOrNull(JsonObject obj, String key) {
      // Same rules as optPresentString, so an empty string also comes back as null.
      return optPresentString(obj, key);
   }
}
