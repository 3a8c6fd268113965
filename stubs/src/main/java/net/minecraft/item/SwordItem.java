// Stand-in for Minecraft 1.16.5's SwordItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, has no special speed on cobwebs.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
