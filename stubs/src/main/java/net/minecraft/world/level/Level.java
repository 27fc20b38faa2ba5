// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public Difficulty m_46791_() { return difficulty; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_45784_(Entity entity) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Every entity in range takes a flat radius × 2 damage, e.g. 8 at radius 4, and unless the
	 * interaction is NONE all stored blocks in range vanish; Minecraft scales damage by distance
	 * and exposure and weighs block resistance.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		DamageSource damage = new DamageSource(new Holder.Reference<>(DamageTypes.f_268565_));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_6128_() && entity.m_20182_().m_82531_(x, y, z) <= radius * radius)
				entity.m_6469_(damage, radius * 2);
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(pos -> new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82531_(x, y, z) <= radius * radius);
	}

	public enum ExplosionInteraction { NONE, BLOCK }
}
