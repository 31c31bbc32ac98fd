// Stand-in for Minecraft's Entity (not Minecraft's code): something in a level with a position and a movement; each tick moves it.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public final double m_20185_() {
		return this.x;
	}

	public final double m_20186_() {
		return this.y;
	}

	public final double m_20189_() {
		return this.z;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * Here each tick moves the entity by its movement vector; Minecraft's base Entity tick does
	 * not move it, subclasses do.
	 */
	public void m_8119_() {
		this.m_6034_(this.x + this.deltaMovement.f_82479_, this.y + this.deltaMovement.f_82480_, this.z + this.deltaMovement.f_82481_);
	}
}
