// Stand-in for Minecraft 1.16.5's ShovelItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, cannot make paths and mines nothing faster.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
