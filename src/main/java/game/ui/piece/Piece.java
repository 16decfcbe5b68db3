package game.ui.piece;

import c.a.a.y.a.b_2;

/**
 * A piece on the wheel.
 */
public class Piece extends b_2 {

   /** Its place on the wheel, in radians. */
   public float angle;
}
