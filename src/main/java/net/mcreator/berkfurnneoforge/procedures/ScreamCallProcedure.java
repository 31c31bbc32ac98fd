/*
 * Runs eleven procedures one after another with the same world and x, y, z, ending with
 * ScreamBootsRep2Procedure.
 */
package net.mcreator.berkfurnneoforge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ScreamCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScreamHelmetRep1Procedure.execute(world, x, y, z);
		ScreamHelmetRep2Procedure.execute(world, x, y, z);
		ScreamChestplateRep1Procedure.execute(world, x, y, z);
		ScreamChestplateRep2Procedure.execute(world, x, y, z);
		ScreamChestplateRep3Procedure.execute(world, x, y, z);
		ScreamLeggingRep1Procedure.execute(world, x, y, z);
		ScreamLeggingRep2Procedure.execute(world, x, y, z);
		ScreamLeggingRep3Procedure.execute(world, x, y, z);
		ScreamLeggingRep4Procedure.execute(world, x, y, z);
		ScreamBootsRep1Procedure.execute(world, x, y, z);
		// Because this call comes last, it sees slot contents as every earlier call in the list
		// left them.
		ScreamBootsRep2Procedure.execute(world, x, y, z);
	}
}
