/*
 * Mod entry point: constructing it attaches the item and enchantment registers to the mod event
 * bus and registers FixachevementsPLEASEMessage on the network channel. The message is registered
 * with index 0 and its encoder, decoder and handler, so a message sent on PACKET_HANDLER later
 * reaches FixachevementsPLEASEMessage.handler.
 */
package net.mcreator.adifficultmod;

import net.mcreator.adifficultmod.init.ADifficultModModEnchantments;
import net.mcreator.adifficultmod.init.ADifficultModModItems;
import net.mcreator.adifficultmod.network.FixachevementsPLEASEMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a_difficult_mod")
public class ADifficultModMod {
	/**
	 * Both the client and server predicates accept only protocol version "1", so a peer reporting
	 * any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("a_difficult_mod:a_difficult_mod"), () -> "1", "1"::equals, "1"::equals);

	public ADifficultModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ADifficultModModItems.REGISTRY.register(bus);
		ADifficultModModEnchantments.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, FixachevementsPLEASEMessage.class, FixachevementsPLEASEMessage::buffer, FixachevementsPLEASEMessage::new, FixachevementsPLEASEMessage::handler);
	}
}
