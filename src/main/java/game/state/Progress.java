package game.state;

/**
 * The running total of the moves applied.
 */
public class Progress {

   private static int total;

   public static int get() {
      return total;
   }

   public static void set(int value) {
      total = value;
   }
}
