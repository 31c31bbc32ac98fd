// Stand-in for Forge's SidedInvWrapper (not Forge's code): an item handler over the slots a container opens to one face, which
// inserts and extracts only where the container allows it through that face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.container = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int slotOf(int slot) {
		return this.container.m_7071_(this.side)[slot];
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return this.container.m_7155_(slot, stack, this.side);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return this.container.m_7157_(slot, stack, this.side);
	}

	@Override
	public int getSlots() {
		return this.container.m_7071_(this.side).length;
	}
}
