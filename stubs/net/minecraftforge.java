// Stand-in for Forge 47 (Minecraft 1.20.1): not the loader, only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } } }
	interface eventbus { interface api { @interface SubscribeEvent {} interface IEventBus {} } }
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					api.distmarker.Dist[] value() default {};
					Bus bus() default Bus.FORGE;
					enum Bus { FORGE, MOD }
				}
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}
	interface event { class TickEvent { public static class ClientTickEvent extends TickEvent {} } }
	interface client { interface event {
		class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> { public void register(KeyMapping key) { add(key); } }
	} }
	interface registries {
		interface ForgeRegistries { String ITEMS = "items", ENCHANTMENTS = "enchantments"; }
		class DeferredRegister<T> {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier); }
			/**
			 * Registering with the bus does nothing here, and RegistryObject makes its value on
			 * first get. In Forge, values are filled in during registry events.
			 */
			public void register(eventbus.api.IEventBus bus) {}
		}
		class RegistryObject<T> implements Supplier<T> {
			final Supplier<T> supplier;
			T value;
			RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
			public T get() { return value == null ? value = supplier.get() : value; }
		}
	}
	interface network {
		interface NetworkRegistry {
			static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new simple.SimpleChannel(); }
		}
		interface NetworkEvent {
			record Context(ServerPlayer getSender) {
				/**
				 * Work runs at once on the calling thread here, unlike Forge, which queues it for
				 * the main thread.
				 */
				public void enqueueWork(Runnable work) { work.run(); }
				public void setPacketHandled(boolean handled) {}
			}
		}
		interface simple {
			class SimpleChannel {
				public ServerPlayer player;
				final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
				public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
					senders.put(type, message -> {
						FriendlyByteBuf buffer = new FriendlyByteBuf();
						encoder.accept(type.cast(message), buffer);
						handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(player));
					});
				}
				public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
			}
		}
	}
}
