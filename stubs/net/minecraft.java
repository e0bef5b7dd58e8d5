// Stand-in for Minecraft 1.20.1: not the game, only what the mod calls; main plays the game's part.
package net;

import java.util.*;
import java.util.function.Predicate;
import net.mcreator.adifficultmod.ADifficultModMod;
import net.mcreator.adifficultmod.init.ADifficultModModEnchantments;
import net.mcreator.adifficultmod.init.ADifficultModModItems;
import net.mcreator.adifficultmod.init.ADifficultModModKeyMappings;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public interface minecraft {
	static void main(String[] args) { System.out.println(play(args)); }
	static List<String> play(String... items) {
		new ADifficultModMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		ADifficultModModKeyMappings.registerKeyMappings(keys);
		server.level.ServerPlayer player = new server.level.ServerPlayer();
		ADifficultModMod.PACKET_HANDLER.player = player;
		for (String item : items) {
			if (item.equals("jump"))
				player.slots.put(world.entity.EquipmentSlot.MAINHAND, new world.item.ItemStack(ADifficultModModItems.JUMP.get()));
			if (item.equals("boots"))
				player.slots.put(world.entity.EquipmentSlot.FEET, new world.item.ItemStack(world.item.Items.f_42463_, Map.of(ADifficultModModEnchantments.JUMP_BOOST.get(), 1)));
		}
		for (client.KeyMapping key : keys) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		ADifficultModModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		return player.m_8960_().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id().id()).toList();
	}
	interface world {
		interface entity {
			enum EquipmentSlot { MAINHAND, OFFHAND, FEET }
			class Entity {}
			class LivingEntity extends Entity {
				public final Map<EquipmentSlot, item.ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
				public item.ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, item.ItemStack.f_41583_); }
				public item.ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
				public item.ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
			}
			interface player { class Player extends LivingEntity {} }
		}
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			interface Items { Item f_42463_ = new Item(null), f_42467_ = new Item(null), f_42471_ = new Item(null), f_42475_ = new Item(null), f_42479_ = new Item(null), f_42483_ = new Item(null); }
			record ItemStack(Item m_41720_, Map<enchantment.Enchantment, Integer> enchantments) {
				/**
				 * EMPTY holds a null item here, so m_41720_ gives null. In Minecraft, getItem on
				 * an empty stack returns air.
				 */
				public static final ItemStack f_41583_ = new ItemStack(null);
				public ItemStack(Item item) { this(item, new HashMap<>()); }
			}
			interface crafting {
				interface Ingredient extends Predicate<ItemStack> {
					static Ingredient m_43927_(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
				}
			}
			interface enchantment {
				enum EnchantmentCategory { ARMOR_FEET }
				abstract class Enchantment {
					public enum Rarity { RARE }
					protected Enchantment(Rarity rarity, EnchantmentCategory category, entity.EquipmentSlot[] slots) {}
					public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
				}
				interface EnchantmentHelper {
					static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments().getOrDefault(enchantment, 0); }
				}
			}
		}
		interface level { interface block { interface state {
			record BlockState(resources.ResourceLocation... tags) {
				public boolean m_204336_(resources.ResourceLocation tag) { return Arrays.asList(tags).contains(tag); }
			}
		} } }
	}
	interface resources { record ResourceLocation(String id) {} }
	interface tags { interface BlockTags { static resources.ResourceLocation create(resources.ResourceLocation location) { return location; } } }
	interface advancements {
		record Advancement(resources.ResourceLocation id) {}
		record AdvancementProgress(Set<String> remaining) {
			public boolean m_8193_() { return remaining.isEmpty(); }
			public List<String> m_8219_() { return new ArrayList<>(remaining); }
		}
	}
	interface server {
		class MinecraftServer {
			// known when its json is in the resources
			public ServerAdvancementManager m_129889_() { return id -> minecraft.class.getResource("/data/" + id.id().replace(":", "/advancements/") + ".json") == null ? null : new advancements.Advancement(id); }
		}
		interface ServerAdvancementManager { advancements.Advancement m_136041_(resources.ResourceLocation id); }
		class PlayerAdvancements extends HashMap<advancements.Advancement, advancements.AdvancementProgress> {
			/**
			 * A new progress always has the single criterion "impossible", whatever the
			 * advancement defines. Minecraft builds progress from the advancement's own criteria.
			 */
			public advancements.AdvancementProgress m_135996_(advancements.Advancement advancement) { return computeIfAbsent(advancement, a -> new advancements.AdvancementProgress(new HashSet<>(Set.of("impossible")))); }
			/**
			 * Here award returns nothing and grants no rewards. In Minecraft it returns whether
			 * the criterion was newly granted and gives rewards once the advancement is done.
			 */
			public void m_135988_(advancements.Advancement advancement, String criterion) { m_135996_(advancement).remaining().remove(criterion); }
		}
		interface level {
			class ServerLevel {}
			class ServerPlayer extends world.entity.player.Player {
				public final MinecraftServer f_8924_ = new MinecraftServer();
				final PlayerAdvancements advancements = new PlayerAdvancements();
				public ServerLevel m_9236_() { return new ServerLevel(); }
				public PlayerAdvancements m_8960_() { return advancements; }
			}
		}
	}
	interface client {
		class KeyMapping {
			int clicks;
			public KeyMapping(String name, int key, String category) {}
			public void m_7249_(boolean isDown) { if (isDown) clicks++; }
			public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
		}
		class Minecraft {
			static final Minecraft INSTANCE = new Minecraft();
			public static Minecraft m_91087_() { return INSTANCE; }
			/**
			 * The local player is always present here, unlike Minecraft, where it is null outside
			 * a world.
			 */
			public world.entity.player.Player f_91074_ = new world.entity.player.Player();
			public Object f_91080_;
		}
	}
	interface network {
		class FriendlyByteBuf {
			final Deque<Integer> ints = new ArrayDeque<>();
			public void writeInt(int value) { ints.add(value); }
			public int readInt() { return ints.remove(); }
		}
	}
}
