package c.a.a.y.a.j;

/**
 * Stand-in for the engine's timed action that the wheel actions extend (obfuscated
 * c.a.a.y.a.j.f_2); it runs as s does.
 */
public abstract class f_2 extends s {
}
