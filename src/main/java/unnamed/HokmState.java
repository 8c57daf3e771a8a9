/*
 * Holds one snapshot of a Hokm card game in final fields: the hands, trump, phase and turn, the
 * current and finished tricks, team trick counts and match points, and the undealt, removed and
 * burned cards. Lists are stored exactly as passed, never copied, so the game moves forward by
 * building new instances. copy does this by taking each field either from the old state or from a
 * new argument, as its mask says. A second block of fields repeats primary values under other
 * names, and the getters at the end do the same. Equality, hashing and toString cover only the 28
 * primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HokmState {
   /**
    * One card list per entry of the outer list. The primary constructor does not null-check it,
    * but copy requires it and hashCode calls its hashCode with no guard, so it must be non-null
    * before a state is hashed.
    */
   public final List<List<Card>> hands;
   /**
    * Seat that picks trump; getTrumpChooser and hakemSeat return it. copy has no parameter for it
    * and always keeps the old value.
    */
   public final int hakemIndex;
   /**
    * Dealer seat; like hakemIndex, copy always carries it over, so only a constructor call can set
    * a new dealer.
    */
   public final int dealerIndex;
   /**
    * May be null: neither constructor requires it and hashCode counts null as 0. equals compares
    * it by reference.
    */
   public final Suit trump;
   /**
    * Required non-null; getDrawPile, getRevealedTrick and getLastTrick all branch on it.
    */
   public final GamePhase phase;
   /**
    * Seat whose turn it is; turn, turnSeat, getTurn, getTurnSeat and getTurnPlayer all return this
    * value.
    */
   public final int currentPlayer;
   /**
    * Trick in progress. The primary constructor accepts null, but copy rejects it and hashCode
    * dereferences it directly. During TRICK_REVEAL it is also what getRevealedTrick and
    * getLastTrick return.
    */
   public final HandState currentTrick;
   /**
    * Tricks per team in the current hand; tricksPerHand is this same list object.
    */
   public final List<Integer> teamTricks;
   /**
    * Match points per team, required non-null; teamScores and getScoresA hand out this same list,
    * while getScoresB builds a reversed copy.
    */
   public final List<Integer> matchPoints;
   public final List<Integer> teamHandWins;
   /**
    * Nullable, like the other Integer winner fields below; the secondary constructor nulls each
    * one when its mask bit is set.
    */
   public final Integer lastTrickWinner;
   public final Integer trickRevealWinner;
   public final HandState previousTrick;
   public final Integer previousTrickWinner;
   /**
    * Finished tricks, each paired with an Integer; required non-null. Its size is what
    * getTricksPlayed reports, and history is the same list object.
    */
   public final List<Pair<HandState, Integer>> completedTricks;
   public final Integer handWinnerTeam;
   public final Integer matchWinnerTeam;
   /**
    * Defaults to 0 through the secondary constructor's bit 131072.
    */
   public final int lastAwardedPoints;
   /**
    * copy never changes it, so it stays fixed for every state derived from one constructor call;
    * dealNumber mirrors it.
    */
   public final int handNumber;
   /**
    * Nullable. The secondary constructor always passes null here, whatever defaultsMask holds;
    * getError returns it.
    */
   public final String errorMessage;
   /**
    * copy always carries the seed forward unchanged; hashCode mixes it in as a 64-bit value.
    */
   public final long seed;
   /**
    * Read again as redealCount and getReshuffleCount.
    */
   public final int reshufflesThisHand;
   /**
    * deck() returns the whole list; during DRAWING, getDrawPile exposes only what takeFirst yields
    * from it.
    */
   public final List<Card> undealtDeck;
   public final List<Card> removedCards;
   public final List<Card> burnedCards;
   /**
    * Rules object, required non-null; its playerCount drives getPlayerCount and mapSeatIndex, and
    * settings, item and layout all hold it. equals compares it by reference.
    */
   public final Item format;
   /**
    * Nullable card, paired with the nullable drawPeekSeat; both default to null through the
    * secondary constructor's two highest bits.
    */
   public final Card drawPeek;
   public final Integer drawPeekSeat;
   // Other names of fields above, as the table screen reads them.
   public final int hakemSeat;
   public final int dealNumber;
   public final int redealCount;
   public final Suit trumpSuit;
   public final List<Pair<HandState, Integer>> history;
   public final Item settings;
   /**
    * Mirrors currentTrick, not hands.
    */
   public final HandState hand;
   public final Item item;
   public final Item layout;
   public final int turn;
   public final int turnSeat;
   public final List<Integer> teamScores;
   public final List<Integer> tricksPerHand;

   /**
    * Only phase, matchPoints, teamHandWins, completedTricks, removedCards, burnedCards and format
    * are checked; every other reference may arrive as null. The raw List parameters carry no
    * element type, so what they hold rests on the caller.
    */
   public HokmState(List hands, int hakemIndex, int dealerIndex, Suit trump, GamePhase phase, int currentPlayer, HandState currentTrick, List teamTricks, List matchPoints, List teamHandWins, Integer lastTrickWinner, Integer trickRevealWinner, HandState previousTrick, Integer previousTrickWinner, List completedTricks, Integer handWinnerTeam, Integer matchWinnerTeam, int lastAwardedPoints, int handNumber, String errorMessage, long seed, int reshufflesThisHand, List undealtDeck, List removedCards, List burnedCards, Item format, Card drawPeek, Integer drawPeekSeat) {
      Objects.requireNonNull(phase);
      Objects.requireNonNull(matchPoints);
      Objects.requireNonNull(teamHandWins);
      Objects.requireNonNull(completedTricks);
      Objects.requireNonNull(removedCards);
      Objects.requireNonNull(burnedCards);
      Objects.requireNonNull(format);
      this.hands = hands;
      this.hakemIndex = hakemIndex;
      this.dealerIndex = dealerIndex;
      this.trump = trump;
      this.phase = phase;
      this.currentPlayer = currentPlayer;
      this.currentTrick = currentTrick;
      this.teamTricks = teamTricks;
      this.matchPoints = matchPoints;
      this.teamHandWins = teamHandWins;
      this.lastTrickWinner = lastTrickWinner;
      this.trickRevealWinner = trickRevealWinner;
      this.previousTrick = previousTrick;
      this.previousTrickWinner = previousTrickWinner;
      this.completedTricks = completedTricks;
      this.handWinnerTeam = handWinnerTeam;
      this.matchWinnerTeam = matchWinnerTeam;
      this.lastAwardedPoints = lastAwardedPoints;
      this.handNumber = handNumber;
      this.errorMessage = errorMessage;
      this.seed = seed;
      this.reshufflesThisHand = reshufflesThisHand;
      this.undealtDeck = undealtDeck;
      this.removedCards = removedCards;
      this.burnedCards = burnedCards;
      this.format = format;
      this.drawPeek = drawPeek;
      this.drawPeekSeat = drawPeekSeat;
      // Aliases are filled after the primary fields. history reads this.completedTricks, which by
      // now holds the same reference as the parameter.
      this.hakemSeat = hakemIndex;
      this.dealNumber = handNumber;
      this.redealCount = reshufflesThisHand;
      this.trumpSuit = trump;
      this.history = this.completedTricks;
      this.settings = format;
      this.hand = currentTrick;
      this.item = format;
      this.layout = format;
      this.turn = currentPlayer;
      this.turnSeat = currentPlayer;
      this.teamScores = matchPoints;
      this.tricksPerHand = teamTricks;
   }

   // Bits of defaultsMask select default values for the matching optional arguments.
   public HokmState(ArrayList hands, int hakemIndex, int dealerIndex, Suit trump, GamePhase phase, int currentPlayer, HandState currentTrick, List teamTricks, List matchPoints, List teamHandWins, Integer lastTrickWinner, Integer trickRevealWinner, HandState previousTrick, Integer previousTrickWinner, List completedTricks, Integer handWinnerTeam, Integer matchWinnerTeam, int lastAwardedPoints, int handNumber, long seed, int reshufflesThisHand, ArrayList undealtDeck, List removedCards, List burnedCards, Item format, Card drawPeek, Integer drawPeekSeat, int defaultsMask) {
      // Bit 2 to the power k matches the primary constructor's k-th parameter, counting hands as
      // 0: 1024 is parameter 10, lastTrickWinner, and 1048576 is parameter 20, seed. A set bit
      // swaps in null, 0 or EmptyLists.EMPTY; the lower ten bits and the bits for handNumber,
      // errorMessage and the card lists are never read. Example: defaultsMask 1024 plus 16384
      // gives a null lastTrickWinner and an empty completedTricks.
      this(hands, hakemIndex, dealerIndex, trump, phase, currentPlayer, currentTrick, teamTricks, matchPoints, teamHandWins,
            (defaultsMask & 1024) != 0 ? null : lastTrickWinner,
            (defaultsMask & 2048) != 0 ? null : trickRevealWinner,
            (defaultsMask & 4096) != 0 ? null : previousTrick,
            (defaultsMask & 8192) != 0 ? null : previousTrickWinner,
            (defaultsMask & 16384) != 0 ? EmptyLists.EMPTY : completedTricks,
            (defaultsMask & '耀') != 0 ? null : handWinnerTeam,
            (defaultsMask & 65536) != 0 ? null : matchWinnerTeam,
            (defaultsMask & 131072) != 0 ? 0 : lastAwardedPoints,
            handNumber,
            null,
            (defaultsMask & 1048576) != 0 ? 0L : seed,
            (defaultsMask & 2097152) != 0 ? 0 : reshufflesThisHand,
            undealtDeck,
            removedCards,
            burnedCards,
            format,
            (defaultsMask & 67108864) != 0 ? null : drawPeek,
            (defaultsMask & 134217728) != 0 ? null : drawPeekSeat);
   }

   // Bits of mask keep the current value of the matching field.
   public static HokmState copy(HokmState state, List hands, Suit trump, GamePhase phase, int currentPlayer, HandState currentTrick, List teamTricks, List matchPoints, List teamHandWins, Integer lastTrickWinner, Integer trickRevealWinner, HandState previousTrick, Integer previousTrickWinner, List completedTricks, Integer handWinnerTeam, Integer matchWinnerTeam, int lastAwardedPoints, String errorMessage, int reshufflesThisHand, List undealtDeck, List burnedCards, Card drawPeek, Integer drawPeekSeat, int mask) {
      // Same bit numbering as the secondary constructor, but a set bit keeps state's value instead
      // of defaulting it. mask 8 plus 16 keeps trump and phase and takes every other settable
      // field from the arguments; mask 0 takes them all from the arguments.
      List newHands = (mask & 1) != 0 ? state.hands : hands;
      // hakemIndex, dealerIndex, handNumber, seed, removedCards and format have no parameter, so
      // copy always takes them from state.
      int newHakemIndex = state.hakemIndex;
      int newDealerIndex = state.dealerIndex;
      Suit newTrump = (mask & 8) != 0 ? state.trump : trump;
      GamePhase newPhase;
      if ((mask & 16) != 0) {
         newPhase = state.phase;
      } else {
         newPhase = phase;
      }

      int newCurrentPlayer = (mask & 32) != 0 ? state.currentPlayer : currentPlayer;
      HandState newCurrentTrick;
      if ((mask & 64) != 0) {
         newCurrentTrick = state.currentTrick;
      } else {
         newCurrentTrick = currentTrick;
      }

      List newTeamTricks;
      if ((mask & 128) != 0) {
         newTeamTricks = state.teamTricks;
      } else {
         newTeamTricks = teamTricks;
      }

      List newMatchPoints;
      if ((mask & 256) != 0) {
         newMatchPoints = state.matchPoints;
      } else {
         newMatchPoints = matchPoints;
      }

      List newTeamHandWins;
      if ((mask & 512) != 0) {
         newTeamHandWins = state.teamHandWins;
      } else {
         newTeamHandWins = teamHandWins;
      }

      Integer newLastTrickWinner = (mask & 1024) != 0 ? state.lastTrickWinner : lastTrickWinner;
      Integer newTrickRevealWinner = (mask & 2048) != 0 ? state.trickRevealWinner : trickRevealWinner;
      HandState newPreviousTrick = (mask & 4096) != 0 ? state.previousTrick : previousTrick;
      Integer newPreviousTrickWinner = (mask & 8192) != 0 ? state.previousTrickWinner : previousTrickWinner;
      List newCompletedTricks;
      if ((mask & 16384) != 0) {
         newCompletedTricks = state.completedTricks;
      } else {
         newCompletedTricks = completedTricks;
      }

      Integer newHandWinnerTeam = (mask & '耀') != 0 ? state.handWinnerTeam : handWinnerTeam;
      Integer newMatchWinnerTeam = (mask & 65536) != 0 ? state.matchWinnerTeam : matchWinnerTeam;
      int newLastAwardedPoints = (mask & 131072) != 0 ? state.lastAwardedPoints : lastAwardedPoints;
      int newHandNumber = state.handNumber;
      // An error on the old state is dropped unless bit 524288 is set or the caller passes it
      // again; a null argument clears it.
      String newErrorMessage = (mask & 524288) != 0 ? state.errorMessage : errorMessage;
      long newSeed = state.seed;
      int newReshufflesThisHand = (mask & 2097152) != 0 ? state.reshufflesThisHand : reshufflesThisHand;
      List newUndealtDeck;
      if ((mask & 4194304) != 0) {
         newUndealtDeck = state.undealtDeck;
      } else {
         newUndealtDeck = undealtDeck;
      }

      List newRemovedCards = state.removedCards;
      List newBurnedCards;
      if ((mask & 16777216) != 0) {
         newBurnedCards = state.burnedCards;
      } else {
         newBurnedCards = burnedCards;
      }

      Item newFormat = state.format;
      Card newDrawPeek;
      if ((mask & 67108864) != 0) {
         newDrawPeek = state.drawPeek;
      } else {
         newDrawPeek = drawPeek;
      }

      Integer newDrawPeekSeat = (mask & 134217728) != 0 ? state.drawPeekSeat : drawPeekSeat;

      // Null checks run on the chosen values, so passing null for a field whose bit is set is
      // accepted, because the old value is used instead. Beyond the primary constructor's checks,
      // copy also requires hands, currentTrick, teamTricks and undealtDeck to be non-null.
      Objects.requireNonNull(state);
      Objects.requireNonNull(newHands);
      Objects.requireNonNull(newPhase);
      Objects.requireNonNull(newCurrentTrick);
      Objects.requireNonNull(newTeamTricks);
      Objects.requireNonNull(newMatchPoints);
      Objects.requireNonNull(newTeamHandWins);
      Objects.requireNonNull(newCompletedTricks);
      Objects.requireNonNull(newUndealtDeck);
      Objects.requireNonNull(newRemovedCards);
      Objects.requireNonNull(newBurnedCards);
      Objects.requireNonNull(newFormat);

      return new HokmState(newHands, newHakemIndex, newDealerIndex, newTrump, newPhase, newCurrentPlayer, newCurrentTrick,
            newTeamTricks, newMatchPoints, newTeamHandWins, newLastTrickWinner, newTrickRevealWinner, newPreviousTrick,
            newPreviousTrickWinner, newCompletedTricks, newHandWinnerTeam, newMatchWinnerTeam, newLastAwardedPoints,
            newHandNumber, newErrorMessage, newSeed, newReshufflesThisHand, newUndealtDeck, newRemovedCards,
            newBurnedCards, newFormat, newDrawPeek, newDrawPeekSeat);
   }

   public final List getDrawPile() {
      // Outside DRAWING the pile is always EmptyLists.EMPTY; during DRAWING it is what
      // CollectionUtil.takeFirst gives for undealtDeck with a count of 1.
      return this.phase == GamePhase.DRAWING ? CollectionUtil.takeFirst(this.undealtDeck, 1) : EmptyLists.EMPTY;
   }

   public final int getPlayerCount() {
      return this.format.playerCount;
   }

   /**
    * With four players the seat is taken modulo 2, so seats 0 and 2 give 0 and seats 1 and 3 give
    * 1; with any other player count the seat comes back unchanged, so 2 stays 2.
    */
   public final int mapSeatIndex(int seat) {
      ArrayList allCards = HakemRules.allCards;
      Item format = this.format;
      Objects.requireNonNull(format);
      return format.playerCount == 4 ? seat % 2 : seat;
   }

   /**
    * trump, phase and format are compared by reference. A state holding an equal but distinct
    * Item instance therefore compares unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HokmState)) {
         return false;
      } else {
         HokmState that = (HokmState) other;
         // Primary fields are checked in declaration order and the first difference returns false;
         // primitives use !=, other objects and lists go through CardEquality.equal.
         if (!CardEquality.equal(this.hands, that.hands)) {
            return false;
         } else if (this.hakemIndex != that.hakemIndex) {
            return false;
         } else if (this.dealerIndex != that.dealerIndex) {
            return false;
         } else if (this.trump != that.trump) {
            return false;
         } else if (this.phase != that.phase) {
            return false;
         } else if (this.currentPlayer != that.currentPlayer) {
            return false;
         } else if (!CardEquality.equal(this.currentTrick, that.currentTrick)) {
            return false;
         } else if (!CardEquality.equal(this.teamTricks, that.teamTricks)) {
            return false;
         } else if (!CardEquality.equal(this.matchPoints, that.matchPoints)) {
            return false;
         } else if (!CardEquality.equal(this.teamHandWins, that.teamHandWins)) {
            return false;
         } else if (!CardEquality.equal(this.lastTrickWinner, that.lastTrickWinner)) {
            return false;
         } else if (!CardEquality.equal(this.trickRevealWinner, that.trickRevealWinner)) {
            return false;
         } else if (!CardEquality.equal(this.previousTrick, that.previousTrick)) {
            return false;
         } else if (!CardEquality.equal(this.previousTrickWinner, that.previousTrickWinner)) {
            return false;
         } else if (!CardEquality.equal(this.completedTricks, that.completedTricks)) {
            return false;
         } else if (!CardEquality.equal(this.handWinnerTeam, that.handWinnerTeam)) {
            return false;
         } else if (!CardEquality.equal(this.matchWinnerTeam, that.matchWinnerTeam)) {
            return false;
         } else if (this.lastAwardedPoints != that.lastAwardedPoints) {
            return false;
         } else if (this.handNumber != that.handNumber) {
            return false;
         } else if (!CardEquality.equal(this.errorMessage, that.errorMessage)) {
            return false;
         } else if (this.seed != that.seed) {
            return false;
         } else if (this.reshufflesThisHand != that.reshufflesThisHand) {
            return false;
         } else if (!CardEquality.equal(this.undealtDeck, that.undealtDeck)) {
            return false;
         } else if (!CardEquality.equal(this.removedCards, that.removedCards)) {
            return false;
         } else if (!CardEquality.equal(this.burnedCards, that.burnedCards)) {
            return false;
         } else if (this.format != that.format) {
            return false;
         } else if (!CardEquality.equal(this.drawPeek, that.drawPeek)) {
            return false;
         } else {
            return CardEquality.equal(this.drawPeekSeat, that.drawPeekSeat);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each primary field into a running value with multiplier 31, in the same order equals
      // checks them; a null nullable field adds 0. hands, phase, currentTrick and format are
      // dereferenced directly, so each must be non-null.
      int result = this.hands.hashCode() * 31;
      result = GameKeys.hashInt(this.hakemIndex, result, 31);
      result = GameKeys.hashInt(this.dealerIndex, result, 31);
      Suit trump = this.trump;
      result = (result + (trump == null ? 0 : trump.hashCode())) * 31;
      result = (this.phase.hashCode() + result) * 31;
      result = GameKeys.hashInt(this.currentPlayer, result, 31);
      result = (this.currentTrick.hashCode() + result) * 31;
      result = GameKeys.hashWith(this.teamTricks, result, 31);
      result = GameKeys.hashWith(this.matchPoints, result, 31);
      result = GameKeys.hashWith(this.teamHandWins, result, 31);
      Integer lastTrickWinner = this.lastTrickWinner;
      result = (result + (lastTrickWinner == null ? 0 : lastTrickWinner.hashCode())) * 31;
      Integer trickRevealWinner = this.trickRevealWinner;
      result = (result + (trickRevealWinner == null ? 0 : trickRevealWinner.hashCode())) * 31;
      HandState previousTrick = this.previousTrick;
      result = (result + (previousTrick == null ? 0 : previousTrick.hashCode())) * 31;
      Integer previousTrickWinner = this.previousTrickWinner;
      result = (result + (previousTrickWinner == null ? 0 : previousTrickWinner.hashCode())) * 31;
      result = GameKeys.hashWith(this.completedTricks, result, 31);
      Integer handWinnerTeam = this.handWinnerTeam;
      result = (result + (handWinnerTeam == null ? 0 : handWinnerTeam.hashCode())) * 31;
      Integer matchWinnerTeam = this.matchWinnerTeam;
      result = (result + (matchWinnerTeam == null ? 0 : matchWinnerTeam.hashCode())) * 31;
      result = GameKeys.hashInt(this.lastAwardedPoints, result, 31);
      result = GameKeys.hashInt(this.handNumber, result, 31);
      String errorMessage = this.errorMessage;
      // errorMessage is added first, then the 64-bit seed is mixed in by GameKeys.mixLong in the
      // same step.
      result = GameKeys.mixLong((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.seed);
      result = GameKeys.hashInt(this.reshufflesThisHand, result, 31);
      result = GameKeys.hashWith(this.undealtDeck, result, 31);
      result = GameKeys.hashWith(this.removedCards, result, 31);
      result = GameKeys.hashWith(this.burnedCards, result, 31);
      result = (this.format.hashCode() + result) * 31;
      Card drawPeek = this.drawPeek;
      result = (result + (drawPeek == null ? 0 : drawPeek.hashCode())) * 31;
      Integer drawPeekSeat = this.drawPeekSeat;
      // The last field is added without a trailing multiply by 31.
      return result + (drawPeekSeat != null ? drawPeekSeat.hashCode() : 0);
   }

   @Override
   public final String toString() {
      List hands = this.hands;
      int hakemIndex = this.hakemIndex;
      int dealerIndex = this.dealerIndex;
      Suit trump = this.trump;
      GamePhase phase = this.phase;
      int currentPlayer = this.currentPlayer;
      HandState currentTrick = this.currentTrick;
      List teamTricks = this.teamTricks;
      List matchPoints = this.matchPoints;
      List teamHandWins = this.teamHandWins;
      Integer lastTrickWinner = this.lastTrickWinner;
      Integer trickRevealWinner = this.trickRevealWinner;
      HandState previousTrick = this.previousTrick;
      Integer previousTrickWinner = this.previousTrickWinner;
      List completedTricks = this.completedTricks;
      Integer handWinnerTeam = this.handWinnerTeam;
      Integer matchWinnerTeam = this.matchWinnerTeam;
      int lastAwardedPoints = this.lastAwardedPoints;
      int handNumber = this.handNumber;
      String errorMessage = this.errorMessage;
      long seed = this.seed;
      int reshufflesThisHand = this.reshufflesThisHand;
      List undealtDeck = this.undealtDeck;
      List removedCards = this.removedCards;
      List burnedCards = this.burnedCards;
      // Prints the 28 primary fields in declaration order and leaves out the aliases, which would
      // only repeat them.
      return "HokmState(hands=" + hands
            + ", hakemIndex=" + hakemIndex
            + ", dealerIndex=" + dealerIndex
            + ", trump=" + trump
            + ", phase=" + phase
            + ", currentPlayer=" + currentPlayer
            + ", currentTrick=" + currentTrick
            + ", teamTricks=" + teamTricks
            + ", matchPoints=" + matchPoints
            + ", teamHandWins=" + teamHandWins
            + ", lastTrickWinner=" + lastTrickWinner
            + ", trickRevealWinner=" + trickRevealWinner
            + ", previousTrick=" + previousTrick
            + ", previousTrickWinner=" + previousTrickWinner
            + ", completedTricks=" + completedTricks
            + ", handWinnerTeam=" + handWinnerTeam
            + ", matchWinnerTeam=" + matchWinnerTeam
            + ", lastAwardedPoints=" + lastAwardedPoints
            + ", handNumber=" + handNumber
            + ", errorMessage=" + errorMessage
            + ", seed=" + seed
            + ", reshufflesThisHand=" + reshufflesThisHand
            + ", undealtDeck=" + undealtDeck
            + ", removedCards=" + removedCards
            + ", burnedCards=" + burnedCards
            + ", format=" + this.format
            + ", drawPeek=" + this.drawPeek
            + ", drawPeekSeat=" + this.drawPeekSeat
            + ")";
   }

   // Other names of the fields above, as the Kotlin code reads them (state.turnSeat ...).
   public final int getTurnSeat() {
      return this.currentPlayer;
   }

   public final int getTurn() {
      return this.currentPlayer;
   }

   public final int getTurnPlayer() {
      return this.currentPlayer;
   }

   /**
    * Same value as the hakemSeat alias.
    */
   public final int getTrumpChooser() {
      return this.hakemIndex;
   }

   public final HandState getTrick() {
      return this.currentTrick;
   }

   /** The trick being revealed (the current one while the phase is TRICK_REVEAL), else null. */
   public final HandState getRevealedTrick() {
      return this.phase == GamePhase.TRICK_REVEAL ? this.currentTrick : null;
   }

   public final HandState getLastTrick() {
      // During TRICK_REVEAL the trick on show counts as the last one; in every other phase
      // previousTrick is returned, which may be null.
      return this.phase == GamePhase.TRICK_REVEAL ? this.currentTrick : this.previousTrick;
   }

   /** The cards not dealt yet (drawn from during DRAWING). */
   public final List<Card> deck() {
      return this.undealtDeck;
   }

   public final String getError() {
      return this.errorMessage;
   }

   public final Item getRules() {
      return this.format;
   }

   public final Integer getHandWinner() {
      return this.handWinnerTeam;
   }

   public final int getTricksPlayed() {
      // completedTricks is checked non-null at construction, so this size call cannot throw.
      return this.completedTricks.size();
   }

   public final int getReshuffleCount() {
      return this.reshufflesThisHand;
   }

   /** Match points as [team A, team B]: team A's own points first. */
   public final List<Integer> getScoresA() {
      // Not a copy: it is the same object as matchPoints and teamScores.
      return this.matchPoints;
   }

   /** Match points from team B's side: [team B, team A]. */
   public final List<Integer> getScoresB() {
      // Copies before reversing so the stored list keeps its order: matchPoints [7, 3] gives [3,
      // 7] here while getScoresA still gives [7, 3].
      java.util.ArrayList<Integer> scores = new java.util.ArrayList<>(this.matchPoints);
      java.util.Collections.reverse(scores);
      return scores;
   }
}
