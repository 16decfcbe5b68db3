package game.ui.piece;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * A piece on the wheel.
 */
public class Piece extends Actor {

   /** Its place on the wheel, in radians. */
   public float angle;
}
