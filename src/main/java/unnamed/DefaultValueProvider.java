/*
 * Supplies a fresh default value on each call, chosen by the index fixed at construction. The
 * value is an observable state holding a string or a boolean, an empty ChatHistory, or an icon
 * built by BoxLayout.buildIcon. Indexes 0 to 14 give states and histories, and 15 to 28 give named
 * icons. Any other index, negatives included, falls through to the Bolt icon.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultValueProvider implements Callback2 {
  public final int index;

  public DefaultValueProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    int idx = this.index;
    int count = 0;
    // Each case returns directly, so no case runs into the next; only an unmatched index reaches
    // the code after the switch.
    switch (idx) {
      case 0: {
        return XmlAttributes.stateOf("FIRST_TO_3_HANDS");
      }
      case 1: {
        return XmlAttributes.stateOf(Boolean.FALSE);
      }
      case 2: {
        return XmlAttributes.stateOf("");
      }
      // Indexes 3, 7, 8 and 13 each construct a new ChatHistory(0) per call, so no two calls share
      // a history object.
      case 3: {
        return new ChatHistory(0);
      }
      case 4: {
        return XmlAttributes.stateOf("Login");
      }
      case 5: {
        return XmlAttributes.stateOf("QUICK");
      }
      case 6: {
        return XmlAttributes.stateOf("");
      }
      case 7: {
        return new ChatHistory(0);
      }
      case 8: {
        return new ChatHistory(0);
      }
      case 9: {
        return XmlAttributes.stateOf("FIRST_TO_3_HANDS");
      }
      case 10: {
        return XmlAttributes.stateOf("NORMAL");
      }
      case 11: {
        // One "NORMAL" entry per slot, joined with commas
        ArrayList list = new ArrayList<>(3);
        for (; count < 3; count++) {
          list.add("NORMAL");
        }
        return XmlAttributes.stateOf(Collections2.joinToString(list, ",", null, null, null, 62));
      }
      case 12: {
        return XmlAttributes.stateOf("");
      }
      case 13: {
        return new ChatHistory(0);
      }
      case 14: {
        return XmlAttributes.stateOf("");
      }
      case 15: {
        // Each icon pairs its name with a BoxLayout field and false, and is rebuilt on every
        // invoke rather than cached.
        return BoxLayout.buildIcon("EmojiEvents", BoxLayout.emojiEvents, false);
      }
      case 16: {
        return BoxLayout.buildIcon("EmojiEmotions", BoxLayout.emojiEmotions, false);
      }
      case 17: {
        return BoxLayout.buildIcon("Lock", BoxLayout.lock, false);
      }
      case 18: {
        return BoxLayout.buildIcon("Diamond", BoxLayout.diamond, false);
      }
      case 19: {
        return BoxLayout.buildIcon("Close", BoxLayout.close, false);
      }
      case 20: {
        return BoxLayout.buildIcon("ChevronLeft", BoxLayout.chevronLeft, false);
      }
      case 21: {
        return BoxLayout.buildIcon("WorkspacePremium", BoxLayout.workspacePremium, false);
      }
      case 22: {
        return BoxLayout.buildIcon("Timer", BoxLayout.timer, false);
      }
      case 23: {
        return BoxLayout.buildIcon("Star", BoxLayout.star, false);
      }
      case 24: {
        return BoxLayout.buildIcon("SportsEsports", BoxLayout.sportsEsports, false);
      }
      case 25: {
        return BoxLayout.buildIcon("Shield", BoxLayout.shield, false);
      }
      case 26: {
        return BoxLayout.buildIcon("WifiOff", BoxLayout.wifiOff, false);
      }
      case 27: {
        return BoxLayout.buildIcon("Flag", BoxLayout.flag, false);
      }
      case 28: {
        return BoxLayout.buildIcon("MonetizationOn", BoxLayout.monetizationOn, false);
      }
    }
    // Reached for indexes below 0 or above 28.
    return BoxLayout.buildIcon("Bolt", BoxLayout.bolt, false);
  }
}
