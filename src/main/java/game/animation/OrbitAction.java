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
   private float centerX;
   private float currentRadius;
   private Piece target;
   private float startRadius;


   @Override
   protected void update(float percent) {
      float angle = this.target.angle;
      // The end angle is one full turn (about 2π) below the start angle.
      float endAngle = angle - 6.283184F;
      angle = MathUtils.lerp(angle, endAngle, percent);
      // The radius shrinks linearly to 0. At percent 0.5 it is half of startRadius.
      this.currentRadius = this.startRadius * (1.0F - percent);
      float offsetX = MathUtils.cos(angle) * this.currentRadius;
      float offsetY = MathUtils.sin(angle) * this.currentRadius;
      this.target.setX(offsetX + this.centerX - this.target.getOriginX());
      this.target.setY(offsetY + this.centerX - this.target.getOriginY());
      // The piece turns from 0 to -360 degrees over the action.
      this.target.setRotation(percent * -360.0F);
   }

   public void setup(Piece piece, PieceSpec spec) {
      this.target = piece;
      this.centerX = spec.getWidth() * 0.5F;
      float radius = spec.getRadius();
      this.startRadius = radius;
      this.currentRadius = radius;
   }
}
