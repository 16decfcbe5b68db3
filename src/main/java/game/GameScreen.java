/*
 * Serves as the libGDX Game root. The constructor builds the animator and HUD and puts the
 * platform and product map into static Context and Session fields. create() installs a
 * StandardBoard, and setScreen keeps each screen in board so that moves and disposal reach it.
 * applyMove adds a delta to the stored Progress total and passes the new total to the current
 * board.
 */
package game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import game.board.Board;
import game.board.StandardBoard;
import game.panels.Rewards;
import game.panels.Scoreboard;
import game.panels.Timer;
import game.platform.Platform;
import game.platform.Product;
import game.state.Animator;
import game.state.Context;
import game.state.Progress;
import game.state.Session;
import game.state.Settings;
import game.ui.hud.Hud;
import game.ui.menu.shop.MenuLayer;

import java.util.Map;

public class GameScreen extends Game {

   public Hud hud;
   public Settings settings;
   public Rewards rewards;
   public Timer timer;
   public MenuLayer menuLayer;
   public Scoreboard scoreboard;
   public Animator animator;
   public String lastMessage;
   private Board board;

   public GameScreen(Platform platform, Map<String, Product> products) {
      this.animator = new Animator();
      this.hud = new Hud();
      Context.platform = platform;
      Session.products = products;
   }

   @Override 
   public void dispose() {
      super.dispose();
      this.board.release();
      this.animator.reset();
      this.animator.clear();
   }

   @Override 
   public void setScreen(Screen screen) {
      if(this.board != null) {
         this.board.release();
      }

      // Every screen passed in must be a Board, or this cast throws ClassCastException; the old
      // board is released above, before its reference is overwritten.
      this.board = (Board) screen;
      super.setScreen(screen);
   }

   /**
    * amount is a delta: with Progress at 40 and amount 5, Progress becomes 45 and the board's
    * onMove receives 45, not 5.
    */
   public void applyMove(int amount, String source, String label) {
      amount = Progress.get() + amount;
      Progress.set(amount);
      if(this.board != null) {
         this.board.onMove(amount, source, label);
      }

   }

   @Override 
   public void create() {
      // Going through setScreen() releases any previous board before this one takes its place.
      this.setScreen(new StandardBoard(this));
   }

   @Override 
   public void render() {
      super.render();
   }

}
