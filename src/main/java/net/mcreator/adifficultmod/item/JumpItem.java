/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.adifficultmod.item;

import net.minecraft.world.item.Item;

public class JumpItem extends Item {
	public JumpItem() {
		super(new Item.Properties());
	}
}
