package game.ui.menu.shop;

import java.util.LinkedHashMap;
import java.util.Map;

public class Shop {

   /** Product id to item, in the order of registration. */
   public static Map<String, ShopItem> items = new LinkedHashMap<String, ShopItem>();
}
