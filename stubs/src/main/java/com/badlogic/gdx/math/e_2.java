package com.badlogic.gdx.math;

/**
 * Stand-in for the engine's easing curve (obfuscated com.badlogic.gdx.math.e_2).
 */
public abstract class e_2 {

   public abstract float a(float alpha);
}
