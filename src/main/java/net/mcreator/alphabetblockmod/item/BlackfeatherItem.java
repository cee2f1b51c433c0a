/*
 * Declares a plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.alphabetblockmod.item;

import net.minecraft.world.item.Item;

public class BlackfeatherItem extends Item {
	public BlackfeatherItem() {
		super(new Item.Properties());
	}
}
