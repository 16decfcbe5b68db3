/*
 * Holds shared easing curves as Interpolation constants that map a progress alpha, normally 0 to
 * 1, to an eased value.
 */
package game.animation;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;

public class Interpolations {

   public static final Interpolation CUBIC_IN = new Interpolation() {
      @Override
      public float apply(float alpha) {
         return alpha * alpha * alpha;
      }
   };
   public static final Interpolation CUBIC_IN_OUT = new Interpolation() {
      @Override
      public float apply(float alpha) {
         // At alpha 0.5 the second branch gives 1 + (-1)^3 * 0.5 = 0.5, the same value the first
         // branch approaches (4 * 0.125), so the curve has no jump.
         return alpha < 0.5F?4.0F * alpha * alpha * alpha:(1.0F + (float)Math.pow(alpha * 2.0F - 2.0F, 3.0D) * 0.5F);
      }
   };
   public static final Interpolation CUBIC_OUT = new Interpolation() {
      @Override
      public float apply(float alpha) {
         float shifted = alpha - 1.0F;
         return shifted * shifted * shifted + 1.0F;
      }
   };
   public static final Interpolation SINE_POW_IN = new Interpolation() {
      @Override
      public float apply(float alpha) {
         float inverse = 1.0F - alpha;
         double wave = inverse * MathUtils.sin(MathUtils.PI * inverse);
         double power = Math.pow(inverse, 1.3F);
         // Equals 1 - SINE_POW_OUT(1 - alpha), so it mirrors that curve; alpha 0 gives about 0 and
         // alpha 1 gives 1.
         return 1.0F - (float)(power - wave);
      }
   };
   public static final Interpolation SINE_POW_OUT = new Interpolation() {
      @Override
      public float apply(float alpha) {
         float wave = MathUtils.sin(MathUtils.PI * alpha);
         float power = (float)Math.pow(alpha, 1.3F);
         // Dips below zero mid-way: alpha 0.5 gives 0.5^1.3 - 0.5, about -0.09, before rising to
         // about 1 at alpha 1.
         return power - wave * alpha;
      }
   };

}
