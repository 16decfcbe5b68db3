/*
 * Defines the game's fixed colors as static Color constants, many of them aliases of one shared
 * object. It also holds a cycling palette and lookups that pick background paths, intro art and
 * size-based scales. Colors built from an int use libGDX's packed RGBA8888 form. The static block
 * assigns the aliases in an order where each one reads an earlier field. getIntroBackground
 * combines the HUD's current calendar cell, the session language and the BoardRules holiday
 * checks, and otherwise falls back to one of two intro images chosen when the class loads.
 */
package game.config;

import com.badlogic.gdx.graphics.Color;
import game.GameScreen;
import game.state.Session;
import game.ui.hud.Cell;

import java.util.Random;

public class Theme {

   public static final Color TINT_ACCENT_BLUE;
   public static final Color TINT_ACCENT_BROWN;
   public static final Color TINT_ACCENT_CLEAR;
   /**
    * Color(int) reads the int as packed RGBA8888; the literal is negative whenever the top byte,
    * red, has its high bit set.
    */
   public static final Color TINT_ACCENT_CORAL = new Color(-1483375873);
   public static final Color TINT_ACCENT_CYAN;
   public static final Color TINT_ACCENT_DAWN;
   public static final Color TINT_ACCENT_DUSK;
   public static final Color TINT_ACCENT_EMBER;
   public static final Color TINT_ACCENT_EVENING;
   public static final Color TINT_ACCENT_FAINT;
   public static final Color TINT_ACCENT_FLAME;
   public static final Color TINT_ACCENT_FROST;
   public static final Color TINT_ACCENT_FROSTED;
   public static final Color TINT_ACCENT_GLOW;
   public static final Color TINT_ACCENT_GREEN;
   public static final Color TINT_ACCENT_GREY;
   public static final Color TINT_ACCENT_HAZE;
   public static final Color TINT_ACCENT_INDIGO;
   public static final Color TINT_ACCENT_IVORY;
   public static final Color TINT_ACCENT_LIME;
   public static final Color TINT_ACCENT_MINT;
   public static final Color TINT_ACCENT_MIST;
   public static final Color TINT_ACCENT_NAVY;
   public static final Color TINT_ACCENT_NIGHT;
   public static final Color TINT_ACCENT_NOON;
   public static final Color TINT_ACCENT_ORANGE;
   public static final Color TINT_ACCENT_PALE;
   public static final Color TINT_ACCENT_PINK;
   public static final Color TINT_ACCENT_PLUM;
   public static final Color TINT_ACCENT_RAIN;
   public static final Color TINT_ACCENT_RED = new Color(-827485441);
   public static final Color TINT_ACCENT_ROSE;
   public static final Color TINT_ACCENT_SAND;
   public static final Color TINT_ACCENT_SILVER;
   public static final Color TINT_ACCENT_SKY;
   public static final Color TINT_ACCENT_SMOKE;
   public static final Color TINT_ACCENT_SNOW;
   public static final Color TINT_ACCENT_SPARK;
   public static final Color TINT_ACCENT_STEEL;
   public static final Color TINT_ACCENT_STORM;
   public static final Color TINT_ACCENT_TEAL = new Color(-818379777);
   public static final Color TINT_ACCENT_VIOLET;
   public static final Color TINT_ACCENT_YELLOW = new Color(749835263);
   public static final Color TINT_BADGE;
   /**
    * BADGE_EDGE, BUTTON_PRESSED, ICON and ACCENT_PLUM are built from the same int but are four
    * separate objects, so setting one leaves the others unchanged.
    */
   public static final Color TINT_BADGE_EDGE = new Color(-1466070017);
   /**
    * Same packed value as TINT_ACCENT_INDIGO, but a separate object.
    */
   public static final Color TINT_BUTTON = new Color(1851407615);
   public static final Color TINT_BUTTON_PRESSED = new Color(-1466070017);
   public static final Color[] PALETTE_CYCLE;
   public static final Color TINT_DENARY;
   public static final Color TINT_HIGHLIGHT;
   public static final Color TINT_ICON;
   public static final Color TINT_ICON_DIM = new Color(-1061970433);
   public static final Color TINT_LABEL;
   public static final Color TINT_LABEL_DIM;
   public static final Color TINT_NONARY;
   public static final Color TINT_OCTONARY;
   public static final Color TINT_OVERLAY = new Color(-343297);
   public static final Color TINT_OVERLAY_BASE;
   /**
    * OVERLAY_DIM, OVERLAY_TINT, TEXT and TEXT_FAINT all end up as the one mutable Color.GRAY
    * object, so calling set on any of them changes every one of them and libGDX's GRAY.
    */
   public static final Color TINT_OVERLAY_DIM = Color.GRAY;
   public static final Color TINT_OVERLAY_EDGE = new Color(201);
   public static final Color TINT_OVERLAY_GLOW = new Color(149);
   public static final Color TINT_OVERLAY_SHADE = new Color(-20031489);
   public static final Color TINT_OVERLAY_SOFT;
   public static final Color TINT_OVERLAY_TINT;
   public static final Color TINT_PANEL = new Color(-1421643009);
   /**
    * PANEL_EDGE, ACCENT_SILVER and ACCENT_ROSE share one packed value in three separate objects.
    */
   public static final Color TINT_PANEL_EDGE = new Color(-539770369);
   public static final Color TINT_PRIMARY = new Color(1705716223);
   public static final Color TINT_QUATERNARY = new Color(-1667794945);
   public static final Color TINT_QUINARY = new Color(-1001277185);
   /**
    * SECONDARY and TERTIARY hold equal values in two distinct objects.
    */
   public static final Color TINT_SECONDARY = new Color(255);
   public static final Color TINT_SENARY;
   public static final Color TINT_SEPTENARY;
   /**
    * Black at 70% alpha, built from float components instead of a packed int.
    */
   public static final Color TINT_SHADOW = new Color(0.0F, 0.0F, 0.0F, 0.7F);
   public static final Color TINT_TERTIARY = new Color(255);
   public static final Color TINT_TEXT;
   /**
    * ACCENT_STORM and ACCENT_RAIN later alias this same Color.YELLOW object.
    */
   public static final Color TINT_TEXT_BRIGHT = Color.YELLOW;
   public static final Color TINT_TEXT_DIM;
   public static final Color TINT_TEXT_FAINT;
   public static final Color TINT_TEXT_HEADER;
   public static final Color TINT_TEXT_MUTED;
   public static final Color TINT_TEXT_SOFT;
   public static final Color TINT_TEXT_STRONG;
   /**
    * Set once in the static block; while the class stays loaded it decides which of the two
    * default intro images is used.
    */
   public static boolean useRandomIntro;


