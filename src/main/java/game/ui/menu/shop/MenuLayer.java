/*
 * Declares an empty menu class with no fields or methods.
 */
package game.ui.menu.shop;

public class MenuLayer {
}
