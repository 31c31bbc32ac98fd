/*
 * Runs eleven Whispering Death procedures in a fixed order: helmet, chestplate, leggings, then
 * boots. Each one gets the same world and coordinates.
 */
package net.mcreator.berkfurnneoforge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhisperingCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// Each call starts only after the previous one returns, so a later procedure sees
			// whatever an earlier one changed in the world.
			WhisperingDeathHelmetRep1Procedure.execute(world, x, y, z);
			WhisperingDeathHelmetRep2Procedure.execute(world, x, y, z);
			WhisperingDeathChestplateRep1Procedure.execute(world, x, y, z);
			WhisperingDeathChestplateRep2Procedure.execute(world, x, y, z);
			WhisperingDeathChestplateRep3Procedure.execute(world, x, y, z);
			WhisperingDeathLeggingRep1Procedure.execute(world, x, y, z);
			WhisperingDeathLeggingRep2Procedure.execute(world, x, y, z);
			WhisperingDeathLeggingRep3Procedure.execute(world, x, y, z);
			WhisperingDeathLeggingRep4Procedure.execute(world, x, y, z);
			WhisperingDeathBootsRep1Procedure.execute(world, x, y, z);
			WhisperingDeathBootsRep2Procedure.execute(world, x, y, z);
	}
}