   static {
      // Every alias reads a field assigned above it, so reordering these lines breaks the chains.
      // SENARY through HIGHLIGHT, BADGE, LABEL_DIM, TEXT_DIM, MUTED, SOFT, STRONG, HEADER, and
      // BLUE through NAVY all end up as Color.WHITE.
      TINT_SENARY = Color.WHITE;
      TINT_SEPTENARY = TINT_SENARY;
      TINT_OCTONARY = TINT_SEPTENARY;
      TINT_NONARY = TINT_OCTONARY;
      TINT_DENARY = TINT_NONARY;
      TINT_HIGHLIGHT = TINT_DENARY;
      TINT_BADGE = TINT_HIGHLIGHT;
      TINT_LABEL = new Color(9678591);
      TINT_LABEL_DIM = TINT_BADGE;
      TINT_ICON = new Color(-1466070017);
      TINT_TEXT_DIM = TINT_LABEL_DIM;
      TINT_TEXT = Color.GRAY;
      TINT_TEXT_MUTED = TINT_TEXT_DIM;
      TINT_TEXT_SOFT = TINT_TEXT_MUTED;
      // FAINT follows TEXT (Color.GRAY), not the Color.WHITE chain around it.
      TINT_TEXT_FAINT = TINT_TEXT;
      TINT_TEXT_STRONG = TINT_TEXT_SOFT;
      TINT_TEXT_HEADER = TINT_TEXT_STRONG;
      TINT_ACCENT_ORANGE = new Color(-1451777);
      TINT_ACCENT_GREEN = new Color(947441663);
      TINT_ACCENT_BLUE = TINT_TEXT_HEADER;
      TINT_ACCENT_INDIGO = new Color(1851407615);
      TINT_ACCENT_VIOLET = new Color(-1389313);
      TINT_ACCENT_PINK = new Color(-541352193);
      TINT_ACCENT_BROWN = TINT_ACCENT_BLUE;
      TINT_ACCENT_GREY = TINT_ACCENT_BROWN;
      TINT_ACCENT_SILVER = new Color(-539770369);
      TINT_ACCENT_STEEL = TINT_ACCENT_GREY;
      TINT_ACCENT_MINT = new Color(-353703169);
      TINT_ACCENT_LIME = new Color(-1213292033);
      TINT_ACCENT_CYAN = TINT_ACCENT_STEEL;
      TINT_ACCENT_SKY = TINT_ACCENT_CYAN;
      TINT_ACCENT_NAVY = TINT_ACCENT_SKY;
      TINT_ACCENT_PLUM = new Color(-1466070017);
      TINT_ACCENT_ROSE = new Color(-539770369);
      TINT_ACCENT_SAND = new Color(1716927999);
      TINT_ACCENT_IVORY = new Color(1076769535);
      // CLEAR starts a second chain: PALE, MIST, DUSK, DAWN, FROSTED, GLOW, OVERLAY_BASE and
      // OVERLAY_SOFT all resolve to Color.WHITE.
      TINT_ACCENT_CLEAR = Color.WHITE;
      TINT_ACCENT_FAINT = new Color(86);
      TINT_ACCENT_PALE = TINT_ACCENT_CLEAR;
      TINT_ACCENT_MIST = TINT_ACCENT_PALE;
      TINT_ACCENT_SMOKE = new Color(-560385);
      TINT_ACCENT_FROST = new Color(2144749055);
      TINT_ACCENT_DUSK = TINT_ACCENT_MIST;
      TINT_ACCENT_DAWN = TINT_ACCENT_DUSK;
      // NOON is Color.BLACK, the same object that PALETTE_CYCLE holds at index 6.
      TINT_ACCENT_NOON = Color.BLACK;
      TINT_ACCENT_EVENING = new Color(-489602049);
      TINT_ACCENT_NIGHT = new Color(-222091265);
      TINT_ACCENT_STORM = TINT_TEXT_BRIGHT;
      TINT_ACCENT_RAIN = TINT_ACCENT_STORM;
      TINT_ACCENT_SNOW = Color.BLUE;
      TINT_ACCENT_FROSTED = TINT_ACCENT_DAWN;
      // EMBER is Color.ORANGE, which PALETTE_CYCLE holds at index 2.
      TINT_ACCENT_EMBER = Color.ORANGE;
      TINT_ACCENT_FLAME = new Color(816363263);
      TINT_ACCENT_SPARK = new Color(-1205788161);
      TINT_ACCENT_GLOW = TINT_ACCENT_FROSTED;
      TINT_ACCENT_HAZE = new Color(-405530369);
      // This must stay below the EMBER and NOON assignments, which it reads. It holds 11 colors,
      // so BoardRules.colorAt(13) picks index 2, EMBER.
      PALETTE_CYCLE = new Color[]{Color.RED, Color.TEAL, TINT_ACCENT_EMBER, Color.CYAN, Color.MAGENTA, Color.OLIVE, TINT_ACCENT_NOON, Color.GREEN, Color.CORAL, Color.TAN, Color.PURPLE};
      // OVERLAY_DIM's initializer runs before this static block, so OVERLAY_TINT receives
      // Color.GRAY, not null.
      TINT_OVERLAY_TINT = TINT_OVERLAY_DIM;
      TINT_OVERLAY_BASE = TINT_ACCENT_GLOW;
      TINT_OVERLAY_SOFT = TINT_OVERLAY_BASE;
      // A fresh Random is seeded differently on each run, so the intro choice can change between
      // launches.
      useRandomIntro = new Random().nextBoolean();
   }

