/*
 * Holds static game tuning: locale settings by language code, the reward list, a flag map, a
 * refresh interval drawn once when the class loads, and helpers that turn a value or a turn number
 * into a bonus limit or bonus eligibility. registerProducts writes entries into the shared
 * Shop.items map; because it uses put, calling it again replaces the same keys.
 */
package game.config;

import com.badlogic.gdx.math.MathUtils;
import game.assets.ShopIcon;
import game.locale.LocaleConfig;
import game.ui.menu.reward.RewardItem;
import game.ui.menu.reward.RewardType;
import game.ui.menu.shop.Shop;
import game.ui.menu.shop.ShopItem;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameConfig {

   public static final float REFRESH_INTERVAL;
   /**
    * LinkedHashMap keeps insertion order, so iteration yields "en" before "tr".
    */
   public static Map<String, LocaleConfig> LOCALE_CONFIGS = new LinkedHashMap<String, LocaleConfig>() {
      {
         this.put("en", new LocaleConfig(10034));
         this.put("tr", new LocaleConfig(10032));
      }
   };
   public static RewardItem[] SHOP_ITEMS;
   public static final Map<Integer, Boolean> SPECIAL_FLAGS = new HashMap<Integer, Boolean>() {
      {
         Boolean enabled = Boolean.TRUE;
         this.put(0, enabled);
         this.put(1, enabled);
         this.put(2, enabled);
         this.put(3, enabled);
      }
   };


   static {
      // MathUtils.random(int, int) includes both ends, so this is a whole number from 15 to 60,
      // widened to float and fixed while the class stays loaded.
      REFRESH_INTERVAL = MathUtils.random(15, 60);
      // In every entry the string argument matches the int amount, for example "500" with 500.
      SHOP_ITEMS = new RewardItem[]{new RewardItem("25", RewardType.COINS, 25, 17), new RewardItem("50", RewardType.COINS, 50, 16), new RewardItem("1", RewardType.FINGER_REVEAL, 1, 16), new RewardItem("500", RewardType.COINS, 500, 1), new RewardItem("1", RewardType.ROCKET_REVEAL, 1, 16), new RewardItem("1", RewardType.SINGLE_RANDOM_REVEAL, 1, 17), new RewardItem("1", RewardType.MULTI_RANDOM_REVEAL, 1, 16), new RewardItem("750", RewardType.COINS, 750, 1)};
   }

   public static int getBonusLimit(int value) {
      // The thresholds are tested in rising order: 99 gives 3, 100 gives 4, 2999 gives 5, and 3000
      // or more gives 6. Zero and negative values give 3.
      return value < 100?3:(value < 500?4:(value < 3000?5:6));
   }

   public static boolean isBonusTurn(int turn) {
      // Turns 11 to 29 qualify when divisible by 3, and turns 30 to 49 when even. Every turn from
      // 50 on qualifies.
      return turn < 11?false:(turn < 30?turn % 3 == 0:(turn < 50?turn % 2 == 0:turn >= 50));
   }

   public static void registerProducts() {
      Shop.items.put("1060", new ShopItem(240, ShopIcon.PRODUCT_1060));
      Shop.items.put("1070", new ShopItem(760, ShopIcon.PRODUCT_1070));
      Shop.items.put("1080", new ShopItem(1340, ShopIcon.PRODUCT_1080));
      Shop.items.put("1090", new ShopItem(2940, ShopIcon.PRODUCT_1090));
      Shop.items.put("1100", new ShopItem(6240, ShopIcon.PRODUCT_1100));
      Shop.items.put("1110", new ShopItem(13440, ShopIcon.PRODUCT_1110));
      // From 1020 to 1050 the four equal extra arguments grow with the first number: 1340 with 3,
      // 2940 with 7, 6840 with 14 and 15440 with 30.
      Shop.items.put("1020", new ShopItem(1340, 3, 3, 3, 3, ShopIcon.PRODUCT_1020));
      Shop.items.put("1030", new ShopItem(2940, 7, 7, 7, 7, ShopIcon.PRODUCT_1030));
      Shop.items.put("1040", new ShopItem(6840, 14, 14, 14, 14, ShopIcon.PRODUCT_1040));
      Shop.items.put("1050", new ShopItem(15440, 30, 30, 30, 30, ShopIcon.PRODUCT_1050));
      Shop.items.put("1010", new ShopItem(true, ShopIcon.PRODUCT_1010));
   }
}
