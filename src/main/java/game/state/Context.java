/*
 * Holds a single Platform in a static field shared across the program.
 */
package game.state;

import game.platform.Platform;

public class Context {

   public static Platform platform;
}
