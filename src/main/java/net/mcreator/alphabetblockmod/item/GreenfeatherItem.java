/*
 * Declares a plain item built from unmodified Item.Properties, with no added behaviour.
 */
package net.mcreator.alphabetblockmod.item;

import net.minecraft.world.item.Item;

public class GreenfeatherItem extends Item {
	public GreenfeatherItem() {
		super(new Item.Properties());
	}
}
