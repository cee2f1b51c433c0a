/*
 * Registers four creative-mode tabs under the alphabet_block_mod namespace through one
 * DeferredRegister, and adds three feather items to an existing vanilla tab. Three tabs each list
 * twenty-six lettered blocks in A to Z order, and the fourth lists three brush items. Each tab is
 * built by a supplier, so the block and item lookups inside it run only when the register fires,
 * not when the class loads. The tabs form a chain through withTabsBefore: black, then yellow, then
 * green, then tools, each naming the one before it. The static handler at the bottom runs for
 * every tab-contents event and acts on only one tab key.
 */
package net.mcreator.alphabetblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphabetBlockModModTabs {
	/**
	 * Every RegistryObject below comes from this register, so the tabs exist only once it is
	 * attached to the mod event bus, and their ids take the form
	 * alphabet_block_mod:black_alphabet_block.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alphabet_block_mod");
	/**
	 * The outer supplier delays building the tab, and the icon supplier delays BLACK_A.get(),
	 * because calling get() on a RegistryObject before its entry is registered throws. This first
	 * tab has no withTabsBefore call, so it heads the chain. Its key string follows the
	 * item_group.<namespace>.<tab> pattern shared by all four tabs.
	 */
	public static final RegistryObject<CreativeModeTab> BLACK_ALPHABET_BLOCK = REGISTRY.register("black_alphabet_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphabet_block_mod.black_alphabet_block")).m_257737_(() -> new ItemStack(AlphabetBlockModModBlocks.BLACK_A.get())).m_257501_((parameters, tabData) -> {
		// Entries are listed in the order of these calls, A through Z, and each block goes through
		// m_5456_ before it is passed to tabData.
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_A.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_B.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_C.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_D.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_E.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_F.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_G.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_H.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_I.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_J.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_K.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_L.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_M.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_N.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_O.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_P.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_Q.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_R.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_S.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_T.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_U.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_V.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_W.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_X.get()).m_5456_());
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_Y.get()).m_5456_());
		// Z closes the list. Nothing sorts the entries, so a new letter must be inserted at the
		// position where it should appear.
		tabData.m_246326_((AlphabetBlockModModBlocks.BLACK_Z.get()).m_5456_());
	}).m_257652_());
	/**
	 * Same layout as the black tab. withTabsBefore(BLACK_ALPHABET_BLOCK.getId()) places this tab
	 * after the black one. getId() can be used here because a RegistryObject's id is fixed by the
	 * register call, before the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> YELLOW_ALPHABET_BLOCK = REGISTRY.register("yellow_alphabet_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphabet_block_mod.yellow_alphabet_block"))
					.m_257737_(() -> new ItemStack(AlphabetBlockModModBlocks.YELLOW_A.get())).m_257501_((parameters, tabData) -> {
						// Twenty-six YELLOW_ entries in alphabetical order, matching the black tab
						// line for line.
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_A.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_B.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_C.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_D.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_E.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_F.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_G.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_H.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_I.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_J.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_K.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_L.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_M.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_N.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_O.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_P.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_Q.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_R.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_S.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_T.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_U.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_V.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_W.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_X.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_Y.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.YELLOW_Z.get()).m_5456_());
					}).withTabsBefore(BLACK_ALPHABET_BLOCK.getId()).m_257652_());
	/**
	 * Third in the chain, after yellow. Its icon is GREEN_A, and its body lists the GREEN_ blocks
	 * from A to Z.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_ALPHABET_BLOCK = REGISTRY.register("green_alphabet_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphabet_block_mod.green_alphabet_block"))
					.m_257737_(() -> new ItemStack(AlphabetBlockModModBlocks.GREEN_A.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_A.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_B.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_C.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_D.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_E.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_F.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_G.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_H.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_I.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_J.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_K.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_L.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_M.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_N.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_O.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_P.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_Q.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_R.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_S.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_T.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_U.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_V.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_W.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_X.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_Y.get()).m_5456_());
						tabData.m_246326_((AlphabetBlockModModBlocks.GREEN_Z.get()).m_5456_());
					}).withTabsBefore(YELLOW_ALPHABET_BLOCK.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after green. Its icon is BRUSHYANDGINTOB, which is also the
	 * third entry in its list.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_ALPHABET_BLOCK = REGISTRY.register("tools_alphabet_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphabet_block_mod.tools_alphabet_block"))
					.m_257737_(() -> new ItemStack(AlphabetBlockModModItems.BRUSHYANDGINTOB.get())).m_257501_((parameters, tabData) -> {
						// These are item RegistryObjects rather than blocks, so they are passed
						// straight to tabData without the m_5456_ step the letter tabs use.
						tabData.m_246326_(AlphabetBlockModModItems.BRUSH_BINTO_G.get());
						tabData.m_246326_(AlphabetBlockModModItems.BRUSHBINTOY.get());
						tabData.m_246326_(AlphabetBlockModModItems.BRUSHYANDGINTOB.get());
					}).withTabsBefore(GREEN_ALPHABET_BLOCK.getId()).m_257652_());

	/**
	 * Called for each tab whose contents are being built, including this mod's own four tabs, so
	 * the key check below decides which tab receives the feathers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by reference. Only the tab keyed by
		// CreativeModeTabs.f_256968_ receives the feathers; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The feathers are given in the order green, yellow, black.
			tabData.m_246326_(AlphabetBlockModModItems.GREENFEATHER.get());
			tabData.m_246326_(AlphabetBlockModModItems.YELLOWFEATHER.get());
			tabData.m_246326_(AlphabetBlockModModItems.BLACKFEATHER.get());
		}
	}
}
