package c.a.a;

/**
 * Stand-in for the engine's game class (obfuscated c.a.a.f_2): holds the screen it shows.
 */
public abstract class f_2 {

   private p screen;

   /** Create: the game sets itself up. */
   public abstract void f();

   /** One frame. The stand-in draws nothing. */
   public void g() {
   }

   /** Makes the given screen current. */
   public void b(p screen) {
      this.screen = screen;
   }

   /** Dispose: lets the current screen go. */
   public void a() {
      this.screen = null;
   }

   public p getScreen() {
      return this.screen;
   }
}
