package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WhisperingDeathBootsRep2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (9D)).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (9D)).m_41741_()) {
			if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0D)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1D)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2D)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3D)).m_41777_().m_41720_() == Blocks.f_50103_.m_5456_()) {
							if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4D)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
								if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5D)).m_41777_().m_41720_() == Blocks.f_50103_.m_5456_()) {
									if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6D)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_()) {
										if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7D)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
											if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8D)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_()) {
												if (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (9D)).m_41613_() <= 63 && itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (9D)).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.WHISPERING_DEATH_BOOTS_BOOTS.get()
														|| itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (9D)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 0;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 1;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 2;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 3;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 4;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 5;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 6;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 7;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 8;
															final int _amount = (int) 1;
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
																	ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEntity.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
													{
														BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
														if (_be != null) {
															final int _slotid = (int) 9;
															final ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.WHISPERING_DEATH_BOOTS_BOOTS.get()).m_41777_();
															_setstack.m_41764_((int) (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (9D)).m_41613_() + 1));
															_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
																	_modHandlerEntity.setStackInSlot(_slotid, _setstack);
															});
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
