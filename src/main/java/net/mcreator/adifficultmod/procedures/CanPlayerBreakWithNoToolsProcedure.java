/*
 * Decides whether a block can be broken with no tool. It returns true only when the block carries
 * at least one of the axe, hoe or pickaxe mineable tags and is not in the leaves tag.
 */
package net.mcreator.adifficultmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class CanPlayerBreakWithNoToolsProcedure {
	public static boolean execute(BlockState this_block) {
		boolean logic = true;
		// A block in none of the three tags, for example one tagged only mineable/shovel, returns
		// false.
		if (!this_block
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
				&& !this_block
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")))
				&& !this_block
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			logic = false;
		}
		// Checked after the tool tags, so a leaves-tagged block returns false even when it also
		// has a tool tag.
		if (
		this_block.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			logic = false;
		}
		return logic;
	}
}
