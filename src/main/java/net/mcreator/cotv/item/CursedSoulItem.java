/*
 * Defines a stackable item with two hooks. Using it runs an activation procedure at the user's
 * position. On the client, a procedure about the local player decides whether its glint shows.
 */
package net.mcreator.cotv.item;

import net.mcreator.cotv.procedures.CursedSoulActivationProcedure;
import net.mcreator.cotv.procedures.CursedSoulMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedSoulItem extends Item {
	public CursedSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so nothing the procedure
		// does alters the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Summons a black being or bean in the nothingness biome, by the user's advancements.
		CursedSoulActivationProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	/**
	 * Glint follows the client player's afterstalked advancement, as the procedure decides.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This runs on the client only, so it can read the local player straight from the client
		// singleton and hand it to the procedure as it stands.
		return CursedSoulMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
