package game;

import game.config.Theme;
import game.platform.Platform;
import game.platform.Product;

import java.util.HashMap;

/**
 * Starts the game as the engine's backend would: create, one frame, dispose.
 */
public class Launcher {

   public static void main(String[] args) {
      GameScreen screen = new GameScreen(new Platform() {
      }, new HashMap<String, Product>());
      screen.f();
      System.out.println(Theme.getIntroBackground(screen));
      screen.g();
      screen.a();
   }
}
