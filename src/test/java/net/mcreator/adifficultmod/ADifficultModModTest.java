/*
 * Exercises the mod through minecraft.play, which builds the mod, equips the named items, presses
 * each registered key once and returns the ids of the player's completed advancements. The other
 * tests check the jump boost enchantment's enchanting-table rule and the no-tool breaking rule on
 * block states built from tag lists.
 */
package net.mcreator.adifficultmod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.adifficultmod.init.ADifficultModModEnchantments;
import net.mcreator.adifficultmod.init.ADifficultModModItems;
import net.mcreator.adifficultmod.procedures.CanPlayerBreakWithNoToolsProcedure;
import net.minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class ADifficultModModTest {
	@Test
	public void keyAwardsByWhatThePlayerHasToJump() {
		// With nothing equipped the key press completes why_cant_i_jump. Holding the jump item in
		// the main hand, or wearing boots with jump boost level 1, completes i_can_jump instead.
		assertEquals(List.of("a_difficult_mod:why_cant_i_jump"), minecraft.play());
		assertEquals(List.of("a_difficult_mod:i_can_jump"), minecraft.play("jump"));
		assertEquals(List.of("a_difficult_mod:i_can_jump"), minecraft.play("boots"));
	}

	@Test
	public void enchantingTableOffersJumpBoostForBootsOnly() {
		assertTrue(ADifficultModModEnchantments.JUMP_BOOST.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42471_)));
		assertFalse(ADifficultModModEnchantments.JUMP_BOOST.get().canApplyAtEnchantingTable(new ItemStack(ADifficultModModItems.JUMP.get())));
	}

	@Test
	public void onlyToolMineableBlocksThatAreNotLeavesBreakWithNoTools() {
		assertTrue(CanPlayerBreakWithNoToolsProcedure.execute(new BlockState(new ResourceLocation("minecraft:mineable/pickaxe"))));
		assertFalse(CanPlayerBreakWithNoToolsProcedure.execute(new BlockState()));
		assertFalse(CanPlayerBreakWithNoToolsProcedure.execute(new BlockState(new ResourceLocation("minecraft:mineable/hoe"), new ResourceLocation("minecraft:leaves"))));
	}
}
