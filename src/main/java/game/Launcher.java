package game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import game.config.Theme;
import game.platform.Platform;
import game.platform.Product;

import java.util.HashMap;

/**
 * Starts the game as the engine's backend would, on the headless backend's graphics: create, one
 * frame, dispose.
 */
public class Launcher {

   public static void main(String[] args) {
      Gdx.graphics = new MockGraphics();
      GameScreen screen = new GameScreen(new Platform() {
      }, new HashMap<String, Product>());
      screen.create();
      System.out.println(Theme.getIntroBackground(screen));
      screen.render();
      screen.dispose();
   }
}
