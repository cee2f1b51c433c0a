// Stand-in for Forge 47's class of this name: only what the mod and the stand-in host call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Registries.f_256747_);
	public static final Registry<Item> ITEMS = new Registry<>(Registries.f_256913_);

	static {
		BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
	}
}
