/*
 * Client-only wiring for one key mapping. It is registered on the mod bus and polled on every
 * client tick while a Minecraft client field is null. On each new press it sends a
 * FixachevementsPLEASEMessage with (0, 0) to the server and runs the same message's pressAction
 * locally for the client player.
 */
package net.mcreator.adifficultmod.init;

import net.mcreator.adifficultmod.ADifficultModMod;
import net.mcreator.adifficultmod.network.FixachevementsPLEASEMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ADifficultModModKeyMappings {
	/**
	 * Default key code 32, listed under the misc category.
	 */
	public static final KeyMapping FIXACHEVEMENTS_PLEASE = new KeyMapping("key.a_difficult_mod.fixachevements_please", 32, "key.categories.misc") {
		// Keeps the last state seen, so a key held down triggers once per press and not on every
		// update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from released to pressed: a repeated true leaves isDownOld
			// equal to isDown, and a release fails the isDown test.
			if (isDownOld != isDown && isDown) {
				ADifficultModMod.PACKET_HANDLER.sendToServer(new FixachevementsPLEASEMessage(0, 0));
				FixachevementsPLEASEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIXACHEVEMENTS_PLEASE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIXACHEVEMENTS_PLEASE.m_90859_();
			}
		}
	}
}
