/*
 * Holds a fixed catalog of six challenges whose display text depends on BuildFlags.ENGLISH, and
 * turns a day index plus a saved progress string into three rows for that day. buildChallengeRows
 * parses the progress string into per-id pairs of count and completion flag. It then picks three
 * catalog entries by stepping through the list from a day-based start. Each picked challenge gets
 * its saved progress, or a zero, not-completed default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ChallengeCatalog {
   /**
    * Built once in the static block below; the order of entries matters because buildChallengeRows
    * selects them by index.
    */
   public static final List CHALLENGES;

   static {
      // One text variable is reused for every entry: each if/else overwrites it just before the
      // Challenge that takes it, so each constructor must stay right after its own branch.
      String text;
      if (BuildFlags.ENGLISH) {
         text = "Play 3 games";
      } else {
         text = "۳ بازی انجام بده";
      }

      MatchMode play = MatchMode.PLAY;
      Challenge play3 = new Challenge("play3", text, play, 3, 30L, 40);
      if (BuildFlags.ENGLISH) {
         text = "Win 2 games";
      } else {
         text = "۲ بازی ببر";
      }

      MatchMode win = MatchMode.WIN;
      Challenge win2 = new Challenge("win2", text, win, 2, 50L, 60);
      if (BuildFlags.ENGLISH) {
         text = "Win 1 ranked game";
      } else {
         text = "\u06f1 \u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc \u0628\u0628\u0631";
      }

      MatchMode winRanked = MatchMode.WIN_RANKED;
      Challenge ranked1 = new Challenge("ranked1", text, winRanked, 1, 70L, 80);
      if (BuildFlags.ENGLISH) {
         text = "Play 5 games";
      } else {
         text = "۵ بازی انجام بده";
      }

      Challenge play5 = new Challenge("play5", text, play, 5, 50L, 70);
      if (BuildFlags.ENGLISH) {
         text = "Win 3 games";
      } else {
         text = "۳ بازی ببر";
      }

      Challenge win3 = new Challenge("win3", text, win, 3, 80L, 90);
      if (BuildFlags.ENGLISH) {
         text = "Win 2 in a row";
      } else {
         text = "۲ برد پشت سر هم";
      }

      MatchMode winStreak = MatchMode.WIN_STREAK;
      Challenge streak2 = new Challenge("streak2", text, winStreak, 2, 60L, 75);
      CHALLENGES = FormatUtil.listOf(new Challenge[]{play3, win2, ranked1, play5, win3, streak2});
   }

   /**
    * Expects missionsRaw as entries separated by ';', each holding an id, a count and a completion
    * flag separated by ','.
    */
   public static ArrayList<MissionState> buildChallengeRows(int dayIndex, String missionsRaw) {
      List entries = StringExtensions.split(missionsRaw, new char[]{';'});
      ArrayList progressPairs = new ArrayList();

      for (String entry : (Iterable<String>) entries) {
         List fields = StringExtensions.split(entry, new char[]{','});
         EmojiGroup progress;
         // Entries with fewer than three fields are dropped; fields after the third are ignored.
         if (fields.size() < 3) {
            progress = null;
         } else {
            Object id = fields.get(0);
            // A count that does not parse as an int becomes 0 instead of dropping the entry.
            Integer parsed = StringUtils.toIntOrNull((String)fields.get(1));
            Integer count;
            if (parsed != null) {
               count = parsed.intValue();
            } else {
               count = 0;
            }

            // Only a third field equal to "1" marks the entry completed; any other text counts as
            // not completed.
            Boolean completed = CardEquality.areEqual(fields.get(2), "1");
            progress = new EmojiGroup(id, new EmojiGroup(count, completed));
         }

         if (progress != null) {
            progressPairs.add(progress);
         }
      }

      Map progressById = MapFactory.toMap(progressPairs);
      List catalog = CHALLENGES;
      int size = catalog.size();
      // Non-negative modulo, so negative day indexes still land in range: with six entries, day 0
      // gives start 0 and picks 0, 2, 4, while day -1 gives (-1 % 6 + 6) % 6 = 5 and picks 5, 1,
      // 3.
      int start = (dayIndex % size + size) % size;
      // With six entries and a step of two, even starts always choose indexes 0, 2 and 4, and odd
      // starts always choose 1, 3 and 5, only rotated.
      List picked = FormatUtil.listOf(new Challenge[]{(Challenge)catalog.get(start), (Challenge)catalog.get((start + 2) % size), (Challenge)catalog.get((start + 4) % size)});
      ArrayList<MissionState> rows = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(picked, 10));

      for (Challenge challenge : (Iterable<Challenge>) picked) {
         // A challenge with no matching saved entry shows count 0 and not completed.
         EmojiGroup progress = (EmojiGroup)progressById.get(challenge.id);
         int count;
         if (progress != null) {
            count = ((Number)progress.first).intValue();
         } else {
            count = 0;
         }

         boolean completed;
         if (progress != null) {
            completed = ((Boolean)progress.second).booleanValue();
         } else {
            completed = false;
         }

         MissionState row = new MissionState(challenge, count, completed);
         rows.add(row);
      }

      return rows;
   }
}
