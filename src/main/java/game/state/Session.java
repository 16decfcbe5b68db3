package game.state;

import game.platform.Product;

import java.util.Locale;
import java.util.Map;

public class Session {

   public static Map<String, Product> products;

   /** The two-letter code of the language the device runs in. */
   public static String language() {
      return Locale.getDefault().getLanguage();
   }
}
