// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		// Clamps to 0-20; the game does not.
		foodLevel = Math.max(0, Math.min(level, 20));
	}
}
