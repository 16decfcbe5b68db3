package game.config;

import c.a.a.v.b_2;
import game.GameScreen;
import game.state.Session;
import game.ui.hud.Cell;

import java.util.Random;

/**
 * Many tints are the same instance assigned through alias chains, so they cannot be told apart by
 * reference.
 */
public class Theme {

   public static final b_2 TINT_ACCENT_BLUE;
   public static final b_2 TINT_ACCENT_BROWN;
   public static final b_2 TINT_ACCENT_CLEAR;
   public static final b_2 TINT_ACCENT_CORAL = new b_2(-1483375873);
   public static final b_2 TINT_ACCENT_CYAN;
   public static final b_2 TINT_ACCENT_DAWN;
   public static final b_2 TINT_ACCENT_DUSK;
   public static final b_2 TINT_ACCENT_EMBER;
   public static final b_2 TINT_ACCENT_EVENING;
   public static final b_2 TINT_ACCENT_FAINT;
   public static final b_2 TINT_ACCENT_FLAME;
   public static final b_2 TINT_ACCENT_FROST;
   public static final b_2 TINT_ACCENT_FROSTED;
   public static final b_2 TINT_ACCENT_GLOW;
   public static final b_2 TINT_ACCENT_GREEN;
   public static final b_2 TINT_ACCENT_GREY;
   public static final b_2 TINT_ACCENT_HAZE;
   public static final b_2 TINT_ACCENT_INDIGO;
   public static final b_2 TINT_ACCENT_IVORY;
   public static final b_2 TINT_ACCENT_LIME;
   public static final b_2 TINT_ACCENT_MINT;
   public static final b_2 TINT_ACCENT_MIST;
   public static final b_2 TINT_ACCENT_NAVY;
   public static final b_2 TINT_ACCENT_NIGHT;
   public static final b_2 TINT_ACCENT_NOON;
   public static final b_2 TINT_ACCENT_ORANGE;
   public static final b_2 TINT_ACCENT_PALE;
   public static final b_2 TINT_ACCENT_PINK;
   public static final b_2 TINT_ACCENT_PLUM;
   public static final b_2 TINT_ACCENT_RAIN;
   public static final b_2 TINT_ACCENT_RED = new b_2(-827485441);
   public static final b_2 TINT_ACCENT_ROSE;
   public static final b_2 TINT_ACCENT_SAND;
   public static final b_2 TINT_ACCENT_SILVER;
   public static final b_2 TINT_ACCENT_SKY;
   public static final b_2 TINT_ACCENT_SMOKE;
   public static final b_2 TINT_ACCENT_SNOW;
   public static final b_2 TINT_ACCENT_SPARK;
   public static final b_2 TINT_ACCENT_STEEL;
   public static final b_2 TINT_ACCENT_STORM;
   public static final b_2 TINT_ACCENT_TEAL = new b_2(-818379777);
   public static final b_2 TINT_ACCENT_VIOLET;
   public static final b_2 TINT_ACCENT_YELLOW = new b_2(749835263);
   public static final b_2 TINT_BADGE;
   public static final b_2 TINT_BADGE_EDGE = new b_2(-1466070017);
   public static final b_2 TINT_BUTTON = new b_2(1851407615);
   public static final b_2 TINT_BUTTON_PRESSED = new b_2(-1466070017);
   public static final b_2[] PALETTE_CYCLE;
   public static final b_2 TINT_DENARY;
   public static final b_2 TINT_HIGHLIGHT;
   public static final b_2 TINT_ICON;
   public static final b_2 TINT_ICON_DIM = new b_2(-1061970433);
   public static final b_2 TINT_LABEL;
   public static final b_2 TINT_LABEL_DIM;
   public static final b_2 TINT_NONARY;
   public static final b_2 TINT_OCTONARY;
   public static final b_2 TINT_OVERLAY = new b_2(-343297);
   public static final b_2 TINT_OVERLAY_BASE;
   public static final b_2 TINT_OVERLAY_DIM = b_2.i;
   public static final b_2 TINT_OVERLAY_EDGE = new b_2(201);
   public static final b_2 TINT_OVERLAY_GLOW = new b_2(149);
   public static final b_2 TINT_OVERLAY_SHADE = new b_2(-20031489);
   public static final b_2 TINT_OVERLAY_SOFT;
   public static final b_2 TINT_OVERLAY_TINT;
   public static final b_2 TINT_PANEL = new b_2(-1421643009);
   public static final b_2 TINT_PANEL_EDGE = new b_2(-539770369);
   public static final b_2 TINT_PRIMARY = new b_2(1705716223);
   public static final b_2 TINT_QUATERNARY = new b_2(-1667794945);
   public static final b_2 TINT_QUINARY = new b_2(-1001277185);
   public static final b_2 TINT_SECONDARY = new b_2(255);
   public static final b_2 TINT_SENARY;
   public static final b_2 TINT_SEPTENARY;
   public static final b_2 TINT_SHADOW = new b_2(0.0F, 0.0F, 0.0F, 0.7F);
   public static final b_2 TINT_TERTIARY = new b_2(255);
   public static final b_2 TINT_TEXT;
   /**
    * Static initializers run in textual order, so this is set before the static block reads it for
    * STORM and RAIN.
    */
   public static final b_2 TINT_TEXT_BRIGHT = b_2.s;
   public static final b_2 TINT_TEXT_DIM;
   public static final b_2 TINT_TEXT_FAINT;
   public static final b_2 TINT_TEXT_HEADER;
   public static final b_2 TINT_TEXT_MUTED;
   public static final b_2 TINT_TEXT_SOFT;
   public static final b_2 TINT_TEXT_STRONG;
   public static boolean useRandomIntro;


