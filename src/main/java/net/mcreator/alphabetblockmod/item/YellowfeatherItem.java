/*
 * Declares a plain item with unmodified Item.Properties and no overrides.
 */
package net.mcreator.alphabetblockmod.item;

import net.minecraft.world.item.Item;

public class YellowfeatherItem extends Item {
	public YellowfeatherItem() {
		super(new Item.Properties());
	}
}
