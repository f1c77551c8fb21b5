/*
 * Registers the mod's one mob effect, drowning; its DrowningMobEffect instance is created only
 * when the effect registry fires, not when this class loads.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.potion.DrowningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingSonicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amazing_sonic");
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
}
