package game.animation;

import c.a.a.y.a.j.f_2;
import game.ui.piece.Piece;
import game.ui.piece.PieceSpec;

public class OrbitAction extends f_2 {

   /**
    * SpiralAction reads this as its sweep: the full turn this action sweeps.
    */
   public static float angleSpan = 6.283184F;
   private float centerX;
   private float currentRadius;
   private Piece target;
   private float startRadius;


   @Override
   protected void m(float percent) {
      float angle = this.target.angle;
      // The end angle is one full turn (about 2π) below the start angle.
      float endAngle = angle - 6.283184F;
      angle = com.badlogic.gdx.math.f_2.h(angle, endAngle, percent);
      // The radius shrinks linearly to 0. At percent 0.5 it is half of startRadius.
      this.currentRadius = this.startRadius * (1.0F - percent);
      float offsetX = com.badlogic.gdx.math.f_2.c(angle) * this.currentRadius;
      float offsetY = com.badlogic.gdx.math.f_2.q(angle);
      float radius = this.currentRadius;
      offsetY *= radius;
      c.a.a.y.a.b_2 actor = this.target;
      float center = this.centerX;
      actor.h1(offsetX + center - actor.j0());
      this.target.i1(offsetY + center - this.target.k0());
      // The piece turns from 0 to -360 degrees over the action.
      this.target.X0(percent * -360.0F);
   }

   public void setup(Piece piece, PieceSpec spec) {
      this.target = piece;
      this.centerX = spec.r0() * 0.5F;
      float radius = spec.getRadius();
      this.startRadius = radius;
      this.currentRadius = radius;
   }
}
