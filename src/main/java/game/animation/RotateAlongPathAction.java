package game.animation;

import com.badlogic.gdx.math.MathUtils;

public class RotateAlongPathAction extends CubicBezierAction {

   private boolean firstFrame = true;
   private float lastX;
   private float lastY;


   @Override
   protected void update(float percent) {
      // The first frame seeds the last position from the target, so the first angle is measured
      // from a real point and not from zero.
      if(this.firstFrame) {
         this.lastX = this.target.getX();
         this.lastY = this.target.getY();
      }

      super.update(percent);

      // Face the direction of travel (radians converted to degrees).
      float angle = MathUtils.atan2(this.currentY - this.lastY, this.currentX - this.lastX);
      this.target.setRotation(angle * MathUtils.radiansToDegrees);
      this.lastX = this.currentX;
      this.lastY = this.currentY;
      this.firstFrame = false;
   }
}
