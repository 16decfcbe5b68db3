/*
 * Drives each action with act and checks the target's position and rotation against values worked
 * from Bezier weights, the wheel's size and the easing curves.
 */
package game.animation;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import game.ui.piece.Piece;
import game.ui.piece.PieceSpec;

import org.junit.jupiter.api.Test;

class AnimationTest {

   @Test
   void pathActionsFollowTheCurveAndFaceTheirTravel() {
      Actor actor = new Actor();
      CubicBezierAction curve = new CubicBezierAction();
      curve.setStart(0.1F, 0.3F);
      curve.setControl1(0.0F, 40.0F);
      curve.setControl2(80.0F, 40.0F);
      curve.setEnd(80.7F, 0.9F);
      curve.setTarget(actor);
      curve.setDuration(2.0F);
      curve.act(0.0F);
      assertEquals(0.1F, actor.getX());
      assertEquals(0.3F, actor.getY());
      // At t = 0.5 the Bezier weights are 0.125, 0.375, 0.375, 0.125; control1's x of 0 drops out,
      // and both y controls of 40 give 40 * 0.75.
      curve.act(1.0F);
      assertEquals(0.1F * 0.125F + 80.0F * 0.375F + 80.7F * 0.125F, actor.getX(), 1.0E-3F);
      assertEquals(0.3F * 0.125F + 40.0F * 0.75F + 0.9F * 0.125F, actor.getY(), 1.0E-3F);
      assertTrue(curve.act(1.0F));
      assertEquals(80.7F, actor.getX());
      assertEquals(0.9F, actor.getY());

      Actor rising = new Actor();
      rising.setX(10.0F);
      RotateAlongPathAction up = new RotateAlongPathAction();
      // The path runs straight upward, so at t = 0.25 the direction of travel, and with it the
      // expected rotation, is 90 degrees.
      up.setStart(10.0F, 0.0F);
      up.setControl1(10.0F, 10.0F);
      up.setControl2(10.0F, 20.0F);
      up.setEnd(10.0F, 30.0F);
      up.setTarget(rising);
      up.setDuration(1.0F);
      up.act(0.25F);
      assertEquals(90.0F, rising.getRotation(), 1.0E-3F);
   }

   @Test
   void wheelActionsTurnPiecesAroundTheCentre() {
      // Expected coordinates add a radius term to 95, which equals half the 200 width minus the
      // origin of 5.
      PieceSpec wheel = new PieceSpec(50.0F);
      wheel.setWidth(200.0F);
      Piece piece = new Piece();
      piece.angle = 0.5F;
      piece.setOrigin(5.0F, 5.0F);

      OrbitAction orbit = new OrbitAction();
      orbit.setup(piece, wheel);
      orbit.setDuration(1.0F);
      orbit.act(0.5F);
      // Halfway through, the orbit expects radius 25 and angle 0.5 - PI; at the end the piece sits
      // at 95, 95 after turning -360 degrees.
      assertEquals(MathUtils.cos(0.5F - MathUtils.PI) * 25.0F + 95.0F, piece.getX(), 1.0E-3F);
      assertTrue(orbit.act(0.5F));
      assertEquals(95.0F, piece.getX(), 1.0E-3F);
      assertEquals(95.0F, piece.getY(), 1.0E-3F);
      assertEquals(-360.0F, piece.getRotation());

      SpiralAction spiral = new SpiralAction();
      spiral.setup(piece, wheel);
      spiral.setDuration(1.0F);
      spiral.act(0.5F);
      // The spiral is expected at radius 25 halfway and at the full radius 50 at the end, offset
      // by angleSpan.
      assertEquals(MathUtils.sin(0.5F - MathUtils.PI) * 25.0F + 95.0F, piece.getY(), 1.0E-3F);
      assertTrue(spiral.act(0.5F));
      assertEquals(MathUtils.cos(0.5F - OrbitAction.angleSpan) * 50.0F + 95.0F, piece.getX(), 1.0E-3F);
      assertEquals(MathUtils.sin(0.5F - OrbitAction.angleSpan) * 50.0F + 95.0F, piece.getY(), 1.0E-3F);
      assertEquals(-360.0F, piece.getRotation());
   }

   @Test
   void easingCurvesKeepTheirEndsAndBendProgress() {
      Interpolation[] curves = {Interpolations.CUBIC_IN, Interpolations.CUBIC_IN_OUT, Interpolations.CUBIC_OUT, Interpolations.SINE_POW_IN, Interpolations.SINE_POW_OUT};
      for(Interpolation curve : curves) {
         assertEquals(0.0F, curve.apply(0.0F), 1.0E-5F);
         assertEquals(1.0F, curve.apply(1.0F), 1.0E-5F);
      }
      // 0.5 cubed is 0.125.
      assertEquals(0.125F, Interpolations.CUBIC_IN.apply(0.5F), 1.0E-6F);
      assertEquals(0.5F, Interpolations.CUBIC_IN_OUT.apply(0.5F), 1.0E-6F);
      assertEquals(1.0F - Interpolations.SINE_POW_OUT.apply(0.7F), Interpolations.SINE_POW_IN.apply(0.3F), 1.0E-5F);

      Actor actor = new Actor();
      CubicBezierAction line = new CubicBezierAction();
      // Controls at thirds make the curve a uniform line from the start at 0,0 to 100, so x is 100
      // times the eased progress: CUBIC_OUT(0.5) = 0.875 gives 87.5.
      line.setControl1(100.0F / 3.0F, 0.0F);
      line.setControl2(200.0F / 3.0F, 0.0F);
      line.setEnd(100.0F, 0.0F);
      line.setTarget(actor);
      line.setDuration(1.0F);
      line.setInterpolation(Interpolations.CUBIC_OUT);
      line.act(0.5F);
      assertEquals(87.5F, actor.getX(), 1.0E-3F);
   }
}
