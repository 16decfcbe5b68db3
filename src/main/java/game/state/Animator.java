package game.state;

import c.a.a.y.a.j.s;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions running on the game's actors.
 */
public class Animator {

   public final List<s> actions = new ArrayList<s>();

   public void reset() {
      for(s action : this.actions) {
         action.restart();
      }
   }

   public void clear() {
      this.actions.clear();
   }
}
