/*
 * Thrown projectile of type WIND_WAVE that passes its own velocity on to the entity it strikes and
 * then removes itself. m_5654_ builds the spawn packet through NetworkHooks, which works with the
 * client factory in SwordsModEntities that calls the packet constructor here.
 */
package net.mcreator.swords.entity;

import net.mcreator.swords.init.SwordsModEntities;
import net.mcreator.swords.init.SwordsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WindWaveEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are ignored; the entity is built from the registered WIND_WAVE type
	 * and the world alone.
	 */
	public WindWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwordsModEntities.WIND_WAVE.get(), world);
	}

	public WindWaveEntity(EntityType<? extends WindWaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used when a living entity launches the projectile. That entity is handed to the
	 * superclass.
	 */
	public WindWaveEntity(Level world, LivingEntity entity) {
		super(SwordsModEntities.WIND_WAVE.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SwordsModItems.WIND_WAVE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Vec3 motion = this.m_20184_();
		// The struck entity receives the projectile's motion components unchanged through m_5997_.
		// For example, a motion of (0.5, 0.1, -0.3) passes exactly those three values.
		result.m_82443_().m_5997_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens after the inherited m_6532_ and only where m_5776_ is false. It applies
		// to any HitResult passed in, so the first hit of any kind ends the projectile.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
