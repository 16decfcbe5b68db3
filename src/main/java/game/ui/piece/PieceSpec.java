package game.ui.piece;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * The wheel the pieces sit on.
 */
public class PieceSpec extends Actor {

   private final float radius;

   public PieceSpec(float radius) {
      this.radius = radius;
   }

   public float getRadius() {
      return this.radius;
   }
}
