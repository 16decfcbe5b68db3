package game.config;

import com.badlogic.gdx.graphics.Color;
import game.GameScreen;
import game.ui.hud.Cell;

import java.util.Calendar;

public class BoardRules {

   public static boolean debugMode;

   /**
    * countFlags never returns less than 3, so this compares with that base.
    */
   public static boolean anyTrue(boolean first, boolean second) {
      return countFlags(first, second) > 3;
   }

   // Counts the set flags on top of a fixed base of three.
   public static int countFlags(boolean first, boolean second) {
      int secondFlag = 1;
      byte count;
      if (!first) {
         count = 0;
      } else {
         count = 1;
      }

      count += 1;
      count += 1;
      if (!second) {
         secondFlag = 0;
      }

      // (true, false) gives 1 + 1 + 1 + 0 + 1 = 4. Results always run from 3 to 5.
      return count + secondFlag + 1;
   }

   public static Color colorAt(int index) {
      Color[] palette = Theme.PALETTE_CYCLE;
      // A negative index leaves a negative remainder, for example -1 % 11 = -1, and that takes the
      // Color.WHITE fallback.
      int slot = index % palette.length;
      return slot >= 0?palette[slot]:Color.WHITE;
   }

   /**
    * December looks one year ahead and January one year back. Every other month returns false.
    */
   public static boolean isNewYearCell(GameScreen screen, Cell cell) {
      Cell before;
      Cell after;
      if(cell.month() == Calendar.DECEMBER) {
         before = screen.hud.cellAt(cell.year(), Calendar.DECEMBER, 24);
         after = screen.hud.cellAt(cell.year() + 1, Calendar.JANUARY, 6);
      } else if(cell.month() == Calendar.JANUARY) {
         before = screen.hud.cellAt(cell.year() - 1, Calendar.DECEMBER, 24);
         after = screen.hud.cellAt(cell.year(), Calendar.JANUARY, 5);
      } else {
         before = null;
         after = null;
      }

      return before != null && after != null?cell.isAfter(before) && cell.isBefore(after):false;
   }

   public static boolean isHalloweenCell(Cell cell) {
      return cell.month() == Calendar.OCTOBER && cell.day() == 31;
   }

   public static boolean isThanksgivingCell(GameScreen screen, Cell cell) {
      // Target day derived from the weekday of the first day of November.
      int target = (11 - (screen.hud.cellAt(cell.year(), Calendar.NOVEMBER, 1).dayOfWeek() - 1)) % 7 + 22;
      // cellAt runs before the month check, for any cell. A weekday of 1 gives (11 - 0) % 7 + 22 =
      // 26, and a weekday of 5 gives 22.
      return cell.month() == Calendar.NOVEMBER && cell.day() == target;
   }
}
