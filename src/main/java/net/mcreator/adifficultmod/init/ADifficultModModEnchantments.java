/*
 * Holds the mod's deferred enchantment register under the a_difficult_mod namespace, with
 * jump_boost as its one entry.
 */
package net.mcreator.adifficultmod.init;

import net.mcreator.adifficultmod.enchantment.JumpBoostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADifficultModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a_difficult_mod");
	/**
	 * The supplier runs only when the register fires, so JUMP_BOOST.get() must not be called
	 * before registration.
	 */
	public static final RegistryObject<Enchantment> JUMP_BOOST = REGISTRY.register("jump_boost", () -> new JumpBoostEnchantment());
}
