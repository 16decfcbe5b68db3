package c.a.a.v;

/**
 * Stand-in for the engine's colour (obfuscated c.a.a.v.b_2), components from 0 to 1.
 */
public class b_2 {

   public static final b_2 e = new b_2(-1);
   public static final b_2 g = new b_2(255);
   public static final b_2 i = new b_2(-2139062017);
   public static final b_2 n = new b_2(-16776961);
   public static final b_2 r = new b_2(16711935);
   public static final b_2 s = new b_2(-65281);
   public static final b_2 x = new b_2(65535);
   public static final b_2 A = new b_2(-5963521);
   public static final b_2 B = new b_2(-23297);
   public static final b_2 D = new b_2(16777215);
   public static final b_2 F = new b_2(-16711681);
   public static final b_2 I = new b_2(-2147450625);
   public static final b_2 L = new b_2(-2139094785);
   public static final b_2 v_2 = new b_2(8421631);
   public static final b_2 w = new b_2(-8388353);
   public final float red;
   public final float green;
   public final float blue;
   public final float alpha;

   /** From a packed RGBA8888 value: 255 is opaque black. */
   public b_2(int rgba8888) {
      this((rgba8888 >>> 24) / 255.0F, (rgba8888 >>> 16 & 255) / 255.0F, (rgba8888 >>> 8 & 255) / 255.0F, (rgba8888 & 255) / 255.0F);
   }

   public b_2(float red, float green, float blue, float alpha) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
   }
}
