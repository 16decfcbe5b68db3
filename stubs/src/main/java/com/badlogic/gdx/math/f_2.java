package com.badlogic.gdx.math;

import java.util.Random;

/**
 * Stand-in for the engine's maths helpers (obfuscated com.badlogic.gdx.math.f_2).
 */
public class f_2 {

   private static final Random random = new Random();

   /** Sine of radians. */
   public static float q(float radians) {
      return (float)Math.sin(radians);
   }

   /** Cosine of radians. */
   public static float c(float radians) {
      return (float)Math.cos(radians);
   }

   /** Linear blend from one value to another. */
   public static float h(float from, float to, float progress) {
      return from + (to - from) * progress;
   }

   /** atan2, in radians. */
   public static float a(float y, float x) {
      return (float)Math.atan2(y, x);
   }

   /** A random whole number from start to end, both included. */
   public static int o(int start, int end) {
      return start + random.nextInt(end - start + 1);
   }
}