   static {
      // Every alias reads a field assigned above it, so reordering these lines breaks the chains.
      // SENARY through HIGHLIGHT, BADGE, LABEL_DIM, TEXT_DIM, MUTED, SOFT, STRONG, HEADER, and
      // BLUE through NAVY all end up as b_2.e.
      TINT_SENARY = b_2.e;
      TINT_SEPTENARY = TINT_SENARY;
      TINT_OCTONARY = TINT_SEPTENARY;
      TINT_NONARY = TINT_OCTONARY;
      TINT_DENARY = TINT_NONARY;
      TINT_HIGHLIGHT = TINT_DENARY;
      TINT_BADGE = TINT_HIGHLIGHT;
      TINT_LABEL = new b_2(9678591);
      TINT_LABEL_DIM = TINT_BADGE;
      TINT_ICON = new b_2(-1466070017);
      TINT_TEXT_DIM = TINT_LABEL_DIM;
      TINT_TEXT = b_2.i;
      TINT_TEXT_MUTED = TINT_TEXT_DIM;
      TINT_TEXT_SOFT = TINT_TEXT_MUTED;
      // FAINT follows TEXT (b_2.i), not the b_2.e chain around it.
      TINT_TEXT_FAINT = TINT_TEXT;
      TINT_TEXT_STRONG = TINT_TEXT_SOFT;
      TINT_TEXT_HEADER = TINT_TEXT_STRONG;
      TINT_ACCENT_ORANGE = new b_2(-1451777);
      TINT_ACCENT_GREEN = new b_2(947441663);
      TINT_ACCENT_BLUE = TINT_TEXT_HEADER;
      TINT_ACCENT_INDIGO = new b_2(1851407615);
      TINT_ACCENT_VIOLET = new b_2(-1389313);
      TINT_ACCENT_PINK = new b_2(-541352193);
      TINT_ACCENT_BROWN = TINT_ACCENT_BLUE;
      TINT_ACCENT_GREY = TINT_ACCENT_BROWN;
      TINT_ACCENT_SILVER = new b_2(-539770369);
      TINT_ACCENT_STEEL = TINT_ACCENT_GREY;
      TINT_ACCENT_MINT = new b_2(-353703169);
      TINT_ACCENT_LIME = new b_2(-1213292033);
      TINT_ACCENT_CYAN = TINT_ACCENT_STEEL;
      TINT_ACCENT_SKY = TINT_ACCENT_CYAN;
      TINT_ACCENT_NAVY = TINT_ACCENT_SKY;
      TINT_ACCENT_PLUM = new b_2(-1466070017);
      TINT_ACCENT_ROSE = new b_2(-539770369);
      TINT_ACCENT_SAND = new b_2(1716927999);
      TINT_ACCENT_IVORY = new b_2(1076769535);
      // CLEAR starts a second chain: PALE, MIST, DUSK, DAWN, FROSTED, GLOW, OVERLAY_BASE and
      // OVERLAY_SOFT all resolve to b_2.e.
      TINT_ACCENT_CLEAR = b_2.e;
      TINT_ACCENT_FAINT = new b_2(86);
      TINT_ACCENT_PALE = TINT_ACCENT_CLEAR;
      TINT_ACCENT_MIST = TINT_ACCENT_PALE;
      TINT_ACCENT_SMOKE = new b_2(-560385);
      TINT_ACCENT_FROST = new b_2(2144749055);
      TINT_ACCENT_DUSK = TINT_ACCENT_MIST;
      TINT_ACCENT_DAWN = TINT_ACCENT_DUSK;
      TINT_ACCENT_NOON = b_2.g;
      TINT_ACCENT_EVENING = new b_2(-489602049);
      TINT_ACCENT_NIGHT = new b_2(-222091265);
      TINT_ACCENT_STORM = TINT_TEXT_BRIGHT;
      TINT_ACCENT_RAIN = TINT_ACCENT_STORM;
      TINT_ACCENT_SNOW = b_2.x;
      TINT_ACCENT_FROSTED = TINT_ACCENT_DAWN;
      TINT_ACCENT_EMBER = b_2.A;
      TINT_ACCENT_FLAME = new b_2(816363263);
      TINT_ACCENT_SPARK = new b_2(-1205788161);
      TINT_ACCENT_GLOW = TINT_ACCENT_FROSTED;
      TINT_ACCENT_HAZE = new b_2(-405530369);
      // EMBER and NOON must be assigned before this array is built. Its 11 entries set the modulus
      // used in BoardRules.colorAt.
      PALETTE_CYCLE = new b_2[]{b_2.n, b_2.v_2, TINT_ACCENT_EMBER, b_2.D, b_2.F, b_2.L, TINT_ACCENT_NOON, b_2.r, b_2.w, b_2.B, b_2.I};
      TINT_OVERLAY_TINT = TINT_OVERLAY_DIM;
      TINT_OVERLAY_BASE = TINT_ACCENT_GLOW;
      TINT_OVERLAY_SOFT = TINT_OVERLAY_BASE;
      // The value is drawn once per class load, so the intro choice stays fixed for the rest of
      // the run.
      useRandomIntro = (new Random()).nextBoolean();
   }

