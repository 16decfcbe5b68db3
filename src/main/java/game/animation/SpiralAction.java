package game.animation;

import c.a.a.y.a.j.f_2;
import game.ui.piece.Piece;
import game.ui.piece.PieceSpec;

public class SpiralAction extends f_2 {

   private float centerX;
   private float currentRadius;
   private Piece target;
   private float startRadius;


   @Override
   protected void m(float percent) {
      // The clamp keeps the radius from growing past startRadius.
      if(percent > 1.0F) {
         percent = 1.0F;
      }

      float angle = this.target.angle;
      // The sweep comes from the shared static OrbitAction.angleSpan, so changing that value
      // changes both users.
      float endAngle = angle - OrbitAction.angleSpan;
      angle = com.badlogic.gdx.math.f_2.h(angle, endAngle, percent);
      // The radius grows from 0 to startRadius, the reverse of OrbitAction.
      this.currentRadius = this.startRadius * percent;
      float offsetX = com.badlogic.gdx.math.f_2.c(angle) * this.currentRadius;
      float offsetY = com.badlogic.gdx.math.f_2.q(angle);
      float radius = this.currentRadius;
      offsetY *= radius;
      c.a.a.y.a.b_2 actor = this.target;
      float center = this.centerX;
      actor.h1(offsetX + center - actor.j0());
      this.target.i1(offsetY + center - this.target.k0());
      // The piece turns from 0 to -360 degrees over the action, as in OrbitAction.
      this.target.X0(percent * -360.0F);
   }

   public void setup(Piece piece, PieceSpec spec) {
      this.target = piece;
      this.centerX = spec.r0() * 0.5F;
      float radius = spec.getRadius();
      this.startRadius = radius;
      this.currentRadius = radius;
      // The spiral starts at its centre, so the radius set just above is overridden with 0.
      this.currentRadius = 0.0F;
   }
}
