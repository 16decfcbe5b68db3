/*
 * Checks GameScreen's lifecycle, how applyMove hands the running total to the board, and how the
 * intro background follows the date and the language. Gdx.graphics is set once to the headless
 * MockGraphics, so create and render run without a display. Progress and the default Locale are
 * shared static state, and the Locale is restored in a finally block.
 */
package game;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.scenes.scene2d.Actor;
import game.animation.CubicBezierAction;
import game.board.Board;
import game.board.StandardBoard;
import game.config.Theme;
import game.platform.Platform;
import game.state.Progress;
import game.ui.hud.Cell;
import game.ui.hud.Hud;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameScreenTest {

   @BeforeAll
   static void headlessGraphics() {
      Gdx.graphics = new MockGraphics();
   }

   @Test
   void lifecycleInstallsSwapsAndDisposesBoards() {
      GameScreen screen = new GameScreen(new Platform() {
      }, new HashMap<>());
      screen.create();
      Board first = (Board) screen.getScreen();
      assertInstanceOf(StandardBoard.class, first);

      Board second = new StandardBoard(screen);
      screen.setScreen(second);
      // setScreen is expected to release the first board; with its screen null,
      // StandardBoard.onMove writes nothing, so lastMessage stays null.
      first.onMove(1, "old", "old");
      assertNull(screen.lastMessage);

      CubicBezierAction action = new CubicBezierAction();
      action.setTarget(new Actor());
      action.setDuration(1.0F);
      assertTrue(action.act(1.0F));
      screen.animator.actions.add(action);
      screen.render();
      screen.dispose();
      // act(0.5) returning false shows that dispose restarted the finished action; the action list
      // is expected empty and the second board released.
      assertFalse(action.act(0.5F));
      assertTrue(screen.animator.actions.isEmpty());
      second.onMove(1, "old", "old");
      assertNull(screen.lastMessage);

      // Captures stdout around Launcher.main, restoring it in finally, to match the printed
      // background path.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed));
      try {
         Launcher.main(new String[0]);
      } finally {
         System.setOut(out);
      }
      assertTrue(printed.toString().trim().matches("background/intro/\\w+\\.jpg"), printed.toString());
   }

   @Test
   void applyMovePassesTheRunningTotalToTheBoard() {
      GameScreen screen = new GameScreen(null, null);
      // With no board yet, the total still advances: 40 + 5 = 45.
      Progress.set(40);
      screen.applyMove(5, "wheel", "bonus");
      assertEquals(45, Progress.get());

      screen.create();
      Progress.set(40);
      screen.applyMove(5, "wheel", "bonus");
      assertEquals(45, Progress.get());
      // The board receives the running total 45, not the move's 5.
      assertEquals("bonus from wheel: 45", screen.lastMessage);
   }

   @Test
   void introBackgroundFollowsTheSeasonAndLanguage() {
      GameScreen screen = new GameScreen(null, null);
      Locale saved = Locale.getDefault();
      try {
         // Months are zero-based as in Calendar: 9 is October, 10 November, 11 December, 0
         // January.
         Locale.setDefault(Locale.ENGLISH);
         assertEquals("background/intro/halloween.jpg", introOn(screen, 2026, 9, 31));
         assertEquals("background/intro/thanksgiving.jpg", introOn(screen, 2026, 10, 26));
         assertTrue(introOn(screen, 2026, 10, 19).matches("background/intro/intro2?\\.jpg"));
         assertEquals("background/intro/newyear.jpg", introOn(screen, 2026, 11, 31));
         assertEquals("background/intro/newyear.jpg", introOn(screen, 2027, 0, 2));
         assertTrue(introOn(screen, 2027, 0, 5).matches("background/intro/intro2?\\.jpg"));

         // Under Turkish the Halloween date loses its special background, while the December date
         // keeps newyear.jpg.
         Locale.setDefault(new Locale("tr"));
         assertNotEquals("background/intro/halloween.jpg", introOn(screen, 2026, 9, 31));
         assertEquals("background/intro/newyear.jpg", introOn(screen, 2026, 11, 31));
      } finally {
         Locale.setDefault(saved);
      }
   }

   /**
    * Pins the clock by giving the screen a Hud whose currentCell always returns the chosen day at
    * midnight.
    */
   private static String introOn(GameScreen screen, int year, int month, int day) {
      Cell today = new Hud().cellAt(year, month, day);
      screen.hud = new Hud() {
         @Override
         public Cell currentCell() {
            return today;
         }
      };
      return Theme.getIntroBackground(screen);
   }
}
