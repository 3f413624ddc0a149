// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a sword (a tiered item; damage is not modelled).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The two numbers are dropped here; the game's sword turns them into attack attribute
	 * modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		super(tier, p);
	}
}
