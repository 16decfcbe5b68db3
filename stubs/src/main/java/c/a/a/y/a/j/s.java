package c.a.a.y.a.j;

import c.a.a.y.a.b_2;
import com.badlogic.gdx.math.e_2;

/**
 * Stand-in for the engine's timed action (obfuscated c.a.a.y.a.j.s): runs over a duration on a
 * target actor, easing its progress.
 */
public abstract class s {

   protected b_2 j;
   private float duration;
   private float time;
   private e_2 interpolation;
   private boolean done;

   /** Applies the eased progress, from 0 to 1, to the target. */
   protected abstract void m(float percent);

   /** Adds the frame's time and updates the target; true once the duration is over. */
   public boolean act(float delta) {
      if(this.done) {
         return true;
      }

      this.time += delta;
      this.done = this.time >= this.duration;
      float percent = this.done?1.0F:this.time / this.duration;
      if(this.interpolation != null) {
         percent = this.interpolation.a(percent);
      }

      this.m(percent);
      return this.done;
   }

   /** Puts the action back to its start. */
   public void restart() {
      this.time = 0.0F;
      this.done = false;
   }

   public void setTarget(b_2 target) {
      this.j = target;
   }

   public void setDuration(float duration) {
      this.duration = duration;
   }

   public void setInterpolation(e_2 interpolation) {
      this.interpolation = interpolation;
   }
}