   public static String getBackgroundPath(int level) {
      // Takes the tens digit of level: 7 gives game_0, 45 gives game_4, and 123 gives game_2.
      // Integer division keeps the sign, so -15 gives game_-1.
      return "background/game/game_" + level / 10 % 10 + ".jpg";
   }

   /**
    * The index is ignored; this always returns Color.WHITE.
    */
   public static Color getBackgroundTint(int index) {
      return Color.WHITE;
   }

   /**
    * The two seasonal intros are checked only when the language is null or "en", with
    * isHalloweenCell checked first. The new year check applies in every language.
    */
   public static String getIntroBackground(GameScreen screen) {
      Cell cell = screen.hud.currentCell();
      String language = Session.language();
      if(language == null || language.equals("en")) {
         if(BoardRules.isHalloweenCell(cell)) {
            return "background/intro/halloween.jpg";
         }

         // Reached only when the Halloween check fails. It asks the HUD for November 1 of the
         // cell's year, even when the cell is in another month.
         if(BoardRules.isThanksgivingCell(screen, cell)) {
            return "background/intro/thanksgiving.jpg";
         }
      }

      // The new year check wins over the default intros. Otherwise useRandomIntro picks intro.jpg
      // when true and intro2.jpg when false.
      return BoardRules.isNewYearCell(screen, cell)?"background/intro/newyear.jpg":(useRandomIntro?"background/intro/intro.jpg":"background/intro/intro2.jpg");
   }

