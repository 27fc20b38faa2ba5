/*
 * Block that moves entities back and forth between the swords:new_world dimension and
 * Level.f_46428_.
 */
package net.mcreator.swords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NewWorldPortalBlock extends Block {
	/**
	 * Key for the dimension in the Registries.f_256858_ registry. It is compared with the entity's
	 * current dimension to pick the direction of travel.
	 */
	public static final ResourceKey<Level> NEW_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("swords:new_world"));

	public NewWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only where m_5776_ is false, and only for entities that pass m_6072_.
		if (!world.m_5776_() && entity.m_6072_()) {
			// An entity in NEW_WORLD goes to Level.f_46428_. An entity in any other dimension, not
			// only Level.f_46428_, goes to NEW_WORLD.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(NEW_WORLD) ? Level.f_46428_ : NEW_WORLD);
			// If the server has no level for the chosen key, the lookup gives null and the entity
			// stays where it is. The empty ITeleporter leaves placement to the interface's default
			// methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
