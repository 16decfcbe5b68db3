package game.ui.hud;

import java.util.Calendar;

public class Hud {

   /** Now, by the machine's clock. */
   public Cell currentCell() {
      return new Cell(Calendar.getInstance());
   }

   /** The given day at midnight; month 0 is January. */
   public Cell cellAt(int year, int month, int day) {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.set(year, month, day);
      return new Cell(calendar);
   }
}
