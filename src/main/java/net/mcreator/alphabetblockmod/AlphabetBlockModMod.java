package net.mcreator.alphabetblockmod;

import net.mcreator.alphabetblockmod.init.AlphabetBlockModModBlocks;
import net.mcreator.alphabetblockmod.init.AlphabetBlockModModItems;
import net.mcreator.alphabetblockmod.init.AlphabetBlockModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id must match the alphabet_block_mod namespace used for every registered block, item and
 * tab id.
 */
@Mod("alphabet_block_mod")
public class AlphabetBlockModMod {
	public AlphabetBlockModMod() {
		// Attaching the registers to the mod event bus is what makes their blocks, items and tabs exist
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphabetBlockModModBlocks.REGISTRY.register(bus);
		AlphabetBlockModModItems.REGISTRY.register(bus);
		AlphabetBlockModModTabs.REGISTRY.register(bus);
	}
}
