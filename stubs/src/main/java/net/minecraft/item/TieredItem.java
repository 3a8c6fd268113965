// Stand-in for Minecraft 1.16.5's TieredItem: an item of a tool tier, which the tier's repair material repairs. It
// also holds the attack damage and speed that Minecraft's tools work out from their modifiers.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