   public static float getSizeScale(int size) {
      float scale = 1.0F;
      // Sizes 4 to 8 step down by 0.05 from 0.8 to 0.6. Any other size, such as 3 or 9, keeps 1.0.
      switch(size) {
      case 4:
         scale = 0.8F;
         return scale;
      case 5:
         return 0.75F;
      case 6:
         return 0.7F;
      case 7:
         return 0.65F;
      case 8:
         return 0.6F;
      default:
         return scale;
     }
   }

   public static final float getStepScale(int size) {
      // Size 2 gives 0.005 and size 3 gives 0.006, then each size up to 6 adds 0.0005, so 6 gives
      // 0.0075. Every other size, such as 1 or 7, gives 0.008.
      return size != 2?(size != 3?(size != 4?(size != 5?(size != 6?0.008F:0.0075F):0.007F):0.0065F):0.006F):0.005F;
   }

   public static final float getSpacingFactor(int size) {
      // Size 3 gives 0.6, 4 gives 0.7, 5 and 6 share 0.75, 7 gives 0.8 and 8 gives 0.85. Any other
      // size, including 2, gives 1.0.
      return size != 3?(size != 4?(size != 5 && size != 6?(size != 7?(size != 8?1.0F:0.85F):0.8F):0.75F):0.7F):0.6F;
   }

   public static final float getTileSize(int size) {
      // Sizes up to 5, including zero and negatives, get 10; larger sizes get 8.
      return size <= 5?10.0F:8.0F;
   }

   public static Color getAccentTint(int index) {
      // The index is ignored, and the shared, mutable Color.GRAY object is returned.
      return Color.GRAY;
   }

   public static Color getDefaultTint(int index) {
      // The index is ignored. Each call builds a new Color, so a caller can change the result
      // without affecting other callers. getFallbackTint returns the same packed value.
      return new Color(-77);
   }

   public static Color getFallbackTint(int index) {
      return new Color(-77);
   }
}
