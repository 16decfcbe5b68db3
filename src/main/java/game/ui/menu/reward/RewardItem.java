package game.ui.menu.reward;

/**
 * One slice of the reward wheel.
 */
public class RewardItem {

   public final String label;
   public final RewardType type;
   public final int amount;
   /** The chance of this slice, in percent. */
   public final int chance;

   public RewardItem(String label, RewardType type, int amount, int chance) {
      this.label = label;
      this.type = type;
      this.amount = amount;
      this.chance = chance;
   }
}
