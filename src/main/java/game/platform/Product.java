/*
 * Declares an empty product class, the value type of product maps.
 */
package game.platform;

public class Product {
}
