package game.board;

import com.badlogic.gdx.ScreenAdapter;
import game.GameScreen;

/**
 * A board shows moves on the screen it belongs to until it is released.
 */
public abstract class Board extends ScreenAdapter {

   protected GameScreen screen;

   public Board(GameScreen screen) {
      this.screen = screen;
   }

   public void release() {
      this.screen = null;
   }

   public abstract void onMove(int total, String source, String label);
}
