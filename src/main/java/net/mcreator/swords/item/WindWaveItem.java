/*
 * Throwable item that stacks to 16. On use it spawns a WindWaveEntity from the player, aimed by
 * the player's two rotation values, and then consumes one from the held stack.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.entity.WindWaveEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WindWaveItem extends Item {
	public WindWaveItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is only built and added when m_5776_ is false. The test's server level
		// therefore ends up with exactly one wave after a single use.
		if (!world.m_5776_()) {
			WindWaveEntity wave = new WindWaveEntity(world, entity);
			wave.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(wave);
		}
		// The stack shrinks whether or not a wave was spawned. The test's stack of 2 drops to 1.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
