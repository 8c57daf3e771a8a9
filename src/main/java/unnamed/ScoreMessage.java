/*
 * Builds one line from six ints fixed at construction. BuildFlags.english picks English text or
 * the escaped non-English text, and the flag is read separately for each part. The hand part and
 * the score part are then concatenated, and the result is passed with the receiver to
 * ConsumerProps.b.
 */
package unnamed;

/**
 * Formats one hand's trick counts and the running score into a single line and passes it to
 * ConsumerProps.b, the semantics content description.
 */
public final class ScoreMessage implements Mapper2 {
   /**
    * Each value is appended as a plain decimal int with no range check, so zero or negative values
    * appear as they are.
    */
   public final int hand;
   public final int ourTricks;
   public final int theirTricks;
   public final int ourScore;
   public final int theirScore;
   public final int targetScore;

   public ScoreMessage(int hand, int ourTricks, int theirTricks, int ourScore, int theirScore, int targetScore) {
      this.hand = hand;
      this.ourTricks = ourTricks;
      this.theirTricks = theirTricks;
      this.ourScore = ourScore;
      this.theirScore = theirScore;
      this.targetScore = targetScore;
   }

   @Override
   public final Object invoke(Object receiver) {
      String handPart;
      // The hand part ends with its own separator so that the score part can follow it directly.
      if (BuildFlags.english) {
         StringBuilder englishHand = new StringBuilder();
         englishHand.append("Hand ");
         englishHand.append(this.hand);
         englishHand.append(", our tricks ");
         englishHand.append(this.ourTricks);
         englishHand.append(", theirs ");
         englishHand.append(this.theirTricks);
         englishHand.append(", ");
         handPart = englishHand.toString();
      } else {
         StringBuilder persianHand = new StringBuilder();
         persianHand.append("\u062f\u0633\u062a ");
         persianHand.append(this.hand);
         persianHand.append("\u060c \u062f\u0633\u062a\u200c\u0628\u0631\u062f \u0645\u0627 ");
         persianHand.append(this.ourTricks);
         persianHand.append(" \u062d\u0631\u06cc\u0641 ");
         persianHand.append(this.theirTricks);
         persianHand.append("\u060c ");
         handPart = persianHand.toString();
      }

      String scorePart;
      if (BuildFlags.english) {
         // The score part has no trailing separator, so it closes the message.
         StringBuilder englishScore = new StringBuilder();
         englishScore.append("score us ");
         englishScore.append(this.ourScore);
         englishScore.append(" them ");
         englishScore.append(this.theirScore);
         englishScore.append(" of ");
         englishScore.append(this.targetScore);
         scorePart = englishScore.toString();
      } else {
         StringBuilder persianScore = new StringBuilder();
         persianScore.append("\u0646\u062a\u06cc\u062c\u0647 \u0645\u0627 ");
         persianScore.append(this.ourScore);
         persianScore.append(" \u062d\u0631\u06cc\u0641 ");
         persianScore.append(this.theirScore);
         persianScore.append(" \u0627\u0632 ");
         persianScore.append(this.targetScore);
         scorePart = persianScore.toString();
      }

      // Example in English: hand 3, tricks 5 and 2, scores 4 and 6, target 7 give "Hand 3, our
      // tricks 5, theirs 2, score us 4 them 6 of 7".
      ConsumerProps.b((ResultConsumer)receiver, handPart + scorePart);
      // ga3.a is returned whatever ConsumerProps.b does with the text.
      return ga3.a;
   }
}
