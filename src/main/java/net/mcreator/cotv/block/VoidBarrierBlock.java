/*
 * A block with no behaviour of its own; Material.STONE alone sets its properties.
 */
package net.mcreator.cotv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidBarrierBlock extends Block {
	public VoidBarrierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}
}
