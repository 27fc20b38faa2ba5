// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) {}
	/**
	 * Not wrapped into 0 to 360 here, unlike Minecraft.
	 */
	protected float m_24991_(float from, float to, float maxDelta) { return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxDelta, maxDelta); }
	public enum Operation { WAIT, MOVE_TO }
}
