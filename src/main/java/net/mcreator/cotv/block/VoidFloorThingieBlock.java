/*
 * A block with no use handler or other overrides; only Material.STONE sets its properties.
 */
package net.mcreator.cotv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidFloorThingieBlock extends Block {
	public VoidFloorThingieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}
}
