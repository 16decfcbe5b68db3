/*
 * Moves a piece along a shrinking circle about the center of its spec's square. setup must run
 * first to store the piece, the center and the starting radius. Each update then sweeps the
 * piece's angle down by one full turn while the radius falls from the spec radius to zero, and it
 * spins the piece from 0 to -360 degrees.
 */
package game.animation;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import game.ui.piece.Piece;
import game.ui.piece.PieceSpec;

public class OrbitAction extends TemporalAction {

   /**
    * SpiralAction reads this as its sweep: the full turn this action sweeps.
    */
   public static float angleSpan = 6.283184F;
   private float center;
   private float currentRadius;
   private Piece piece;
   private float startRadius;


   @Override
   protected void update(float percent) {
      float angle = this.piece.angle;
      float endAngle = angle - 6.283184F;
      angle = MathUtils.lerp(angle, endAngle, percent);
      // The radius falls linearly. With a start radius of 40, percent 0.25 gives 30 and percent 1
      // gives 0, which leaves the piece's origin on the center.
      this.currentRadius = this.startRadius * (1.0F - percent);
      float offsetX = MathUtils.cos(angle) * this.currentRadius;
      float offsetY = MathUtils.sin(angle) * this.currentRadius;
      // Subtracting the origin places the piece's origin, not its corner, on the circle point.
      this.piece.setX(offsetX + this.center - this.piece.getOriginX());
      this.piece.setY(offsetY + this.center - this.piece.getOriginY());
      this.piece.setRotation(percent * -360.0F);
   }

   public void setup(Piece piece, PieceSpec spec) {
      this.piece = piece;
      this.center = spec.getWidth() * 0.5F;
      float radius = spec.getRadius();
      this.startRadius = radius;
      this.currentRadius = radius;
   }
}
