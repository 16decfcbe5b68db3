/*
 * Holds one immutable integer id, set once by the constructor.
 */
package game.locale;

public class LocaleConfig {

   public final int id;

   public LocaleConfig(int id) {
      this.id = id;
   }
}
