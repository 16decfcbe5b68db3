/*
 * Writes each move into the owning screen's lastMessage as "label from source: total", doing
 * nothing once released.
 */
package game.board;

import game.GameScreen;

public class StandardBoard extends Board {

   public StandardBoard(GameScreen screen) {
      super(screen);
   }

   @Override
   public void onMove(int total, String source, String label) {
      if(this.screen != null) {
         this.screen.lastMessage = label + " from " + source + ": " + total;
      }
   }
}
