/*
 * Describes one shop product: a price or a boolean flag, counts of four reveal kinds, and an icon.
 * The six-argument constructor chains to the price-and-icon one, and reveal counts that are not
 * passed stay 0.
 */
package game.ui.menu.shop;

import game.assets.ShopIcon;

public class ShopItem {

   public int price;
   public int fingerReveals;
   public int rocketReveals;
   public int singleRandomReveals;
   public int multiRandomReveals;
   public boolean flag;
   public ShopIcon icon;

   public ShopItem(int price, ShopIcon icon) {
      this.price = price;
      this.icon = icon;
   }

   public ShopItem(int price, int fingerReveals, int rocketReveals, int singleRandomReveals, int multiRandomReveals, ShopIcon icon) {
      this(price, icon);
      this.fingerReveals = fingerReveals;
      this.rocketReveals = rocketReveals;
      this.singleRandomReveals = singleRandomReveals;
      this.multiRandomReveals = multiRandomReveals;
   }

   /** An item that takes a boolean instead of a price. */
   public ShopItem(boolean flag, ShopIcon icon) {
      // Here the price and all reveal counts keep their default of 0.
      this.flag = flag;
      this.icon = icon;
   }
}
