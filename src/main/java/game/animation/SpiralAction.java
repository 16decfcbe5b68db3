/*
 * Mirrors OrbitAction's motion outward. After setup stores the piece, center and radius, each
 * update sweeps the piece's angle down by OrbitAction.angleSpan while the radius grows from zero
 * to the spec radius, so the piece spirals out from the center.
 */
package game.animation;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import game.ui.piece.Piece;
import game.ui.piece.PieceSpec;

public class SpiralAction extends TemporalAction {

   private float center;
   private float currentRadius;
   private Piece piece;
   private float startRadius;


   @Override
   protected void update(float percent) {
      // Clamping keeps the radius from passing startRadius and the rotation from passing -360.
      if(percent > 1.0F) {
         percent = 1.0F;
      }

      float angle = this.piece.angle;
      float endAngle = angle - OrbitAction.angleSpan;
      angle = MathUtils.lerp(angle, endAngle, percent);
      // With startRadius 40, percent 0.5 puts the piece's origin 20 from the center.
      this.currentRadius = this.startRadius * percent;
      float offsetX = MathUtils.cos(angle) * this.currentRadius;
      float offsetY = MathUtils.sin(angle) * this.currentRadius;
      this.piece.setX(offsetX + this.center - this.piece.getOriginX());
      this.piece.setY(offsetY + this.center - this.piece.getOriginY());
      // The piece turns from 0 to -360 degrees over the action, as in OrbitAction.
      this.piece.setRotation(percent * -360.0F);
   }

   public void setup(Piece piece, PieceSpec spec) {
      this.piece = piece;
      this.center = spec.getWidth() * 0.5F;
      float radius = spec.getRadius();
      this.startRadius = radius;
      this.currentRadius = radius;
      // The second assignment overrides the first, leaving currentRadius at the value update gives
      // at percent 0.
      this.currentRadius = 0.0F;
   }
}
