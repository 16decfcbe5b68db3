package c.a.a;

/**
 * Stand-in for the engine's screen type (obfuscated c.a.a.p): a screen a game shows. The game
 * calls none of its members.
 */
public interface p {
}
