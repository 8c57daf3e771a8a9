package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class FlavorCatalog {

    /**
     * Labels are chosen from Flags.ENGLISH once, at class initialisation. The numbers rise from 30
     * to 500 down the list.
     */
    public static final List FLAVORS = ListFactory.listOf(new Flavor[] {
            new Flavor("tea", Flags.ENGLISH ? "Tea" : "چای", 30L, (IconAsset) CoreEmojiSet.TEA.getValue()),
            new Flavor("tomato", Flags.ENGLISH ? "Tomato" : "گوجه", 40L, (IconAsset) CoreEmojiSet.TOMATO.getValue()),
            new Flavor("rose", Flags.ENGLISH ? "Rose" : "گل رز", 60L, (IconAsset) CoreEmojiSet.ROSE.getValue()),
            new Flavor("heart", Flags.ENGLISH ? "Heart" : "قلب", 80L, (IconAsset) CoreEmojiSet.HEART.getValue()),
            new Flavor("cake", Flags.ENGLISH ? "Cake" : "کیک", 120L, (IconAsset) CoreEmojiSet.CAKE.getValue()),
            new Flavor("fire", Flags.ENGLISH ? "Fire" : "آتیش", 150L, (IconAsset) CoreEmojiSet.FIRE.getValue()),
            new Flavor("trophy", Flags.ENGLISH ? "Trophy" : "جام", 250L, (IconAsset) CoreEmojiSet.TROPHY.getValue()),
            new Flavor("crown", Flags.ENGLISH ? "Crown" : "تاج", 500L, (IconAsset) CoreEmojiSet.CROWN.getValue())});

    /**
     * A linear search by id that returns the first match, or null if none matches. A null name
     * throws at getClass.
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
