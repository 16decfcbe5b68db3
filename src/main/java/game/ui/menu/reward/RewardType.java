/*
 * Lists the five kinds of reward a RewardItem can carry.
 */
package game.ui.menu.reward;

public enum RewardType {
   COINS,
   FINGER_REVEAL,
   ROCKET_REVEAL,
   SINGLE_RANDOM_REVEAL,
   MULTI_RANDOM_REVEAL
}
