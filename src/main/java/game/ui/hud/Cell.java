package game.ui.hud;

import java.util.Calendar;

/**
 * One moment on the calendar.
 */
public class Cell {

   private final Calendar calendar;

   public Cell(Calendar calendar) {
      this.calendar = calendar;
   }

   /** The year. */
   public int year() {
      return this.calendar.get(Calendar.YEAR);
   }

   /** The month, 0 for January. */
   public int month() {
      return this.calendar.get(Calendar.MONTH);
   }

   /** The day of the month. */
   public int day() {
      return this.calendar.get(Calendar.DAY_OF_MONTH);
   }

   /** The day of the week, 1 for Sunday. */
   public int dayOfWeek() {
      return this.calendar.get(Calendar.DAY_OF_WEEK);
   }

   /** True when this moment comes after the other. */
   public boolean isAfter(Cell other) {
      return this.calendar.after(other.calendar);
   }

   /** True when this moment comes before the other. */
   public boolean isBefore(Cell other) {
      return this.calendar.before(other.calendar);
   }
}
