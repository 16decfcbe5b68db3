/*
 * Declares an empty panel class with no fields or methods.
 */
package game.panels;

public class Rewards {
}
