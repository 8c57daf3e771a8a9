/*
 * Keeps a fixed list of eight Flavor entries. Each has an id, a label that Flags.ENGLISH picks
 * from English or Persian text, a long value rising from 30 to 500, and an emoji drawable.
 * findByName scans the list in order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class FlavorCatalog {

    public static final List FLAVORS = ListFactory.listOf(new Flavor[] {
            new Flavor("tea", Flags.ENGLISH ? "Tea" : "چای", 30L, (DrawableResource) CoreEmojiSet.TEA.getValue()),
            new Flavor("tomato", Flags.ENGLISH ? "Tomato" : "گوجه", 40L, (DrawableResource) CoreEmojiSet.TOMATO.getValue()),
            new Flavor("rose", Flags.ENGLISH ? "Rose" : "گل رز", 60L, (DrawableResource) CoreEmojiSet.ROSE.getValue()),
            new Flavor("heart", Flags.ENGLISH ? "Heart" : "قلب", 80L, (DrawableResource) CoreEmojiSet.HEART.getValue()),
            new Flavor("cake", Flags.ENGLISH ? "Cake" : "کیک", 120L, (DrawableResource) CoreEmojiSet.CAKE.getValue()),
            new Flavor("fire", Flags.ENGLISH ? "Fire" : "آتیش", 150L, (DrawableResource) CoreEmojiSet.FIRE.getValue()),
            new Flavor("trophy", Flags.ENGLISH ? "Trophy" : "جام", 250L, (DrawableResource) CoreEmojiSet.TROPHY.getValue()),
            new Flavor("crown", Flags.ENGLISH ? "Crown" : "تاج", 500L, (DrawableResource) CoreEmojiSet.CROWN.getValue())});

    /**
     * Searches by id, not by label, and returns the first match or null if none; a null name fails
     * at name.getClass().
     */
    public static Flavor findByName(String name) {
        name.getClass();
        Iterator iterator = FLAVORS.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Flavor) next).id.equals(name)) {
                return (Flavor) next;
            }
        }
        return null;
    }
}
