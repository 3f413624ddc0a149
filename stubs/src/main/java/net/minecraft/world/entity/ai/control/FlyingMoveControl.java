// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a move control that flies (y too) at the flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// maxTurn and hoversInPlace are ignored here; the game uses both.
		super(mob);
	}

	@Override
	protected double speed() {
		return speedModifier * (mob.m_21204_().hasAttribute(Attributes.f_22280_) ? mob.m_21133_(Attributes.f_22280_) : mob.m_21133_(Attributes.f_22279_));
	}

	@Override
	protected boolean flying() {
		return true;
	}
}
