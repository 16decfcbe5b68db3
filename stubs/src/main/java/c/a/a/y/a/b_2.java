package c.a.a.y.a;

/**
 * Stand-in for the engine's scene actor (obfuscated c.a.a.y.a.b_2): position, width, origin and
 * rotation.
 */
public class b_2 {

   private float x;
   private float y;
   private float width;
   private float originX;
   private float originY;
   private float rotation;

   public void h1(float x) {
      this.x = x;
   }

   public void i1(float y) {
      this.y = y;
   }

   public float j0() {
      return this.originX;
   }

   public float k0() {
      return this.originY;
   }

   public float r0() {
      return this.width;
   }

   public float s0() {
      return this.x;
   }

   public float u0() {
      return this.y;
   }

   /** Sets the position of the given corner; the game only passes 12, bottom left. */
   public void W0(float x, float y, int align) {
      this.x = x;
      this.y = y;
   }

   public void X0(float degrees) {
      this.rotation = degrees;
   }

   public float getRotation() {
      return this.rotation;
   }

   public void setWidth(float width) {
      this.width = width;
   }

   public void setOrigin(float originX, float originY) {
      this.originX = originX;
      this.originY = originY;
   }
}
