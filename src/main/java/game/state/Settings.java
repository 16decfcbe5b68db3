/*
 * Declares an empty settings class with no fields or methods.
 */
package game.state;

public class Settings {
}
