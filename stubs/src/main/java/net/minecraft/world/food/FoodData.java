// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5, exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = Math.max(0, Math.min(level, 20));
	}

	public void addExhaustion(float f) {
		exhaustion += f;
		while (exhaustion >= 4) {
			exhaustion -= 4;
			if (saturation > 0)
				saturation = Math.max(saturation - 1, 0);
			else
				setFoodLevel(foodLevel - 1);
		}
	}
}
