/*
 * Crafts one pair of NIGHTFURY_BOOTS_BOOTS from a fixed 3×3 pattern in the inventory of the block
 * entity at (x, y, z). Slots 0 to 8 are the inputs and slot 9 is the output. execute reads slots
 * through itemFromBlockInventory and checks every input and the output. On a match it takes one
 * from each input in slot order and then writes slot 9 with its count raised by one. All access
 * goes through the Forge item-handler capability at that position, and nothing is written unless
 * that handler is an IItemHandlerModifiable.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NightfuryBootsOneRepProcedure {
    /**
     * The coordinates are turned into a new BlockPos(x, y, z) at every step, and all of them point
     * at the same block. The method returns nothing and only changes that block's inventory slots.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The first test compares the slot-9 count (m_41613_) with m_41741_ of the same stack. The
        // pattern is then checked: corners 0, 2, 6 and 8 must be the f_50016_ item, edges 1, 3, 5
        // and 7 the f_50101_ item, and the centre slot 4 Items.f_42463_. The final group reads as
        // (count <= 63 and item is NIGHTFURY_BOOTS_BOOTS) or (item is f_50016_), so slot 9 must
        // pass both the first test and this group. For example, 5 boots pass if 5 is below the
        // m_41741_ value. Inputs are matched by item type only.
        if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50101_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50101_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 4).m_41777_().m_41720_() == Items.f_42463_
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50101_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50101_
                .m_5456_()
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_
                .m_5456_()
                && (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() <= 63
                && itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.NIGHTFURY_BOOTS_BOOTS.get()
                || itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_
                .m_5456_())) {
            // Consume one item from each input slot
            {
                // Each block below reduces one input slot by amount. slotid and amount are fixed
                // locals so the capability lambda can use them.
                final int slotid = 0;
                final int amount = 1;
                // The block entity is fetched again for each slot rather than stored. If it is
                // absent, the step is skipped and the slot is left as it was.
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        // Without IItemHandlerModifiable a slot cannot be replaced, so this input,
                        // and every other one, keeps its items.
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            // The slot's stack is copied with m_41777_, reduced with m_41774_, and
                            // then put back through setStackInSlot as a new stack.
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                final int slotid = 1;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                final int slotid = 2;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                final int slotid = 3;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                // Slot 4, the centre, is the only input checked against Items.f_42463_ rather than
                // a block's item, yet it is reduced the same way.
                final int slotid = 4;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                final int slotid = 5;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                final int slotid = 6;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                final int slotid = 7;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            {
                // Slot 8 is the last input. Once it has been reduced, every input has lost one,
                // and only then is slot 9 written.
                final int slotid = 8;
                final int amount = 1;
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                            ItemStack _setstack = capability.getStackInSlot(slotid).m_41777_();
                            _setstack.m_41774_(amount);
                            _modHandlerEnt.setStackInSlot(slotid, _setstack);
                        }
                    });
            }
            // Add one pair of boots to the output slot
            {
                // Slot 9 is the output and is never an input, so its count read below is the same
                // one the check used.
                final int slotid = 9;
                // The boots stack is built and copied before the lambda captures it, because the
                // lambda only stores it.
                final ItemStack setstack = new ItemStack(BerkFurnForgeThreeModItems.NIGHTFURY_BOOTS_BOOTS.get())
                        .m_41777_();
                // The new count is the current slot-9 count plus one. For example, 5 boots become
                // 6 and a count of 0 becomes 1. Whatever stack slot 9 held is then replaced by
                // this boots stack.
                setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        // The output uses the same modifiable-handler test as the inputs, so a
                        // handler that skipped them also skips this write.
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                            _modHandlerEnt.setStackInSlot(slotid, setstack);
                    });
            }
        }
    }

    // Stack in the given slot of the block's item handler, or the empty stack if there is none
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        // A lambda cannot assign a local, so the AtomicReference carries the result out. Its start
        // value, ItemStack.f_41583_, is returned when there is no block entity or no capability.
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                // The slot's stack is passed on as getStackInSlot gives it. execute copies it with
                // m_41777_ before any change or type comparison.
                _retval.set(capability.getStackInSlot(slotid));
            });
        return _retval.get();
    }
}
