/*
 * Keeps the running TemporalActions in a public list; reset restarts each one in place, while
 * clear drops them all from the list.
 */
package game.state;

import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions running on the game's actors.
 */
public class Animator {

   public final List<TemporalAction> actions = new ArrayList<TemporalAction>();

   public void reset() {
      for(TemporalAction action : this.actions) {
         action.restart();
      }
   }

   public void clear() {
      this.actions.clear();
   }
}
