// Stand-in for Minecraft's Player (not Minecraft's code): a living entity with an inventory and an open menu; attacking a living
// entity hits it with the item in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			this.m_21205_().m_41640_(living, this);
	}
}
