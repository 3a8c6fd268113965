// Stand-in for Minecraft 1.16.5's AxeItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, cannot strip logs and mines wood no faster.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
