package game.platform;

/**
 * What the device the game runs on offers; the launcher of each platform hands one in.
 */
public interface Platform {
}
