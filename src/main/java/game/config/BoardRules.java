package game.config;

import com.badlogic.gdx.graphics.Color;
import game.GameScreen;
import game.ui.hud.Cell;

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
    * Type 11 looks one position ahead and type 0 looks one position back. Every other type returns
    * false.
    */
   public static boolean isBridgeCell(GameScreen screen, Cell cell) {
      Cell before;
      Cell after;
      if(cell.type() == 11) {
         before = screen.hud.cellAt(cell.position(), 11, 24);
         after = screen.hud.cellAt(cell.position() + 1, 0, 6);
      } else if(cell.type() == 0) {
         before = screen.hud.cellAt(cell.position() - 1, 11, 24);
         after = screen.hud.cellAt(cell.position(), 0, 5);
      } else {
         before = null;
         after = null;
      }

      return before != null && after != null?cell.linksTo(before) && cell.linksFrom(after):false;
   }

   public static boolean isSpecialCell(Cell cell) {
      return cell.type() == 9 && cell.code() == 31;
   }

   public static boolean isThanksgivingCell(GameScreen screen, Cell cell) {
      // Target code derived from the value of the first cell of type 10.
      int target = (11 - (screen.hud.cellAt(cell.position(), 10, 1).value() - 1)) % 7 + 22;
      // cellAt runs before the type check, for any cell. A value of 1 gives (11 - 0) % 7 + 22 =
      // 26, and a value of 5 gives 22.
      return cell.type() == 10 && cell.code() == target;
   }
}
