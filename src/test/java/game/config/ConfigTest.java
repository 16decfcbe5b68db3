/*
 * Checks the fixed tables and rules of Theme, BoardRules and GameConfig: level paths and
 * size-based scales, tint and colour instances, shop registration, reward chances, locales,
 * special flags and bonus turns.
 */
package game.config;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.graphics.Color;
import game.assets.ShopIcon;
import game.ui.menu.reward.RewardItem;
import game.ui.menu.shop.Shop;
import game.ui.menu.shop.ShopItem;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConfigTest {

   @Test
   void levelLookFollowsTheLevelAndSize() {
      assertEquals("background/game/game_2.jpg", Theme.getBackgroundPath(123));
      assertEquals("background/game/game_-1.jpg", Theme.getBackgroundPath(-15));
      // Neighbouring sizes pin where values change; for example, the size scale is 0.6 at 8 but
      // 1.0 at 9.
      assertEquals(0.8F, Theme.getSizeScale(4));
      assertEquals(0.6F, Theme.getSizeScale(8));
      assertEquals(1.0F, Theme.getSizeScale(9));
      assertEquals(0.005F, Theme.getStepScale(2));
      assertEquals(0.0075F, Theme.getStepScale(6));
      assertEquals(0.008F, Theme.getStepScale(7));
      assertEquals(0.6F, Theme.getSpacingFactor(3));
      assertEquals(0.75F, Theme.getSpacingFactor(6));
      assertEquals(0.85F, Theme.getSpacingFactor(8));
      assertEquals(1.0F, Theme.getSpacingFactor(9));
      assertEquals(10.0F, Theme.getTileSize(5));
      assertEquals(8.0F, Theme.getTileSize(6));
      assertSame(Color.WHITE, Theme.getBackgroundTint(3));
      // getBackgroundTint returns the shared Color.WHITE instance, while each getDefaultTint call
      // is expected to build a new Color.
      assertNotSame(Theme.getDefaultTint(0), Theme.getDefaultTint(0));

      // IdentityHashMap counts distinct instances, so 11 entries means indices 0 to 10 each get
      // their own Color; 11 wraps to index 0's colour and -1 gives white.
      Map<Color, Boolean> colours = new IdentityHashMap<>();
      for(int index = 0; index < 11; index++) {
         colours.put(BoardRules.colorAt(index), true);
      }
      assertEquals(11, colours.size());
      assertSame(BoardRules.colorAt(0), BoardRules.colorAt(11));
      assertSame(Color.WHITE, BoardRules.colorAt(-1));
   }

   @Test
   void registerProductsFillsTheShop() {
      // Shop.items is static, so it is cleared first to keep the count independent of earlier
      // registrations.
      Shop.items.clear();
      GameConfig.registerProducts();
      // There is one product per ShopIcon: 1060 is a plain priced item, 1050 a bundle of 30 of
      // each reveal, and 1010 a flag item.
      assertEquals(11, Shop.items.size());
      ShopItem coins = Shop.items.get("1060");
      assertEquals(240, coins.price);
      assertEquals(ShopIcon.PRODUCT_1060, coins.icon);
      ShopItem bundle = Shop.items.get("1050");
      assertEquals(15440, bundle.price);
      assertEquals(List.of(30, 30, 30, 30), List.of(bundle.fingerReveals, bundle.rocketReveals, bundle.singleRandomReveals, bundle.multiRandomReveals));
      assertEquals(ShopIcon.PRODUCT_1050, bundle.icon);
      assertTrue(Shop.items.get("1010").flag);
      assertEquals(ShopIcon.PRODUCT_1010, Shop.items.get("1010").icon);
   }

   @Test
   void rewardsLocalesFlagsAndRefresh() {
      assertEquals(8, GameConfig.SHOP_ITEMS.length);
      int chances = 0;
      // Every slice's label must be its amount as text, and the chances must total 100 percent.
      for(RewardItem item : GameConfig.SHOP_ITEMS) {
         chances += item.chance;
         assertEquals(String.valueOf(item.amount), item.label);
      }
      assertEquals(100, chances);
      assertEquals(List.of("en", "tr"), new ArrayList<>(GameConfig.LOCALE_CONFIGS.keySet()));
      // Flags 0 to 3 are true and key 4 is absent, so get returns null.
      for(int key = 0; key <= 3; key++) {
         assertTrue(GameConfig.SPECIAL_FLAGS.get(key));
      }
      assertNull(GameConfig.SPECIAL_FLAGS.get(4));
      assertTrue(GameConfig.REFRESH_INTERVAL >= 15.0F && GameConfig.REFRESH_INTERVAL <= 60.0F);
   }

   @Test
   void turnAndFlagRules() {
      // Probes at 99 and 100 pin the step from 3 to 4.
      assertEquals(3, GameConfig.getBonusLimit(99));
      assertEquals(4, GameConfig.getBonusLimit(100));
      assertEquals(5, GameConfig.getBonusLimit(500));
      assertEquals(6, GameConfig.getBonusLimit(3000));
      int[] turns = {10, 12, 13, 30, 31, 49, 50, 51};
      boolean[] bonus = {false, true, false, true, false, false, true, true};
      for(int index = 0; index < turns.length; index++) {
         assertEquals(bonus[index], GameConfig.isBonusTurn(turns[index]), "turn " + turns[index]);
      }
      // All four input pairs are checked, matching logical OR.
      assertFalse(BoardRules.anyTrue(false, false));
      assertTrue(BoardRules.anyTrue(true, false));
      assertTrue(BoardRules.anyTrue(false, true));
      assertTrue(BoardRules.anyTrue(true, true));
   }
}
