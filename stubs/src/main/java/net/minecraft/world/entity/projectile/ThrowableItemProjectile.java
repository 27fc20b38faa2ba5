// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/**
	 * There is no gravity or drag, and only entities within one block of the end point are hit.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 to = m_20182_().m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity != this && entity.m_20182_().m_82531_(to.f_82479_, to.f_82480_, to.f_82481_) <= 1) { m_6532_(new EntityHitResult(entity)); return; }
	}
}
