/*
 * Registers the mod's single mob effect, a StingerFreezeMobEffect named stinger_freeze, on a Forge
 * deferred register; the effect object is built only when Forge fires effect registration.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.potion.StingerFreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnForgeThreeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "berk_furn_forge_three");
	public static final RegistryObject<MobEffect> STINGER_FREEZE = REGISTRY.register("stinger_freeze", () -> new StingerFreezeMobEffect());
}
