/*
 * Grants one of two advancements to a server player, based on whether it has jump capability.
 * Capability means the JUMP item is one of the stacks from m_21205_ and m_21206_, or the FEET-slot
 * stack has a nonzero jump_boost level. The two branch conditions are exact negations, so each
 * call targets exactly one advancement: why_cant_i_jump without capability, i_can_jump with it. A
 * null entity, a non-player, or a player that is not a ServerPlayer gets nothing.
 */
package net.mcreator.adifficultmod.procedures;

import net.mcreator.adifficultmod.init.ADifficultModModEnchantments;
import net.mcreator.adifficultmod.init.ADifficultModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AchevementsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// No capability: neither stack is JUMP and m_44843_ returns 0 for jump_boost on the
			// boots slot.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ADifficultModModItems.JUMP.get())
					&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ADifficultModModItems.JUMP.get())
					&& EnchantmentHelper.m_44843_(ADifficultModModEnchantments.JUMP_BOOST.get(),
							(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_)) == 0) {
				// Skips the work when the advancement is already done (m_8193_); the inner check
				// repeats this per progress object.
				if (!((entity instanceof ServerPlayer _plr
						&& _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(
								new ResourceLocation("a_difficult_mod:why_cant_i_jump"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("a_difficult_mod:why_cant_i_jump"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awards every remaining criterion one by one, which completes the
						// advancement. Calling again later changes nothing.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The capability case; for example, holding JUMP with plain boots reaches only this
			// branch.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ADifficultModModItems.JUMP.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == ADifficultModModItems.JUMP.get()
					|| EnchantmentHelper.m_44843_(ADifficultModModEnchantments.JUMP_BOOST.get(),
							(entity instanceof LivingEntity _entGetArmor1
									? _entGetArmor1.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_)) != 0) {
				if (!((entity instanceof ServerPlayer _plr1
						&& _plr1.m_9236_() instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(
								_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("a_difficult_mod:i_can_jump"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player1) {
						Advancement _adv = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("a_difficult_mod:i_can_jump"));
						AdvancementProgress _ap = _player1.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player1.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
