/*
 * Static store lists of coin, gem and VIP packs as WalletPack entries, plus VIP perk lines, all
 * built once in the static initialiser with Persian or English text picked by
 * LanguageSettings.english.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and holding only static fields, so it is never instantiated directly.
 */
public abstract class ProductCatalog {
  /**
   * Titles and badges are chosen from LanguageSettings.english once, at class initialisation. Badge
   * percentages are fixed strings and are not derived from amounts or prices, so edit them when
   * changing either.
   */
  public static final List coinProducts = Collections2.listOf(new WalletPack[]{
					new WalletPack("coinFree", ProductType.COINS, !LanguageSettings.english ? "هدیه روزانه" : "Daily gift", 40, 0, 0, 0, null, 432),
					new WalletPack("coinSmall", ProductType.COINS, !LanguageSettings.english ? "بسته کوچک" : "Small pack", 7500, 0, 0, 14950, null, 432),
					new WalletPack("coinMedium", ProductType.COINS, !LanguageSettings.english ? "بسته متوسط" : "Medium pack", 25000, 0, 3, 37900, !LanguageSettings.english ? "+۲۵٪" : "+25%", 272),
					new WalletPack("coinLarge", ProductType.COINS, !LanguageSettings.english ? "بسته بزرگ" : "Large pack", 100000, 0, 7, 134900, !LanguageSettings.english ? "+۳۵٪" : "+35%", 16),
					new WalletPack("coinHuge", ProductType.COINS, !LanguageSettings.english ? "بسته خیلی بزرگ" : "Huge pack", 225000, 0, 15, 279900, !LanguageSettings.english ? "+۴۵٪" : "+45%", 272),
					new WalletPack("coinLuxury", ProductType.COINS, !LanguageSettings.english ? "بسته لاکچری" : "Luxury pack", 350000, 0, 20, 379900, !LanguageSettings.english ? "+۵۰٪" : "+50%", 272),
					new WalletPack("coinSultan", ProductType.COINS, !LanguageSettings.english ? "بسته سلاطین" : "Sultan's pack", 900000, 0, 30, 999000, !LanguageSettings.english ? "+۶۰٪" : "+60%", 16)
      });
  /**
   * Arguments follow the coin list's order: id, type, title, coin count, gem count, a third count,
   * price, badge, then a final int; gem packs set only the gem count, e.g. gemLarge gives 520 gems
   * at price 99900, and gemSmall has a null badge like coinFree and coinSmall.
   */
  public static final List gemProducts = Collections2.listOf(new WalletPack[]{
					new WalletPack("gemSmall", ProductType.GEMS, !LanguageSettings.english ? "مشت گوهر" : "Handful of gems", 0, 60, 0, 14950, null, 424),
					new WalletPack("gemMedium", ProductType.GEMS, !LanguageSettings.english ? "کیسه گوهر" : "Bag of gems", 0, 180, 0, 37900, !LanguageSettings.english ? "+۲۰٪" : "+20%", 296),
					new WalletPack("gemLarge", ProductType.GEMS, !LanguageSettings.english ? "صندوق گوهر" : "Chest of gems", 0, 520, 0, 99900, !LanguageSettings.english ? "+۳۵٪" : "+35%", 40),
					new WalletPack("gemHuge", ProductType.GEMS, !LanguageSettings.english ? "گنجینه گوهر" : "Gem treasure", 0, 1250, 0, 199900, !LanguageSettings.english ? "+۵۰٪" : "+50%", 296)
      });
  /**
   * VIP entries set neither coins nor gems; their third count equals the days named in each title
   * (7, 30, 90), so keep the number and the title in step when editing. vip30 is the only badge
   * here that is a word rather than a percentage.
   */
  public static final List vipProducts = Collections2.listOf(new WalletPack[]{
					new WalletPack("vip7", ProductType.VIP, !LanguageSettings.english ? "اشتراک ۷ روزه" : "7-day membership", 0, 0, 7, 49000, null, 408),
					new WalletPack("vip30", ProductType.VIP, !LanguageSettings.english ? "اشتراک ۳۰ روزه" : "30-day membership", 0, 0, 30, 149000, !LanguageSettings.english ? "محبوب" : "Popular", 24),
					new WalletPack("vip90", ProductType.VIP, !LanguageSettings.english ? "اشتراک ۹۰ روزه" : "90-day membership", 0, 0, 90, 379000, !LanguageSettings.english ? "+۲۵٪" : "+25%", 280)
      });
  public static final List featureNotes = Collections2.listOf(new String[]{
					!LanguageSettings.english ? "۱۰٪ سکه بیشتر روی هر برد و هدیه روزانه" : "10% more coins on every win and daily gift",
					!LanguageSettings.english ? "جدول هفتگی مخصوص VIP با پاداش ۶\u066c۰۰۰ سکه و ۶۰ گوهر" : "VIP-only weekly board with 6,000 coins and 60 gems in prizes",
					!LanguageSettings.english ? "بسته چت اختصاصی VIP" : "Exclusive VIP chat pack",
					!LanguageSettings.english ? "نشان طلایی VIP در صفحه رودررو و جدول\u200cها" : "Gold VIP badge on the versus screen and boards",
					!LanguageSettings.english ? "۷ ویدیوی پاداش\u200cدار در روز به\u200cجای ۵" : "7 reward videos a day instead of 5"
      });

}
