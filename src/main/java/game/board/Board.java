package game.board;

import c.a.a.p;
import game.GameScreen;

/**
 * A board shows moves on the screen it belongs to until it is released.
 */
public abstract class Board implements p {

   protected GameScreen screen;

   public Board(GameScreen screen) {
      this.screen = screen;
   }

   public void release() {
      this.screen = null;
   }

   public abstract void onMove(int total, String source, String label);
}
