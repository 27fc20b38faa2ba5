/*
 * Hurts the given entity three times, gives a living one an effect, then places a block where it
 * stands; null does nothing.
 */
package net.mcreator.swords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of three calls builds a new DamageSource from the world's registry entry for
		// DamageTypes.f_268444_ and asks for 2 damage. That makes 6 in total, but each call is
		// handled on its own by m_6469_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
		// 60 ticks is 3 seconds at 20 ticks per second. Amplifier 2 is level III; ambient is false
		// and visible is true. It runs only when m_5776_ on m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
		// Runs after the damage calls, placing Blocks.f_152499_'s default state with flag 3 at the
		// entity's m_20185_, m_20186_ and m_20189_ position.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
	}
}
