package game.ui.piece;

import c.a.a.y.a.b_2;

/**
 * The wheel the pieces sit on.
 */
public class PieceSpec extends b_2 {

   private final float radius;

   public PieceSpec(float radius) {
      this.radius = radius;
   }

   public float getRadius() {
      return this.radius;
   }
}
