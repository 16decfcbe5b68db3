package game.animation;

import com.badlogic.gdx.math.f_2;

public class RotateAlongPathAction extends CubicBezierAction {

   private boolean firstFrame = true;
   private float lastX;
   private float lastY;


   @Override
   protected void m(float percent) {
      // The first frame seeds the last position from j, so the first angle is measured from a real
      // point and not from zero.
      if(this.firstFrame) {
         this.lastX = j.s0();
         this.lastY = j.u0();
      }

      super.m(percent);

      // Face the direction of travel (radians converted to degrees).
      float angle = f_2.a(this.currentY - this.lastY, this.currentX - this.lastX);
      j.X0(angle * 57.295776F);
      this.lastX = this.currentX;
      this.lastY = this.currentY;
      this.firstFrame = false;
   }
}
