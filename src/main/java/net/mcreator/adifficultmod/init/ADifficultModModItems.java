/*
 * Holds the deferred item register under a_difficult_mod, with jump as its one entry.
 */
package net.mcreator.adifficultmod.init;

import net.mcreator.adifficultmod.item.JumpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADifficultModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_difficult_mod");
	/**
	 * JUMP.get() resolves only after registration; AchevementsProcedure compares held items
	 * against it by identity.
	 */
	public static final RegistryObject<Item> JUMP = REGISTRY.register("jump", () -> new JumpItem());
}