   public static String getBackgroundPath(int level) {
      // Uses the tens digit of the level: 123 / 10 = 12, and 12 % 10 = 2, giving game_2.jpg. A
      // level of -15 gives game_-1.jpg.
      return "background/game/game_" + level / 10 % 10 + ".jpg";
   }

   /**
    * The index is ignored; this always returns b_2.e.
    */
   public static b_2 getBackgroundTint(int index) {
      return b_2.e;
   }

   /**
    * The two seasonal intros are checked only when the language is null or "en", with
    * isSpecialCell checked first. The bridge check applies in every language.
    */
   public static String getIntroBackground(GameScreen screen) {
      Cell cell = screen.hud.currentCell();
      String language = Session.language();
      if(language == null || language.equals("en")) {
         if(BoardRules.isSpecialCell(cell)) {
            return "background/intro/halloween.jpg";
         }

         if(BoardRules.isThanksgivingCell(screen, cell)) {
            return "background/intro/thanksgiving.jpg";
         }
      }

      return BoardRules.isBridgeCell(screen, cell)?"background/intro/newyear.jpg":(useRandomIntro?"background/intro/intro.jpg":"background/intro/intro2.jpg");
   }

   /**
    * Sizes 4 to 8 scale from 0.8 down to 0.6 in steps of 0.05. Any other size keeps 1.0.
    */
   public static float getSizeScale(int size) {
      float scale = 1.0F;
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

   /**
    * 2 gives 0.005, 3 gives 0.006, 4 gives 0.0065, 5 gives 0.007 and 6 gives 0.0075. Any other
    * size, including larger ones, gives 0.008.
    */
   public static final float getStepScale(int size) {
      return size != 2?(size != 3?(size != 4?(size != 5?(size != 6?0.008F:0.0075F):0.007F):0.0065F):0.006F):0.005F;
   }

   /**
    * 3 gives 0.6, 4 gives 0.7, 5 and 6 give 0.75, 7 gives 0.8 and 8 gives 0.85. Anything else
    * gives 1.0.
    */
   public static final float getSpacingFactor(int size) {
      return size != 3?(size != 4?(size != 5 && size != 6?(size != 7?(size != 8?1.0F:0.85F):0.8F):0.75F):0.7F):0.6F;
   }

   /**
    * Sizes up to 5, including zero and negatives, give 10. Anything larger gives 8.
    */
   public static final float getTileSize(int size) {
      return size <= 5?10.0F:8.0F;
   }

   /**
    * The index is ignored in this method and in the two below.
    */
   public static b_2 getAccentTint(int index) {
      return b_2.i;
   }

   /**
    * Returns a new instance on every call, unlike the shared constants above.
    */
   public static b_2 getDefaultTint(int index) {
      return new b_2(-77);
   }

   public static b_2 getFallbackTint(int index) {
      return new b_2(-77);
   }
}
