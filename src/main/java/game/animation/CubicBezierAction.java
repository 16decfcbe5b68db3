/*
 * Moves the target actor along a cubic Bezier curve during a timed action. setStart, setControl1,
 * setControl2 and setEnd fill the four points before the action runs. Each update then places the
 * actor's bottom-left corner at the curve point for that frame's percent. currentX and currentY
 * are protected so a subclass can read the latest point after calling update.
 */
package game.animation;

import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import com.badlogic.gdx.utils.Align;

public class CubicBezierAction extends TemporalAction {

   private float controlX1;
   private float controlX2;
   private float controlY1;
   private float controlY2;
   protected float currentX;
   protected float currentY;
   private float endX;
   private float endY;
   private float startX;
   private float startY;


   @Override
   protected void update(float percent) {
      // The two end cases assign the points directly, so the actor lands exactly on start and end
      // with no float rounding from the weights.
      if(percent == 0.0F) {
         this.currentX = this.startX;
         this.currentY = this.startY;
      } else if(percent == 1.0F) {
         this.currentX = this.endX;
         this.currentY = this.endY;
      } else {
         // Cubic Bezier point from start, two control points and end.
         float inverse = 1.0F - percent;
         float percentSquared = percent * percent;
         float inverseSquared = inverse * inverse;
         float inverseCubed = inverseSquared * inverse;
         float percentCubed = percentSquared * percent;
         this.currentX = this.startX * inverseCubed;
         // weight1 is 3(1-t)^2 t; at t = 0.5 the four weights are 0.125, 0.375, 0.375 and 0.125,
         // summing to 1, so the point is a weighted average of the four points.
         float weight1 = inverseSquared * 3.0F * percent;
         this.currentX += this.controlX1 * weight1;
         float weight2 = inverse * 3.0F * percentSquared;
         this.currentX += this.controlX2 * weight2;
         this.currentX += this.endX * percentCubed;
         this.currentY = this.startY * inverseCubed;
         this.currentY += weight1 * this.controlY1;
         this.currentY += weight2 * this.controlY2;
         this.currentY += percentCubed * this.endY;
      }

      // Align.bottomLeft means the curve drives the actor's corner, not its center.
      this.target.setPosition(this.currentX, this.currentY, Align.bottomLeft);
   }

   public void setControl1(float x, float y) {
      this.controlX1 = x;
      this.controlY1 = y;
   }

   public void setControl2(float x, float y) {
      this.controlX2 = x;
      this.controlY2 = y;
   }

   public void setEnd(float x, float y) {
      this.endX = x;
      this.endY = y;
   }

   public void setStart(float x, float y) {
      this.startX = x;
      this.startY = y;
   }
}
